package J3;

/**
 * Stand-in for {@code kotlin.jvm.functions.Function2} (minified name J3.e_2): a sub-interface of the real
 * one, so project lambdas go into real library code unchanged; also a {@link w3.e_2} (kotlin.Function).
 */
@SuppressWarnings("rawtypes")
public interface e_2 extends kotlin.jvm.functions.Function2, w3.e_2 {
}
