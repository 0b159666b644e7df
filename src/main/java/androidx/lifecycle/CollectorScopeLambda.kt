/*
 * Adapts a two-argument block into a scope block: invoke drops the scope and calls the block with
 * the stored collector and the continuation it was given.
 */
package androidx.lifecycle

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

/**
 * The block that StatusCheckLambda's mode 1 runs in a coroutine scope: it calls [block] on the collector, in the
 * scope's continuation; [completion] is the suspend lambda's slot, unused as invoke runs the block directly.
 */
class CollectorScopeLambda(
    val collector: FlowCollector<*>,
    val block: Function2<Any?, Any?, Any?>,
    completion: Continuation<*>?
) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? = block.invoke(collector, continuation)
}
