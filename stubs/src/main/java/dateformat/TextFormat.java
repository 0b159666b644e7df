package dateformat;

import java.util.List;

/** Stand-in for kotlinx-datetime's DateTimeComponents format. */
public final class TextFormat extends Format {
    public TextFormat(List<Object> structure) {
        super(structure);
    }
}
