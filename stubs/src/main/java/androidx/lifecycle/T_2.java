package androidx.lifecycle;

import android.view.View;

/**
 * Stand-in for R8's merge of {@code androidx.lifecycle.ViewTreeLifecycleOwner} and
 * {@code androidx.lifecycle.ViewTreeViewModelStoreOwner} (minified name androidx.lifecycle.T_2).
 */
public final class T_2 {
    private T_2() {
    }

    /** {@code ViewTreeLifecycleOwner.get(view)}. */
    public static LifecycleOwner f(View view) {
        return ViewTreeLifecycleOwner.get(view);
    }

    /** {@code ViewTreeViewModelStoreOwner.get(view)}. */
    public static ViewModelStoreOwner g(View view) {
        return ViewTreeViewModelStoreOwner.get(view);
    }

    /** {@code ViewTreeLifecycleOwner.set(view, owner)}. */
    public static void j(View view, LifecycleOwner owner) {
        ViewTreeLifecycleOwner.set(view, owner);
    }

    /** {@code ViewTreeViewModelStoreOwner.set(view, owner)}. */
    public static void k(View view, ViewModelStoreOwner owner) {
        ViewTreeViewModelStoreOwner.set(view, owner);
    }
}
