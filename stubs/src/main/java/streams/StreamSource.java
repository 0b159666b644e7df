package streams;

/** Stand-in for an I/O library's byte source; only its construction is used. */
public final class StreamSource {
    public StreamSource() {
    }
}
