/*
 * Keyed by its companion, so context[CallContextElement] finds the element and the call context it
 * carries.
 */
package context

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext

/** Carries an HTTP call's own context into the block that executes the call. */
class CallContextElement(val callContext: CoroutineContext) : AbstractCoroutineContextElement(CallContextElement) {
    companion object Key : CoroutineContext.Key<CallContextElement>
}
