package dateformat;

/**
 * Stand-in for kotlinx-datetime's lazy ISO date format; the format itself is built by the merged lambda class,
 * app.compose.ResourceProvider(12).
 */
public final class LeadingFormats {
    public static final hh.o_2 leading = dc.jh_2.c(new app.compose.ResourceProvider(12));

    private LeadingFormats() {
    }
}
