// Stand-in for Kotlin's Intrinsics.areEqual under the name the files use: null-safe equality.
package intrinsics;

public final class Intrinsics {
    private Intrinsics() {
    }

    public static boolean areEqual(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }
}
