package xh;

/** Stand-in for Kotlin's Intrinsics under the name the files use: a parameter null check and null-safe equality. */
public final class k_2 {
    private k_2() {
    }

    public static void e(String name, Object value) {
        if (value == null) {
            throw new NullPointerException("Parameter specified as non-null is null: " + name);
        }
    }

    public static boolean a(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }
}
