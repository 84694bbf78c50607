/*
 * Supplies the body wrapped as lambda_13. It passes the result of u_2.I() to u2_2.a with the
 * composer, unless the flag test sends control to L().
 */
package com.quavotec.app.presentation.screens.pantry;

import N.u2_2;

import androidx.compose.runtime.Composer;
import Q.ComposerImpl;

import l2.u_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

final class ComposableSingletons$PantryScreenKt$5 implements Function2<Composer, Integer, Unit> {
    public static final ComposableSingletons$PantryScreenKt$5 INSTANCE = new ComposableSingletons$PantryScreenKt$5();

    public ComposableSingletons$PantryScreenKt$5() {
    }

    @Override
    public Unit invoke(Composer composer, Integer num) {
        // Unboxes the flags; a null num throws on unboxing.
        invoke(composer, num.intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // Only a masked value of 2, as with i = 2 or i = 6, can route control to L(); i = 0 always
        // reaches u2_2.a.
        if ((i & 3) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.x()) {
                composerImpl.L();
                return;
            }
        }
        // u_2.I() is called afresh on every call that is not skipped.
        u2_2.a(u_2.I(), null, null, 0L, composer, 48, 12);
    }
}
