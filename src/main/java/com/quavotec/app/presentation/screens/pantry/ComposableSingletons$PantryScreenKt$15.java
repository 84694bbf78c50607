/*
 * Supplies the body wrapped as lambda_3. It passes the result of a_2.u() to u2_2.a, with t_2.d as
 * the fourth argument and the composer, unless the flag test ends the call with L().
 */
package com.quavotec.app.presentation.screens.pantry;

import M3.a_2;

import N.u2_2;

import androidx.compose.runtime.Composer;
import Q.ComposerImpl;

import j0.t_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

final class ComposableSingletons$PantryScreenKt$15 implements Function2<Composer, Integer, Unit> {
    public static final ComposableSingletons$PantryScreenKt$15 INSTANCE = new ComposableSingletons$PantryScreenKt$15();

    public ComposableSingletons$PantryScreenKt$15() {
    }

    @Override
    public Unit invoke(Composer composer, Integer num) {
        // Unboxes the flags and delegates; a null num throws on unboxing.
        invoke(composer, num.intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // Worked case: i = 2 masks to 2 and checks x(), while i = 3 masks to 3 and calls u2_2.a.
        if ((i & 3) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.x()) {
                composerImpl.L();
                return;
            }
        }
        // a_2.u() is evaluated on every call that gets past the flag test.
        u2_2.a(a_2.u(), null, null, t_2.d, composer, 3120, 4);
    }
}
