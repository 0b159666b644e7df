package streams;

/** Stand-in for an I/O library's buffer over a source; only its construction is used. */
public final class StreamBuffer {
    public final StreamSource source;

    public StreamBuffer(StreamSource source) {
        this.source = source;
    }
}
