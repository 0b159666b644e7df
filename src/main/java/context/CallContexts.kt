/*
 * A shared CoroutineName element for adding to a call's coroutine context.
 */
package context

import kotlinx.coroutines.CoroutineName
import kotlin.coroutines.CoroutineContext

object CallContexts {
    /** Names the coroutine an HTTP call executes in. */
    @JvmField
    val callElement: CoroutineContext = CoroutineName("call-context")
}
