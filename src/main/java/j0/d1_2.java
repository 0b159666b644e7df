package j0;

/** Outlined hash helper: adds a string's hash to a running hash, then multiplies by the factor. */
public final class d1_2 {
    private d1_2() {
    }

    public static int O(int hash, String value, int factor) {
        return (hash + value.hashCode()) * factor;
    }
}
