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
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import navigation.NavigateTo
import routes.AccountRepository
import start.StartViewModel
import urls.SchoolUrl
import viewmodel.BaseViewModel
import kotlin.reflect.KClass

/**
 * The launcher: opens the start screen, or the accept-invite screen for the invite code in its intent, with the
 * screen's view model from the app's container. It shows the screen's app-bar title, its state and the
 * destination its buttons reach; the buttons are the screen's click handlers.
 */
class MainActivity : Activity() {
    private val scope = MainScope()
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
            open(StartViewModel::class, SavedStateHandle(), "Login" to 23, "Register" to 24, "Select" to 25)
        } else {
            val schoolUrl = SchoolUrl(System.getProperty(App.SCHOOL_URL, App.DEFAULT_SCHOOL_URL))
            val handle = SavedStateHandle(mapOf(AccountRepository::class.java.name to AccountRepository(schoolUrl, code)))
            val viewModel = open(AcceptInviteViewModel::class, handle, "Accept" to 4)
            scope.launch {
                viewModel.uiStateFlow.flow.collectLatest { stateView.text = describe(it as AcceptInviteUiState) }
            }
        }
    }

    override fun onDestroy() {
        scope.cancel()
        super.onDestroy()
    }

    /** Shows the screen of [type]: its title, its buttons (ActionTask labels) and where its navigation leads. */
    private fun <T : BaseViewModel> open(type: KClass<T>, handle: SavedStateHandle, vararg actions: Pair<String, Int>): T {
        val viewModel = type.java.cast(GlobalContainer.app!!.container.rootScope.get(type, null, handle))
        actions.forEach { (word, label) ->
            buttons.addView(Button(this).apply {
                text = word
                setOnClickListener { ActionTask(0, viewModel, type.java, word, "$word()V", 0, 0, label).invoke() }
            })
        }
        scope.launch { viewModel.appUiState.collectLatest { titleView.text = it.title?.text.orEmpty() } }
        scope.launch {
            viewModel.events.flow.collect { event ->
                destinationView.text = ((event as? NavigateTo)?.destination ?: event).toString()
            }
        }
        return viewModel
    }

    private fun describe(state: AcceptInviteUiState): String =
        state.errorText?.text ?: listOfNotNull(state.schoolName?.value, state.inviteInfo?.code).joinToString("\n")

    companion object {
        /** The invite code that opens the accept-invite screen, for the school the school URL setting names. */
        const val EXTRA_CODE = "code"
    }
}
