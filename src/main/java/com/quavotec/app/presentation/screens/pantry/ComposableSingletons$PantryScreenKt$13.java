/*
 * Supplies the stateless body wrapped as lambda_20. It passes "Low stock alert below (optional)"
 * to A4_2.b with default arguments unless the flag test leads to L().
 */
package com.quavotec.app.presentation.screens.pantry;

import N.A4_2;

import androidx.compose.runtime.Composer;
import Q.ComposerImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

final class ComposableSingletons$PantryScreenKt$13 implements Function2<Composer, Integer, Unit> {
    public static final ComposableSingletons$PantryScreenKt$13 INSTANCE = new ComposableSingletons$PantryScreenKt$13();

    public ComposableSingletons$PantryScreenKt$13() {
    }

    @Override
    public Unit invoke(Composer composer, Integer num) {
        // Unboxes the flags for the int overload; a null num throws on unboxing.
        invoke(composer, num.intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // Worked case: i = 2 or i = 10 masks to 2 and consults x(), while i = 1 masks to 1 and
        // always passes the text.
        if ((i & 3) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.x()) {
                composerImpl.L();
                return;
            }
        }
        A4_2.b("Low stock alert below (optional)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
    }
}
