package sources;

import streams.StreamBuffer;

/** Stand-in for an I/O library's source wrapper over a buffer; only its construction is used. */
public final class SourceWrapper {
    public final StreamBuffer buffer;

    public SourceWrapper(StreamBuffer buffer) {
        this.buffer = buffer;
    }
}
