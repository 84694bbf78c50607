package m3;

/** Stand-in for {@code dagger.hilt.android.ActivityRetainedLifecycle} (minified name m3.a_2): a sub-interface of the real one. */
public interface a_2 extends dagger.hilt.android.ActivityRetainedLifecycle {
}
