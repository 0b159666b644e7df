// Stand-in for Kotlin's FunctionReference (a bound callable reference) with the extra trailing int the files pass; hands on to kotlin-stdlib.
package runtime;

import kotlin.jvm.internal.FunctionReference;

public class BoundReference extends FunctionReference {
    public BoundReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int mode) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
