package core;

/** Stand-in for Kotlin's Unit under a second name: the same instance as {@code kotlin.Unit.INSTANCE}. */
public final class UnitValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private UnitValue() {
    }
}
