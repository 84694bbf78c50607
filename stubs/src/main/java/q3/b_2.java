package q3;

import java.util.Map;

/**
 * Stand-in for {@code DefaultViewModelFactories.InternalFactoryFactory} (minified name q3.b_2): the keys
 * and the ViewModel component builder that the activity's {@link g_2} factory is made from.
 */
public final class b_2 {
    /** {@code keySet}: the Hilt ViewModel classes. */
    public final Map<Class<?>, Boolean> a;

    /** {@code viewModelComponentBuilder}. */
    public final p3.f_2 b;

    public b_2(Map<Class<?>, Boolean> keySet, p3.f_2 viewModelComponentBuilder) {
        this.a = keySet;
        this.b = viewModelComponentBuilder;
    }
}
