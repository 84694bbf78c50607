package p3;

import dagger.hilt.android.internal.managers.SavedStateHandleHolder;

/**
 * Stand-in for {@code dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder} (minified
 * name p3.b_2): a sub-interface of the real one. The project's builders take the holder as {@link r3.i};
 * the real holder Hilt hands in is wrapped into one.
 */
public interface b_2 extends dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder {
    b_2 savedStateHandleHolder(r3.i savedStateHandleHolder);

    @Override
    default b_2 savedStateHandleHolder(SavedStateHandleHolder savedStateHandleHolder) {
        return savedStateHandleHolder(new r3.i(savedStateHandleHolder));
    }

    @Override
    dagger.hilt.android.components.ActivityRetainedComponent build();
}
