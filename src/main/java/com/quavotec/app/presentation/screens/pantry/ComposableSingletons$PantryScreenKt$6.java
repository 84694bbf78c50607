/*
 * Supplies the body wrapped as lambda_14. It passes "Delete" to A4_2.b with getErrorRed() as the
 * third argument and other arguments left at their defaults, unless the flag test calls L().
 */
package com.quavotec.app.presentation.screens.pantry;

import N.A4_2;

import androidx.compose.runtime.Composer;
import Q.ComposerImpl;

import com.quavotec.app.presentation.theme.ColorKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

final class ComposableSingletons$PantryScreenKt$6 implements Function2<Composer, Integer, Unit> {
    public static final ComposableSingletons$PantryScreenKt$6 INSTANCE = new ComposableSingletons$PantryScreenKt$6();

    public ComposableSingletons$PantryScreenKt$6() {
    }

    @Override
    public Unit invoke(Composer composer, Integer num) {
        // Unboxes the flags and delegates; a null num throws NullPointerException.
        invoke(composer, num.intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // Worked case: i = 2 masks to 2 and checks x(), while i = 1 masks to 1 and continues to
        // A4_2.b.
        if ((i & 3) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.x()) {
                composerImpl.L();
                return;
            }
        }
        // getErrorRed() is read on each call that passes the flag test.
        A4_2.b("Delete", null, ColorKt.getErrorRed(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
    }
}
