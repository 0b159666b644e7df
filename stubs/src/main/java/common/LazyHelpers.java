package common;

/** Stand-in for Kotlin's {@code lazy {}} under a fourth name; hands on to {@link dc.jh_2#c}. */
public final class LazyHelpers {
    private LazyHelpers() {
    }

    public static lazyvalues.Lazy lazy(kotlin.jvm.functions.Function0<Object> initializer) {
        return dc.jh_2.c(initializer);
    }
}
