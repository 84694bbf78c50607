/*
 * Supplies the body wrapped as lambda_5. It passes the result of d_2.E() to u2_2.a with the
 * composer, unless the flag test calls L().
 */
package com.quavotec.app.presentation.screens.pantry;

import N.u2_2;

import androidx.compose.runtime.Composer;
import Q.ComposerImpl;

import u4.d_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

final class ComposableSingletons$PantryScreenKt$17 implements Function2<Composer, Integer, Unit> {
    public static final ComposableSingletons$PantryScreenKt$17 INSTANCE = new ComposableSingletons$PantryScreenKt$17();

    public ComposableSingletons$PantryScreenKt$17() {
    }

    @Override
    public Unit invoke(Composer composer, Integer num) {
        // Delegates after unboxing; a null num throws on unboxing.
        invoke(composer, num.intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // Only a masked value of 2, as with i = 2, can route control to L(); any other value
        // reaches u2_2.a.
        if ((i & 3) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.x()) {
                composerImpl.L();
                return;
            }
        }
        // d_2.E() is called afresh on each pass that is not skipped.
        u2_2.a(d_2.E(), null, null, 0L, composer, 48, 12);
    }
}
