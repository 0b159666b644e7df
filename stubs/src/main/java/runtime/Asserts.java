package runtime;

/** Stand-in for Compose runtime's internal-error report: it fails with the message it is given. */
public final class Asserts {
    private Asserts() {
    }

    public static void fail(String message) {
        throw new IllegalStateException("Compose runtime internal error: " + message);
    }
}
