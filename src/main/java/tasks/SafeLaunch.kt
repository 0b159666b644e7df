/*
 * Starts a view model coroutine whose failures go to a chosen handler or to a log line.
 */
package tasks

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import io.github.aakira.napier.Napier
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/** Launches a view model's job on its scope, handing a failure to an error handler instead of crashing. */
object SafeLaunch {
    /** Bit 2 of [mask] (or a null [onError]) takes the default handler, which logs the failure. */
    @JvmStatic
    fun launch(owner: ViewModel, onError: ((Throwable) -> Unit)?, block: suspend CoroutineScope.() -> Unit, mask: Int): Job {
        // The test is mask and 2. Masks 2 or 3 log even when onError is given, and masks 0 or 1
        // use onError when it is non-null.
        val handler: (Throwable) -> Unit = if (mask and 2 != 0 || onError == null) {
            { Napier.e("Job of ${owner::class.simpleName} failed", it) }
        } else {
            onError
        }
        // The handler is installed as the job's CoroutineExceptionHandler. Cancellation does not
        // count as a failure, so it never reaches the handler.
        return owner.viewModelScope.launch(CoroutineExceptionHandler { _, t -> handler(t) }, block = block)
    }
}
