package dateformat;

import java.util.List;

/** Stand-in for kotlinx-datetime's LocalDate format. */
public final class LiteralFormat extends Format {
    public LiteralFormat(List<Object> structure) {
        super(structure);
    }
}
