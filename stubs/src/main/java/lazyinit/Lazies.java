package lazyinit;

/** Stand-in for Kotlin's {@code lazy {}} under a second name; hands on to {@link dc.jh_2#c}. */
public final class Lazies {
    private Lazies() {
    }

    public static holders.LazyValue of(kotlin.jvm.functions.Function0<Object> initializer) {
        return dc.jh_2.c(initializer);
    }
}
