package dateformat;

import buffers.Buffer;

/** Stand-in for one of kotlinx-datetime's format builders. */
public final class TextBuilder extends FormatBuilder {
    public TextBuilder(Buffer buffer) {
        super(buffer);
    }
}
