package lambdas;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the merged format-builder lambda class; the id names which lambda it is. The format keeps it as
 * a part and never applies it to a builder, so invoke reports that instead of making up a body.
 */
public final class ArgFn implements Function1<Object, Object> {
    public final int id;

    public ArgFn(int id) {
        this.id = id;
    }

    @Override
    public Object invoke(Object builder) {
        throw new UnsupportedOperationException("Format lambda " + id + " is kept as a part, not applied");
    }
}
