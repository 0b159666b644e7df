package scope

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import tasks.SafeLaunch

/** Launches [block] on [owner]'s scope through SafeLaunch: a failure goes to [onError], or is logged. */
fun launchOnScope(owner: ViewModel, onError: ((Throwable) -> Unit)? = null, block: suspend CoroutineScope.() -> Unit): Job =
    SafeLaunch.launch(owner, onError, block, 0)
