package dateformat;

/**
 * Stand-in for kotlinx-datetime's lazy ISO date format; the format itself is built by the merged lambda class,
 * app.compose.ResourceProvider(12).
 */
public final class LeadingFormats {
    public static final kotlin.Lazy<Object> leading = kotlin.LazyKt.lazy(new app.compose.ResourceProvider(12));

    private LeadingFormats() {
    }
}
