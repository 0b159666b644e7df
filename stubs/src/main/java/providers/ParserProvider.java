package providers;

/** Stand-in for a library's lazily made parser provider; only its construction is used. */
public final class ParserProvider {
    public final int mode;

    public ParserProvider(int mode) {
        this.mode = mode;
    }
}
