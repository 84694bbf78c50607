package r3;

import android.app.Activity;

/**
 * Stand-in for {@code dagger.hilt.android.internal.managers.ActivityComponentManager} (minified name
 * r3.b_2): the real class.
 */
public class b_2 extends dagger.hilt.android.internal.managers.ActivityComponentManager {
    public b_2(Activity activity) {
        super(activity);
    }
}
