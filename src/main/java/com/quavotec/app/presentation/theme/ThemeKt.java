/*
 * Builds two fixed color schemes from ColorKt's palette, one light and one dark. QuavoTecTheme
 * picks one of them and hands it, with TypeKt's typography and the caller's content, to w2_2.a.
 * When darkTheme is omitted (bit 0 of defaults), the value comes from x_2.i on the composer
 * instead. The method tracks argument state in a bit mask, may skip its body, and registers a
 * lambda that re-runs it with the same inputs.
 */
package com.quavotec.app.presentation.theme;

import kotlin.jvm.functions.Function2;

import N.u0_2;
import N.w0_2;
import N.w2_2;

import P.c_2;

import Q.d_2;
import Q.m_2;
import Q.n0_2;
import Q.q_2;

import m4.x_2;

import kotlin.Unit;

public final class ThemeKt {

    /**
     * The light scheme goes through w0_2.e with eleven palette values and a trailing int, whereas
     * the dark scheme calls the u0_2 constructor directly, mixing palette values with c_2 fields.
     */
    private static final u0_2 LightColorScheme = w0_2.e(ColorKt.getPrimaryGreen(), ColorKt.getSurfaceLight(), ColorKt.getPrimaryGreenLight(), ColorKt.getSecondaryOrange(), ColorKt.getSurfaceLight(), ColorKt.getOrangeLight(), ColorKt.getBackgroundLight(), ColorKt.getOnSurfaceLight(), ColorKt.getSurfaceLight(), ColorKt.getOnSurfaceLight(), ColorKt.getErrorRed(), -4317416);

    private static final u0_2 DarkColorScheme = new u0_2(ColorKt.getPrimaryGreenLight(), ColorKt.getPrimaryGreenDark(), ColorKt.getPrimaryGreenDark(), c_2.g, c_2.c, ColorKt.getOrangeLight(), ColorKt.getOrangeDark(), ColorKt.getOrangeDark(), c_2.h, c_2.w, c_2.j, c_2.x, c_2.k, ColorKt.getBackgroundDark(), ColorKt.getOnSurfaceDark(), ColorKt.getSurfaceDark(), ColorKt.getOnSurfaceDark(), c_2.v, c_2.i, ColorKt.getPrimaryGreenLight(), c_2.d, c_2.b, ColorKt.getErrorRed(), c_2.e, c_2.a, c_2.f, c_2.l, c_2.m, c_2.n, c_2.o, c_2.u, c_2.p, c_2.q, c_2.r, c_2.s, c_2.t);

    public static final void QuavoTecTheme(boolean darkTheme, final Function2 content, m_2 composer, final int changed, final int defaults) {
        int dirty;
        q_2 composerImpl = (q_2) composer;
        composerImpl.S(1764490740);
        // bit 0 of defaults: darkTheme was not passed, follow the system setting
        boolean useSystemTheme = (defaults & 1) != 0;
        // Bits 2 and 4 of dirty hold darkTheme's state: 4 only if it was passed and composerImpl.g
        // returns true for it, else 2. Content gets 32 or 16, or 48 when bit 1 of defaults is set.
        if ((changed & 6) == 0) {
            dirty = (!useSystemTheme && composerImpl.g(darkTheme) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= composerImpl.h(content) ? 32 : 16;
        }
        // 19 keeps bit 0 and the low state bit of each argument, so the result is 18 only when
        // darkTheme scored 2 and content carries 16. Example: changed 0, defaults 1 and a false
        // composerImpl.h give 2 | 16 = 18; only then can a true composerImpl.x() skip to L().
        if ((dirty & 19) != 18 || !composerImpl.x()) {
            composerImpl.N();
            if ((changed & 1) == 0 || composerImpl.w()) {
                if (useSystemTheme) {
                    darkTheme = x_2.i(composerImpl);
                    // -15 clears the 2, 4 and 8 bits, dropping darkTheme's state once it has been
                    // resolved from the system setting; for example, 18 becomes 16.
                    dirty &= -15;
                }
            } else {
                composerImpl.L();
                if (useSystemTheme) {
                    dirty &= -15;
                }
            }
            composerImpl.q();
            // The shift moves content's bits (16, 32, 64) up six places into the 7168 range (1024
            // to 4096), beside a fixed 384. For dirty 48 that gives 3072 | 384 = 3456.
            w2_2.a(darkTheme ? DarkColorScheme : LightColorScheme, null, TypeKt.getQuavoTecTypography(), content, composerImpl, ((dirty << 6) & 7168) | 384);
        } else {
            composerImpl.L();
        }
        final boolean finalDarkTheme = darkTheme;
        n0_2 scope = composerImpl.r();
        if (scope != null) {
            // The lambda captures the resolved darkTheme and the original content and defaults,
            // and passes changed | 1 through d_2.W, so a re-run starts from the same inputs.
            scope.d = (restartComposer, restartChanged) -> {
                QuavoTecTheme(finalDarkTheme, content, (m_2) restartComposer, d_2.W(changed | 1), defaults);
                return Unit.INSTANCE;
            };
        }
    }

}
