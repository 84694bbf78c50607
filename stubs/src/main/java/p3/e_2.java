package p3;

/** Stand-in for {@code dagger.hilt.android.internal.builders.ViewComponentBuilder} (minified name p3.e_2): a sub-interface of the real one. */
public interface e_2 extends dagger.hilt.android.internal.builders.ViewComponentBuilder {
}
