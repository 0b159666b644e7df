package dateformat;

import java.util.List;

import functions.Consumer;

/** Stand-in for kotlinx-datetime's alternative-parsing part: formats accepted on parsing, and the one printed. */
public final class Alternatives {
    public final List<Consumer> alternatives;
    public final Consumer primary;

    public Alternatives(Consumer[] alternatives, Consumer primary) {
        this.alternatives = List.of(alternatives);
        this.primary = primary;
    }
}
