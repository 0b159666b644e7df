package dateformat;

import java.util.List;

/** Stand-in for kotlinx-datetime's YearMonth format. */
public final class SimpleFormat extends Format {
    public SimpleFormat(List<Object> structure) {
        super(structure);
    }
}
