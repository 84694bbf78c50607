package p3;

import androidx.lifecycle.SavedStateHandle;

import dagger.hilt.android.ViewModelLifecycle;

/**
 * Stand-in for {@code dagger.hilt.android.internal.builders.ViewModelComponentBuilder} (minified name
 * p3.f_2): a sub-interface of the real one. The project's builders take the lifecycle as {@link m3.b_2};
 * the real lifecycle Hilt hands in is seen as one.
 */
public interface f_2 extends dagger.hilt.android.internal.builders.ViewModelComponentBuilder {
    @Override
    f_2 savedStateHandle(SavedStateHandle savedStateHandle);

    f_2 viewModelLifecycle(m3.b_2 viewModelLifecycle);

    @Override
    default f_2 viewModelLifecycle(ViewModelLifecycle viewModelLifecycle) {
        return viewModelLifecycle(m3.b_2.of(viewModelLifecycle));
    }

    @Override
    dagger.hilt.android.components.ViewModelComponent build();
}
