package xh;

/** Stand-in for Kotlin's bound function reference base under the name the files use: keeps the bound receiver in Y. */
public class i {
    protected final Object Y;
    protected final int arity;
    protected final Class<?> owner;
    protected final String name;
    protected final String signature;
    protected final int flags;

    public i(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int extra) {
        this.arity = arity;
        this.Y = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
    }
}
