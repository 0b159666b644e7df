/*
 * Shows one screen at a time. open takes the view model from the container's root scope, rebuilds
 * the buttons and starts collectors on a fresh screenScope, cancelling the previous screen's
 * collectors first. An event collector can call openAcceptInvite, which calls open again, so each
 * screen's own collectors are launched only after open returns, on the new scope.
 */
package world.respect

import android.app.Activity
import android.os.Bundle
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import androidx.lifecycle.SavedStateHandle
import app.acceptinvite.AcceptInviteUiState
import app.acceptinvite.AcceptInviteViewModel
import app.feed.ActionTask
import di.GlobalContainer
import invitecode.CodeEntryState
import invitecode.CodeEntryViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import navigation.NavigateTo
import routes.AccountRepository
import start.StartViewModel
import viewmodel.BaseViewModel
import kotlin.reflect.KClass

/**
 * The launcher: opens the start screen, or the invite-code screen with the code in its intent typed in, with the
 * screen's view model from the app's container. It shows the screen's app-bar title, its state and the
 * destination its buttons reach; the buttons are the screen's click handlers. A screen that navigates to the
 * accept-invite screen's arguments is replaced by that screen.
 */
class MainActivity : Activity() {
    /**
     * Replaced on every open, so its coroutines end with the shown screen.
     */
    private var screenScope: CoroutineScope = MainScope()
    lateinit var titleView: TextView
    lateinit var stateView: TextView
    lateinit var destinationView: TextView
    private lateinit var buttons: LinearLayout

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        titleView = TextView(this)
        stateView = TextView(this)
        destinationView = TextView(this)
        buttons = LinearLayout(this)
        setContentView(LinearLayout(this).apply {
            orientation = LinearLayout.VERTICAL
            listOf(titleView, stateView, buttons, destinationView).forEach(::addView)
        })
        val code = intent.getStringExtra(EXTRA_CODE)
        if (code == null) {
            // No code in the intent, so the start screen opens with its three buttons.
            open(StartViewModel::class, SavedStateHandle(), "Login" to 23, "Register" to 24, "Select" to 25)
        } else {
            val viewModel = open(CodeEntryViewModel::class, SavedStateHandle(), "Next" to 22)
            viewModel.formState.value = CodeEntryState(code)
            // Launched after open, on the new scope, so the screen switch does not cancel it.
            screenScope.launch {
                // Shows the code and any error text on separate lines, skipping whichever is null.
                viewModel.formState.collectLatest { state -> stateView.text = listOfNotNull(state.code, state.error?.text).joinToString("\n") }
            }
        }
    }

    /** Replaces the shown screen with the accept-invite screen for [arguments]. */
    private fun openAcceptInvite(arguments: AccountRepository) {
        // Keyed by the arguments' Java class name, the same key ViewModelProviders.getNavArgs
        // reads.
        val handle = SavedStateHandle(mapOf(AccountRepository::class.java.name to arguments))
        val viewModel = open(AcceptInviteViewModel::class, handle, "Accept" to 4)
        screenScope.launch {
            viewModel.uiStateFlow.collectLatest { stateView.text = describe(it as AcceptInviteUiState) }
        }
    }

    override fun onDestroy() {
        // Stops every collector before the activity goes away.
        screenScope.cancel()
        super.onDestroy()
    }

    /** Shows the screen of [type]: its title, its buttons (ActionTask labels) and where its navigation leads. */
    private fun <T : BaseViewModel> open(type: KClass<T>, handle: SavedStateHandle, vararg actions: Pair<String, Int>): T {
        // Throws if the container has not started. The handle is passed as the params, which a
        // single uses only on its first request.
        val viewModel = type.java.cast(GlobalContainer.app!!.container.rootScope.get(type, null, handle))
        // When called from an event collector, this cancels the coroutine that is running it. The
        // rest of open still runs, because cancellation takes effect only at a suspension point.
        screenScope.cancel()
        screenScope = MainScope()
        buttons.removeAllViews()
        stateView.text = ""
        destinationView.text = ""
        actions.forEach { (word, label) ->
            buttons.addView(Button(this).apply {
                text = word
                // The click passes the word as a method name with a no-argument void descriptor,
                // for example Login and Login()V.
                setOnClickListener { ActionTask(0, viewModel, type.java, word, "$word()V", 0, 0, label).invoke() }
            })
        }
        // A null title shows as empty text.
        screenScope.launch { viewModel.appUiState.collectLatest { titleView.text = it.title?.text.orEmpty() } }
        screenScope.launch {
            viewModel.events.flow.collect { event ->
                val destination = (event as? NavigateTo)?.destination
                // Only an AccountRepository destination switches screens. Any other event shows
                // its destination, or the event itself when it has no destination.
                if (destination is AccountRepository) openAcceptInvite(destination) else destinationView.text = (destination ?: event).toString()
            }
        }
        return viewModel
    }

    /**
     * The error text wins; otherwise the school name and invite code are shown one per line, with
     * nulls skipped.
     */
    private fun describe(state: AcceptInviteUiState): String =
        state.errorText?.text ?: listOfNotNull(state.schoolName?.value, state.inviteInfo?.code).joinToString("\n")

    companion object {
        /** The invite code that opens the accept-invite screen, for the school the school URL setting names. */
        const val EXTRA_CODE = "code"
    }
}
