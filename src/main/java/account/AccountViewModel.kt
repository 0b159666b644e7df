/*
 * Signs the user out from the account screen. AccountViewModel holds the session and the shown
 * account, and running AccountBlock clears both of them.
 */
package account

import androidx.lifecycle.SavedStateHandle
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import session.UserSession
import viewmodel.BaseViewModel

/** The account screen: shows the signed-in account of the session. */
class AccountViewModel(handle: SavedStateHandle, @JvmField val session: UserSession) : BaseViewModel(handle) {
    /** The account shown; null when nobody is signed in. */
    @JvmField
    val account = MutableStateFlow<Any?>(null)
}

/** Signs the account out of the account screen's session. */
class AccountBlock(
    private val viewModel: AccountViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("unused") private val mode: Int,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The session is cleared before the screen's flow, so the session is already signed out by the
     * time a collector sees null; running the block again leaves both null.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.session.account.value = null
        viewModel.account.value = null
    }
}
