package J3;

/**
 * Stand-in name for {@code kotlin.jvm.functions.Function0} (half-restored name J3.Function0): the same
 * function type as {@link a_2}, so a J3.Function0 goes wherever a J3.a_2 or a real Function0 goes.
 */
public interface Function0 extends a_2 {
}
