/*
 * Appends two strings to a caller's builder and returns its whole text, including anything already
 * in it.
 */
package androidx.lifecycle;

/** Outlined string helper: appends two strings and returns the builder's text. */
public final class BuilderText {
    private BuilderText() {
    }

    public static String finish(StringBuilder builder, String first, String second) {
        builder.append(first);
        builder.append(second);
        return builder.toString();
    }
}
