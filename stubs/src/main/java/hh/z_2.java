package hh;

/** Stand-in for Kotlin's Unit under the name the files use: the same instance as {@code kotlin.Unit.INSTANCE}. */
public final class z_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private z_2() {
    }
}
