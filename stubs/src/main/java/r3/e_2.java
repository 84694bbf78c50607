package r3;

/**
 * Stand-in for {@code ActivityRetainedComponentManager.ActivityRetainedLifecycleEntryPoint} (minified name
 * r3.e_2), merged with its public HiltWrapper_ twin: a sub-interface of that one.
 */
public interface e_2 extends dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint {
}
