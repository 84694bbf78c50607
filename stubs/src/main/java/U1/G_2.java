package U1;

import androidx.navigation.NavOptions;

/**
 * Stand-in for {@code androidx.navigation.NavOptions.Builder} (minified name U1.G_2; its fields are
 * private): the project's code writes the fields, {@link #a()} builds the real NavOptions from them.
 */
public final class G_2 {
    /** {@code launchSingleTop}. */
    public boolean a;
    /** {@code restoreState}. */
    public boolean b;
    /** {@code popUpToId}. */
    public int c = -1;
    /** {@code popUpToRoute}. */
    public String d;
    /** {@code popUpToInclusive}. */
    public boolean e;
    /** {@code popUpToSaveState}. */
    public boolean f;

    /** {@code build()}. */
    public NavOptions a() {
        NavOptions.Builder real = new NavOptions.Builder().setLaunchSingleTop(a).setRestoreState(b);
        if (d != null) {
            real.setPopUpTo(d, e, f);
        } else {
            real.setPopUpTo(c, e, f);
        }
        return real.build();
    }
}
