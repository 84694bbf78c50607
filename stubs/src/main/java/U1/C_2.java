package U1;

import androidx.navigation.NavGraphBuilder;

/**
 * Stand-in for {@code androidx.navigation.NavGraphBuilder} (minified name U1.C_2): wraps the real builder
 * where NavHost ({@code t2.f_2.d}) hands it to the project's graph lambda; {@code l2.u_2.l} unwraps it.
 */
public final class C_2 {
    /** The real builder. */
    public final NavGraphBuilder real;

    public C_2(NavGraphBuilder real) {
        this.real = real;
    }
}
