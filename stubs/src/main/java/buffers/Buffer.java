package buffers;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for kotlinx-datetime's appendable format structure: the parts of a format, in order. */
public final class Buffer {
    private final List<Object> parts;

    public Buffer(int capacity) {
        this.parts = new ArrayList<>(capacity);
    }

    /** Appends one part: a field, a literal char, alternatives, or another format's whole structure. */
    public void add(Object part) {
        parts.add(part);
    }

    public List<Object> toStructure() {
        return List.copyOf(parts);
    }
}
