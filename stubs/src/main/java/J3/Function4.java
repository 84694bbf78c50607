package J3;

/**
 * Stand-in name for {@code kotlin.jvm.functions.Function4} (half-restored name J3.Function4): the same
 * function type as {@link g_2}, so a J3.Function4 goes wherever a J3.g_2 or a real Function4 goes.
 */
public interface Function4 extends g_2 {
}
