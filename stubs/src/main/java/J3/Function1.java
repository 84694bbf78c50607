package J3;

/**
 * Stand-in name for {@code kotlin.jvm.functions.Function1} (half-restored name J3.Function1): the same
 * function type as {@link c_2}, so a J3.Function1 goes wherever a J3.c_2 or a real Function1 goes.
 */
public interface Function1 extends c_2 {
}
