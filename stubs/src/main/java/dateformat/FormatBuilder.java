package dateformat;

import buffers.Buffer;
import formatfields.FieldFormat;

/** Stand-in for kotlinx-datetime's format builder: every builder kind appends its parts to one buffer. */
public abstract class FormatBuilder {
    public final Buffer buffer;

    protected FormatBuilder(Buffer buffer) {
        this.buffer = buffer;
    }

    public void addField(FieldFormat field) {
        buffer.add(field);
    }
}
