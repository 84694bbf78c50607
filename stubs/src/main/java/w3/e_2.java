package w3;

/** Stand-in for {@code kotlin.Function} (minified name w3.e_2), the marker supertype of every function type. */
public interface e_2<R> extends kotlin.Function<R> {
}
