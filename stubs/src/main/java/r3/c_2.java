package r3;

/**
 * Stand-in for {@code ActivityRetainedComponentManager.ActivityRetainedComponentBuilderEntryPoint}
 * (minified name r3.c_2), merged with its public HiltWrapper_ twin: a sub-interface of that one.
 */
public interface c_2 extends dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint {
}
