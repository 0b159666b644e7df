package dateformat;

import java.util.List;

/** Stand-in for kotlinx-datetime's DateTimeFormat: a finished, unmodifiable format structure. */
public abstract class Format {
    public final List<Object> structure;

    protected Format(List<Object> structure) {
        this.structure = structure;
    }
}
