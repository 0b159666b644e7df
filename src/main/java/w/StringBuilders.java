/*
 * Joins five strings into a new StringBuilder.
 */
package w;

/** Outlined string helper: a new builder holding five strings. */
public final class StringBuilders {
    private StringBuilders() {
    }

    /**
     * A null argument appends "null". The builder itself is returned, so the caller can keep
     * appending.
     */
    public static StringBuilder of(String first, String second, String third, String fourth, String fifth) {
        StringBuilder builder = new StringBuilder();
        builder.append(first);
        builder.append(second);
        builder.append(third);
        builder.append(fourth);
        builder.append(fifth);
        return builder;
    }
}
