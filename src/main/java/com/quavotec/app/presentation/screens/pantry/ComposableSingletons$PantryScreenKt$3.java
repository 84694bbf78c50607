/*
 * Supplies the body wrapped as lambda_11. It passes the result of u_2.G() to u2_2.a with the
 * composer, except when the low flag bits equal 2 and x() returns true, in which case L() runs
 * instead.
 */
package com.quavotec.app.presentation.screens.pantry;

import N.u2_2;

import androidx.compose.runtime.Composer;
import Q.ComposerImpl;

import l2.u_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

final class ComposableSingletons$PantryScreenKt$3 implements Function2<Composer, Integer, Unit> {
    public static final ComposableSingletons$PantryScreenKt$3 INSTANCE = new ComposableSingletons$PantryScreenKt$3();

    public ComposableSingletons$PantryScreenKt$3() {
    }

    @Override
    public Unit invoke(Composer composer, Integer num) {
        // Unboxes the flags; a null num throws on unboxing.
        invoke(composer, num.intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // Worked case: i = 6 masks to 2 and checks x(), while i = 5 masks to 1 and calls u2_2.a.
        if ((i & 3) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.x()) {
                composerImpl.L();
                return;
            }
        }
        // u_2.G() is evaluated on every call that is not skipped.
        u2_2.a(u_2.G(), null, null, 0L, composer, 48, 12);
    }
}
