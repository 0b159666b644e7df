package dateformat;

/** Stand-in for kotlinx-datetime's merged format-builder lambda class; the index names which lambda it is. */
public final class IndexedArg implements functions.Consumer {
    public final int index;

    public IndexedArg(int index) {
        this.index = index;
    }
}
