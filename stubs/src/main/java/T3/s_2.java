package T3;

/** Stand-in for {@code kotlin.text.StringsKt} (minified name T3.s_2, the StringNumberConversionsJVM part). */
public final class s_2 {
    private s_2() {
    }

    /** {@code toDoubleOrNull(String)}. */
    public static Double K(String text) {
        return kotlin.text.StringsKt.toDoubleOrNull(text);
    }
}
