package app.db;

/** CoroutineUtils.appendAll under the name IndicatorEntity calls. */
public final class l0_2 {
    private l0_2() {
    }

    public static void b(StringBuilder builder, String a, String b, String c, String d) {
        CoroutineUtils.appendAll(builder, a, b, c, d);
    }
}
