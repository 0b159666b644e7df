package dateformat;

import java.util.List;

/** Stand-in for kotlinx-datetime's LocalTime format. */
public final class StringFormat extends Format {
    public StringFormat(List<Object> structure) {
        super(structure);
    }
}
