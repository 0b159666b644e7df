package lambdas;

/** Stand-in for the merged format-builder lambda class; the id names which lambda it is. */
public final class ArgFn implements functions.Consumer {
    public final int id;

    public ArgFn(int id) {
        this.id = id;
    }
}
