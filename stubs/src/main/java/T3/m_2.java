package T3;

/** Stand-in for {@code kotlin.text.StringsKt} (minified name T3.m_2, a merged facade part). */
public final class m_2 {
    private m_2() {
    }

    /** {@code isBlank(CharSequence)}. */
    public static boolean g0(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    /** {@code lines(CharSequence)}. */
    public static java.util.List<String> k0(CharSequence text) {
        return kotlin.text.StringsKt.lines(text);
    }
}
