package T3;

/** Stand-in for {@code kotlin.text.StringsKt} (minified name T3.t_2, the StringNumberConversions part). */
public final class t_2 {
    private t_2() {
    }

    /** {@code toIntOrNull(String)}. */
    public static Integer T(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }
}
