package t0;

/**
 * Stand-in for t0.c_2, which R8 merged from static helpers of several libraries; each member names the
 * real function it hands on to.
 */
public final class c_2 {
    private c_2() {
    }

    /** Room: {@code StringUtil.appendPlaceholders(builder, count)} (arguments swapped). */
    public static void i(int count, StringBuilder builder) {
        androidx.room.util.StringUtil.appendPlaceholders(builder, count);
    }
}
