package dateformat;

import buffers.Buffer;

/** Stand-in for one of kotlinx-datetime's format builders. */
public final class TimeBuilder extends FormatBuilder {
    public TimeBuilder(Buffer buffer) {
        super(buffer);
    }
}
