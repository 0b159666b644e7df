package common;

import dateformat.Alternatives;
import dateformat.FormatBuilder;
import kotlin.jvm.functions.Function1;

/** Stand-in for kotlinx-datetime's {@code char()} and {@code alternativeParsing()} format-builder helpers. */
public final class PatternHelpers {
    private PatternHelpers() {
    }

    public static void appendChar(FormatBuilder builder, char c) {
        builder.buffer.add(c);
    }

    /**
     * Stores the lambdas unrun, while kotlinx-datetime runs each one on its own builder.
     */
    public static void appendParts(FormatBuilder builder, Function1[] alternatives, Function1 primary) {
        builder.buffer.add(new Alternatives(alternatives, primary));
    }
}
