package dateformat;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for kotlinx-datetime's merged format-builder lambda class; the index names which lambda it is. The
 * format keeps it as a part and never applies it to a builder, so invoke reports that instead of making up a body.
 */
public final class IndexedArg implements Function1<Object, Object> {
    public final int index;

    public IndexedArg(int index) {
        this.index = index;
    }

    @Override
    public Object invoke(Object builder) {
        throw new UnsupportedOperationException("Format lambda " + index + " is kept as a part, not applied");
    }
}
