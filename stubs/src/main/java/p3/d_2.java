package p3;

/** Stand-in for {@code dagger.hilt.android.internal.builders.ServiceComponentBuilder} (minified name p3.d_2): a sub-interface of the real one. */
public interface d_2 extends dagger.hilt.android.internal.builders.ServiceComponentBuilder {
}
