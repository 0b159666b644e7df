package dc;

import kotlin.reflect.KTypeProjection;

/** Stand-in for {@code KTypeProjection.invariant} as a static call under the name the files use. */
public final class te_2 {
    private te_2() {
    }

    public static ei.i b(xh.a0_2 type) {
        return new ei.i(KTypeProjection.Companion.invariant(type.type));
    }
}
