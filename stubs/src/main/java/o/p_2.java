package o;

/**
 * Stand-in for an R8 outline holder (minified name o.p_2): shared tails of inlined library code.
 */
public final class p_2 {
    private p_2() {
    }

    /**
     * Tail of {@code Updater.set(Int)} for the compound key hash: store the value, then apply the
     * setter to the node.
     */
    public static void k(int value, Q.ComposerImpl composer, int applied, B0.h_2 block) {
        composer.updateRememberedValue(Integer.valueOf(value));
        composer.apply(Integer.valueOf(applied), block.real);
    }

    /** String concatenation outline. */
    public static String h(StringBuilder builder, String first, String second) {
        return builder.append(first).append(second).toString();
    }

    /** String concatenation outline. */
    public static String f(String prefix, int value, String suffix) {
        return prefix + value + suffix;
    }
}
