package hi;

/** Stand-in for the date-time library's Instant under the name the files use; holds a java.time.Instant. */
public final class f {
    public final java.time.Instant instant;

    public f(java.time.Instant instant) {
        this.instant = instant;
    }

    /** Milliseconds since the epoch. */
    public long c() {
        return instant.toEpochMilli();
    }
}
