package dateformat;

import java.util.List;

import kotlin.jvm.functions.Function1;

/** Stand-in for kotlinx-datetime's alternative-parsing part: formats accepted on parsing, and the one printed. */
public final class Alternatives {
    public final List<Function1> alternatives;
    public final Function1 primary;

    public Alternatives(Function1[] alternatives, Function1 primary) {
        this.alternatives = List.of(alternatives);
        this.primary = primary;
    }
}
