package dateformat;

import buffers.Buffer;

/** Stand-in for kotlinx-datetime's date format builder; the flag is 0 for a full date and 1 for a year-month. */
public final class DateBuilder extends FormatBuilder {
    public final int flag;

    public DateBuilder(Buffer buffer, int flag) {
        super(buffer);
        this.flag = flag;
    }
}
