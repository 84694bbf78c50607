package J3;

/**
 * Stand-in name for {@code kotlin.jvm.functions.Function2} (half-restored name J3.Function2): the same
 * function type as {@link e_2}, so a J3.Function2 goes wherever a J3.e_2 or a real Function2 goes.
 */
public interface Function2 extends e_2 {
}
