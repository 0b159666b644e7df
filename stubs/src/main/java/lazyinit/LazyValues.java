package lazyinit;

/** Stand-in for Kotlin's {@code lazy {}} under a third name; hands on to {@link dc.jh_2#c}. */
public final class LazyValues {
    private LazyValues() {
    }

    public static lazyvalue.LazyValue of(kotlin.jvm.functions.Function0<Object> initializer) {
        return dc.jh_2.c(initializer);
    }
}
