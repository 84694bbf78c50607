package J3;

/**
 * Stand-in name for {@code kotlin.jvm.functions.Function3} (half-restored name J3.Function3): the same
 * function type as {@link f_2}, so a J3.Function3 goes wherever a J3.f_2 or a real Function3 goes.
 */
public interface Function3 extends f_2 {
}
