package p3;

import android.app.Activity;

/**
 * Stand-in for {@code dagger.hilt.android.internal.builders.ActivityComponentBuilder} (minified name p3.a_2):
 * a sub-interface of the real one, with the project's return types.
 */
public interface a_2 extends dagger.hilt.android.internal.builders.ActivityComponentBuilder {
    @Override
    a_2 activity(Activity activity);

    @Override
    dagger.hilt.android.components.ActivityComponent build();
}
