package androidx.lifecycle;

/** Outlined string helper: appends two strings and returns the builder's text. */
public final class f1_2 {
    private f1_2() {
    }

    public static String u(StringBuilder builder, String a, String b) {
        builder.append(a);
        builder.append(b);
        return builder.toString();
    }
}
