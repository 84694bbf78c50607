package v3;

/** Stand-in for {@code javax.inject.Provider} (minified name v3.a_2): a sub-interface of the real one. */
public interface a_2<T> extends javax.inject.Provider<T> {
}
