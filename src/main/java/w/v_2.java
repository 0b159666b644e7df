package w;

/** Outlined string helper: a new builder holding five strings. */
public final class v_2 {
    private v_2() {
    }

    public static StringBuilder h(String a, String b, String c, String d, String e) {
        StringBuilder builder = new StringBuilder();
        builder.append(a);
        builder.append(b);
        builder.append(c);
        builder.append(d);
        builder.append(e);
        return builder;
    }
}
