package r3;

import dagger.hilt.android.internal.managers.SavedStateHandleHolder;

/**
 * Stand-in for {@code dagger.hilt.android.internal.managers.SavedStateHandleHolder} (minified name r3.i).
 * The real class is final; this carries the real holder Hilt made through the project's component
 * builders.
 */
public final class i {
    /** The real holder. */
    public final SavedStateHandleHolder real;

    public i(SavedStateHandleHolder real) {
        this.real = real;
    }
}
