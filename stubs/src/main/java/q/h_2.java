package q;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.animation.EnterExitState;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.core.Transition;
import androidx.compose.ui.Modifier;

/**
 * Stand-in for {@code androidx.compose.animation.AnimatedContentScope} (minified name q.h_2): the real scope
 * (navigation-compose destinations receive it) under the stand-in name; every member hands on to it. Made
 * where the content enters ({@code bridge.Scopes}).
 */
public final class h_2 implements AnimatedContentScope {
    /** The real scope. */
    public final AnimatedContentScope real;

    private h_2(AnimatedContentScope real) {
        this.real = real;
    }

    /** The wrapper of a real scope (a wrapper is returned as it is). */
    public static h_2 of(AnimatedContentScope real) {
        return real instanceof h_2 ? (h_2) real : new h_2(real);
    }

    @Override public Transition<EnterExitState> getTransition() { return real.getTransition(); }

    @Override
    public Modifier animateEnterExit(Modifier modifier, EnterTransition enter, ExitTransition exit, String label) {
        return real.animateEnterExit(modifier, enter, exit, label);
    }

    @Override public boolean equals(Object other) { return other instanceof h_2 && ((h_2) other).real.equals(real); }
    @Override public int hashCode() { return real.hashCode(); }
}
