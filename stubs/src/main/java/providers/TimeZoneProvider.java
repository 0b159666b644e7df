package providers;

/** Stand-in for a library's lazily made provider singleton; only its construction is used. */
public final class TimeZoneProvider {
    public TimeZoneProvider() {
    }
}
