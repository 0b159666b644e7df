package dateformat;

/**
 * Stand-in for kotlinx-datetime's lazy ISO time format; the format itself is built by the merged lambda class,
 * app.compose.ResourceProvider(15).
 */
public final class TrailingFormats {
    public static final kotlin.Lazy<Object> trailing = kotlin.LazyKt.lazy(new app.compose.ResourceProvider(15));

    private TrailingFormats() {
    }
}
