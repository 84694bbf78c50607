package A;

/**
 * Stand-in for A.w_2, an R8 outline holder; each member names the real code it stands for.
 */
public final class w_2 {
    private w_2() {
    }

    /** Room: {@code StringUtil.newStringBuilder().append(s)}. */
    public static StringBuilder l(String s) {
        return androidx.room.util.StringUtil.newStringBuilder().append(s);
    }
}
