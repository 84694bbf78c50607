package p3;

/** Stand-in for {@code dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder} (minified name p3.g_2): a sub-interface of the real one. */
public interface g_2 extends dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder {
}
