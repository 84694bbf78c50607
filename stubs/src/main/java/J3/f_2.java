package J3;

/**
 * Stand-in for {@code kotlin.jvm.functions.Function3} (minified name J3.f_2): a sub-interface of the real
 * one, so project lambdas go into real library code unchanged; also a {@link w3.e_2} (kotlin.Function).
 */
@SuppressWarnings("rawtypes")
public interface f_2 extends kotlin.jvm.functions.Function3, w3.e_2 {
}
