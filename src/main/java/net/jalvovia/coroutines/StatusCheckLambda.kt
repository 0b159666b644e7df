/*
 * Runs one of three suspend bodies, chosen by mode, as a hand-written SuspendLambda state machine.
 * invoke calls create, which builds a fresh instance holding block, mode and the first argument,
 * then starts it through invokeSuspend. Mode 0 hands block to a DispatchScope, mode 1 runs a
 * CollectorScopeLambda inside Coroutines.coroutineScope, and mode 2 passes a NetworkResponse to
 * block only if its status code is acceptable. label records whether the single suspending call
 * has already been made, so a resume goes on from the right branch.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")

package net.jalvovia.coroutines

import androidx.lifecycle.CollectorScopeLambda
import coroutines.Coroutines
import dispatch.DispatchMode
import dispatch.DispatchScope
import http.HttpException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.flow.FlowCollector
import network.NetworkResponse

/**
 * Suspend lambda shared by three blocks; [mode] selects which one runs.
 */
class StatusCheckLambda(
    val block: Function2<Any?, Any?, Any?>,
    completion: Continuation<*>?,
    val mode: Int
) : SuspendLambda(2, completion as Continuation<Any?>?),
    Function2<Any?, Any?, Any?> {
    /**
     * State index: 0 before the suspending call, 1 after it; any other value makes invokeSuspend
     * throw IllegalStateException.
     */
    var label: Int = 0
    /**
     * First invoke parameter, stored by create and cast to the type the current mode expects.
     */
    var argument: Any? = null

    override fun invokeSuspend(result: Result<Any?>): Any? {
        when (mode) {
            0 -> {
                // The cast runs before the label check, so on resume the cleared argument yields a
                // null scope that is never used.
                val scope = argument as DispatchScope?
                return when (label) {
                    0 -> {
                        result.throwOnFailure()
                        argument = null
                        label = 1
                        // label is set to 1 before the call so that a resume after
                        // COROUTINE_SUSPENDED lands in branch 1; execute's return value, suspended
                        // or final, is returned unchanged.
                        scope!!.execute(DispatchMode.IMMEDIATE, block, this)
                    }

                    1 -> {
                        result.throwOnFailure()
                        // After a resume, the value of the suspended call becomes the lambda's
                        // result.
                        result.value
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }

            1 -> {
                return when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val collector = argument as FlowCollector<*>
                        val scopeBlock = CollectorScopeLambda(collector, block, null)
                        label = 1
                        // If coroutineScope finishes without suspending, control falls through to
                        // Unit; otherwise the later resume enters branch 1.
                        if (Coroutines.coroutineScope(
                                scopeBlock,
                                this
                            ) === COROUTINE_SUSPENDED
                        ) {
                            return COROUTINE_SUSPENDED
                        }
                        // Mode 1 always ends in Unit and drops whatever the scope produced.
                        Unit
                    }

                    1 -> {
                        result.throwOnFailure()
                        Unit
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }

            else -> {
                val response = argument as NetworkResponse?
                return when (label) {
                    0 -> {
                        result.throwOnFailure()
                        // Only 2xx and 304 (not modified) responses are passed on
                        if (response!!.code in 200..299 || response.code == 304) {
                            argument = null
                            label = 1
                            // block receives the response and this continuation as its completion,
                            // and its return value is passed straight back.
                            block.invoke(response, this)
                        } else {
                            // Example: code 200 or 304 reaches block, while 199 or 404 ends here
                            // with the message "HTTP 404"; a null response throws at the !! check
                            // first.
                            throw HttpException("HTTP ${response.code}")
                        }

                    }

                    1 -> {
                        result.throwOnFailure()
                        result.value

                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
        }
    }

    /**
     * Each call builds a fresh instance with the same block and mode and stores the argument in
     * [argument], so every run starts at label 0.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        when (mode) {
            0 -> {
                val instance = StatusCheckLambda(block, completion, 0)
                instance.argument = value
                return instance
            }

            1 -> {
                val instance = StatusCheckLambda(block, completion, 1)
                instance.argument = value
                return instance
            }

            else -> {
                val instance = StatusCheckLambda(block, completion, 2)
                instance.argument = value
                return instance
            }
        }
    }

    /**
     * The fresh instance is started with Result.success(Unit), so the throwOnFailure in branch 0
     * passes; a p1 of the wrong type for the mode fails the cast with ClassCastException.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        when (mode) {
            0 -> {
                return (create(p1 as DispatchScope, p2 as Continuation<*>) as StatusCheckLambda).invokeSuspend(Result.success(Unit))
            }

            1 -> {
                return (create(p1 as FlowCollector<*>, p2 as Continuation<*>) as StatusCheckLambda).invokeSuspend(Result.success(Unit))
            }

            else -> {
                return (create(p1 as NetworkResponse, p2 as Continuation<*>) as StatusCheckLambda).invokeSuspend(Result.success(Unit))
            }
        }
    }
}
