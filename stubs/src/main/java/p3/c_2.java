package p3;

/**
 * Stand-in for {@code dagger.hilt.android.internal.builders.FragmentComponentBuilder} (minified name p3.c_2).
 * The project's fragment builder takes the minified Fragment type, so this stays the project's own
 * interface; real Hilt reaches it only for injected fragments, which the app has none of.
 */
public interface c_2 {
}
