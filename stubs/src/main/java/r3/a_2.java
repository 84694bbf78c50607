package r3;

/**
 * Stand-in for {@code ActivityComponentManager.ActivityComponentBuilderEntryPoint} (minified name r3.a_2):
 * a sub-interface of the real one.
 */
public interface a_2 extends dagger.hilt.android.internal.managers.ActivityComponentManager.ActivityComponentBuilderEntryPoint {
}
