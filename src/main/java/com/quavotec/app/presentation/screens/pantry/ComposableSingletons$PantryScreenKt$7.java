/*
 * Supplies the body wrapped as lambda_15. It passes the result of d_2.C() to u2_2.a with
 * getErrorRed() as the fourth argument, unless the flag test ends the call through L().
 */
package com.quavotec.app.presentation.screens.pantry;

import N.u2_2;

import androidx.compose.runtime.Composer;
import Q.ComposerImpl;

import com.quavotec.app.presentation.theme.ColorKt;

import u4.d_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

final class ComposableSingletons$PantryScreenKt$7 implements Function2<Composer, Integer, Unit> {
    public static final ComposableSingletons$PantryScreenKt$7 INSTANCE = new ComposableSingletons$PantryScreenKt$7();

    public ComposableSingletons$PantryScreenKt$7() {
    }

    @Override
    public Unit invoke(Composer composer, Integer num) {
        // Unboxes the flags; a null num throws on unboxing.
        invoke(composer, num.intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // Worked case: i = 10 masks to 2 and consults x(), while i = 8 masks to 0 and always calls
        // u2_2.a.
        if ((i & 3) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.x()) {
                composerImpl.L();
                return;
            }
        }
        // Both d_2.C() and getErrorRed() are evaluated before u2_2.a runs, on each call that is
        // not skipped.
        u2_2.a(d_2.C(), null, null, ColorKt.getErrorRed(), composer, 3120, 4);
    }
}
