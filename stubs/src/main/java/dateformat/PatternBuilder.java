package dateformat;

import buffers.Buffer;

/** Stand-in for one of kotlinx-datetime's format builders. */
public final class PatternBuilder extends FormatBuilder {
    public PatternBuilder(Buffer buffer) {
        super(buffer);
    }
}
