package lazyinit;

/** Stand-in for Kotlin's {@code lazy {}} under a second name; hands on to {@link dc.jh_2#c}. */
public final class Lazies {
    private Lazies() {
    }

    public static holders.LazyValue of(wh.a_2 initializer) {
        return dc.jh_2.c(initializer);
    }
}
