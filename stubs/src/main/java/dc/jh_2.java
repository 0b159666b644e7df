package dc;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Stand-in for Kotlin's {@code lazy {}} under the name the files use: a thread-safe value computed once, on its
 * first read, by {@code kotlin.LazyKt.lazy}. It serves all four lazy names the files use.
 */
public final class jh_2 implements hh.o_2, holders.LazyValue, lazyvalue.LazyValue, lazyvalues.Lazy {
    private final Lazy<Object> lazy;

    private jh_2(kotlin.jvm.functions.Function0<Object> initializer) {
        this.lazy = LazyKt.lazy(initializer);
    }

    public static jh_2 c(kotlin.jvm.functions.Function0<Object> initializer) {
        return new jh_2(initializer);
    }

    @Override
    public Object getValue() {
        return lazy.getValue();
    }
}
