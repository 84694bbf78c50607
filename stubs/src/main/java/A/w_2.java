package A;

/**
 * Stand-in for an R8 outline holder (minified name A.w_2): shared tails of inlined library and compiler
 * code.
 */
public final class w_2 {
    private w_2() {
    }

    /**
     * Closes the previous group, opens the replace group of the next {@code remember} and reads its slot
     * ({@code Q.l_2.a} when empty).
     */
    public static Object c(Q.ComposerImpl composer, boolean isNode, int key) {
        composer.p(isNode);
        composer.Q(key);
        return composer.G();
    }

    /** Route concatenation outline. */
    public static String g(String prefix, long id) {
        return prefix + id;
    }

    /** Room's {@code StringUtil.newStringBuilder().append(s)}. */
    public static StringBuilder l(String text) {
        return androidx.room.util.StringUtil.newStringBuilder().append(text);
    }
}
