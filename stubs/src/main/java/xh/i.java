package xh;

/** Stand-in for Kotlin's bound function reference under the name LaunchCoroutine uses: runtime.BoundReference, with the bound receiver in Y. */
public class i extends runtime.BoundReference {
    protected final Object Y;

    public i(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int extra) {
        super(arity, receiver, owner, name, signature, flags, extra);
        this.Y = receiver;
    }
}
