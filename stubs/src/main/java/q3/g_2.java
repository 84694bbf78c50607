package q3;

import java.util.Map;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;

import kotlin.reflect.KClass;

/**
 * Stand-in for {@code dagger.hilt.android.internal.lifecycle.HiltViewModelFactory} (minified name q3.g_2).
 * The real class is final; this is a ViewModelProvider.Factory handing every call to a real one.
 */
public final class g_2 implements ViewModelProvider.Factory {
    private final ViewModelProvider.Factory real;

    public g_2(Map<Class<?>, Boolean> hiltViewModelKeys, ViewModelProvider.Factory delegateFactory,
            p3.f_2 viewModelComponentBuilder) {
        this(new HiltViewModelFactory(hiltViewModelKeys, delegateFactory, viewModelComponentBuilder));
    }

    /** Wraps a Hilt factory the real library made (e.g. {@code HiltViewModelFactory.createInternal}). */
    public g_2(ViewModelProvider.Factory real) {
        this.real = real;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        return real.create(modelClass);
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        return real.create(modelClass, extras);
    }

    @Override
    public <T extends ViewModel> T create(KClass<T> modelClass, CreationExtras extras) {
        return real.create(modelClass, extras);
    }
}
