/*
 * Folds a string into a running int hash. For example, hash 1, a value hashing to 2 and factor 31
 * give (1 + 2) * 31 = 93; overflow wraps.
 */
package j0;

/** Outlined hash helper: adds a string's hash to a running hash, then multiplies by the factor. */
public final class Hashes {
    private Hashes() {
    }

    public static int add(int hash, String value, int factor) {
        return (hash + value.hashCode()) * factor;
    }
}
