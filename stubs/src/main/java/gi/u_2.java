package gi;

/** Stand-in for Kotlin's String.toDoubleOrNull under the name the files use: the decimal number a text holds, or null. */
public final class u_2 {
    private u_2() {
    }

    public static Double s(String text) {
        return kotlin.text.StringsKt.toDoubleOrNull(text);
    }
}
