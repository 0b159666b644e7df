package jobs;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/**
 * Stand-in for kotlinx-coroutines' {@code launch} with default arguments and {@code CoroutineScope.cancel()},
 * as the Java files call them; hands on to kotlinx-coroutines. In the mask, bit 1 leaves the context at its
 * default and bit 2 the start mode.
 */
public final class Jobs {
    private Jobs() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Job launch(CoroutineScope scope, Object context, Object start, Object block, int mask) {
        CoroutineContext ctx = (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : (CoroutineContext) context;
        CoroutineStart mode = (mask & 2) != 0 || start == null ? CoroutineStart.DEFAULT : (CoroutineStart) start;
        return BuildersKt.launch(scope, ctx, mode, (Function2) block);
    }

    public static void cancel(CoroutineScope scope, Object cause) {
        CoroutineScopeKt.cancel(scope, (java.util.concurrent.CancellationException) cause);
    }
}
