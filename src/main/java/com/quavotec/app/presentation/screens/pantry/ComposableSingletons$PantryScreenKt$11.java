/*
 * Supplies the stateless body wrapped as lambda_19, which hands the text "Location (e.g. Fridge,
 * Shelf)" to A4_2.b with default arguments. When the low flag bits equal 2 and x() returns true,
 * it calls L() instead.
 */
package com.quavotec.app.presentation.screens.pantry;

import N.A4_2;

import androidx.compose.runtime.Composer;
import Q.ComposerImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

final class ComposableSingletons$PantryScreenKt$11 implements Function2<Composer, Integer, Unit> {
    public static final ComposableSingletons$PantryScreenKt$11 INSTANCE = new ComposableSingletons$PantryScreenKt$11();

    public ComposableSingletons$PantryScreenKt$11() {
    }

    @Override
    public Unit invoke(Composer composer, Integer num) {
        // Bridges the boxed Function2 signature to the int overload; a null num throws on
        // unboxing.
        invoke(composer, num.intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // Worked case: i = 6 masks to 2 and goes on to x(), while i = 0 masks to 0 and goes
        // straight to A4_2.b.
        if ((i & 3) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.x()) {
                composerImpl.L();
                return;
            }
        }
        A4_2.b("Location (e.g. Fridge, Shelf)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
    }
}
