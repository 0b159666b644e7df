package errors;

/** Stand-in for Kotlin's KotlinNothingValueException: thrown after a call that must never return. */
public final class UnexpectedCallException extends RuntimeException {
    public UnexpectedCallException() {
    }
}
