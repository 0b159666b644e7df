package dsl;

import java.util.List;
import java.util.Set;

import dateformat.DateBuilder;
import dateformat.Directive;
import dateformat.FormatBuilder;
import dateformat.PaddingOption;
import dateformat.TextBuilder;
import formatfields.FieldFormat;
import resourceitem.ResourceItem;

/**
 * Stand-in for kotlinx-datetime's format DSL (year(), monthNumber(), day(), the time and space parts, build) and,
 * under a fifth name, Compose resources' item set.
 */
public final class Dsl {
    private Dsl() {
    }

    public static void appendYear(DateBuilder builder) {
        builder.addField(new FieldFormat(new Directive("year", PaddingOption.ZERO)));
    }

    public static void appendMonth(DateBuilder builder) {
        builder.addField(new FieldFormat(new Directive("month", PaddingOption.ZERO)));
    }

    public static void appendDay(DateBuilder builder) {
        builder.addField(new FieldFormat(new Directive("day", PaddingOption.ZERO)));
    }

    public static void appendSpace(TextBuilder builder) {
        builder.buffer.add(' ');
    }

    public static void appendTime(TextBuilder builder) {
        builder.addField(new FieldFormat(new Directive("time", PaddingOption.ZERO)));
    }

    /**
     * Returns a copy of the bare part list, while kotlinx-datetime's build gives a DateTimeFormat
     * that parses and prints.
     */
    public static List<Object> build(FormatBuilder builder) {
        return builder.buffer.toStructure();
    }

    public static Set<ResourceItem> readResource(String path, long offset, long size) {
        return sg.ResourceLoader.readRange(path, offset, size);
    }
}
