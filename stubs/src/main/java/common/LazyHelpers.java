package common;

/** Stand-in for Kotlin's {@code lazy {}} under a fourth name; hands on to {@link dc.jh_2#c}. */
public final class LazyHelpers {
    private LazyHelpers() {
    }

    public static lazyvalues.Lazy lazy(wh.a_2 initializer) {
        return dc.jh_2.c(initializer);
    }
}
