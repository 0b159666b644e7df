package dateformat;

import java.util.List;

/** Stand-in for kotlinx-datetime's LocalDateTime format. */
public final class PatternOutput extends Format {
    public PatternOutput(List<Object> structure) {
        super(structure);
    }
}
