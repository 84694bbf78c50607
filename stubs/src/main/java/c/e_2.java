package c;

import androidx.activity.compose.LocalActivityResultRegistryOwner;
import androidx.activity.result.ActivityResultRegistryOwner;
import androidx.compose.runtime.ProvidableCompositionLocal;

import java.lang.reflect.Field;

/**
 * Stand-in for {@code androidx.activity.compose.LocalActivityResultRegistryOwner} (minified name c.e_2).
 */
public final class e_2 {
    /**
     * {@code LocalComposition}, the real composition local (private in the real object, read once here), under
     * the project's type for it ({@code Q.y_2}, which the composer reads through).
     */
    public static final Q.y_2 a = new Q.y_2(localComposition());

    private e_2() {
    }

    @SuppressWarnings("unchecked")
    private static ProvidableCompositionLocal<ActivityResultRegistryOwner> localComposition() {
        try {
            Field field = LocalActivityResultRegistryOwner.class.getDeclaredField("LocalComposition");
            field.setAccessible(true);
            return (ProvidableCompositionLocal<ActivityResultRegistryOwner>) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
