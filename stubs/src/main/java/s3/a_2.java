package s3;

import android.content.Context;

/**
 * Stand-in for {@code dagger.hilt.android.internal.modules.ApplicationContextModule} (minified name
 * s3.a_2). The real class is final and reads its context package-privately; {@link #a} is that context.
 */
public final class a_2 {
    /** The application context ({@code applicationContext}). */
    public final Context a;

    public a_2(Context applicationContext) {
        this.a = applicationContext;
    }
}
