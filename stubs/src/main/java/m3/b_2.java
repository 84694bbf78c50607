package m3;

import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.lifecycle.RetainedLifecycle;

/** Stand-in for {@code dagger.hilt.android.ViewModelLifecycle} (minified name m3.b_2): a sub-interface of the real one. */
public interface b_2 extends ViewModelLifecycle {
    /** The real lifecycle Hilt hands in, seen as a b_2 (itself if it already is one). */
    static b_2 of(ViewModelLifecycle lifecycle) {
        if (lifecycle == null || lifecycle instanceof b_2) {
            return (b_2) lifecycle;
        }
        return new b_2() {
            @Override
            public void addOnClearedListener(RetainedLifecycle.OnClearedListener listener) {
                lifecycle.addOnClearedListener(listener);
            }

            @Override
            public void removeOnClearedListener(RetainedLifecycle.OnClearedListener listener) {
                lifecycle.removeOnClearedListener(listener);
            }
        };
    }
}
