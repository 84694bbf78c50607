/*
 * Supplies the stateless body wrapped as lambda_18, which passes the text "Unit" with otherwise
 * default arguments to A4_2.b. The only exception is when the flag test sends control to L()
 * instead. A single INSTANCE serves every call.
 */
package com.quavotec.app.presentation.screens.pantry;

import N.A4_2;

import androidx.compose.runtime.Composer;
import Q.ComposerImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

final class ComposableSingletons$PantryScreenKt$10 implements Function2<Composer, Integer, Unit> {
    public static final ComposableSingletons$PantryScreenKt$10 INSTANCE = new ComposableSingletons$PantryScreenKt$10();

    public ComposableSingletons$PantryScreenKt$10() {
    }

    @Override
    public Unit invoke(Composer composer, Integer num) {
        // A null num fails here with NullPointerException during unboxing.
        invoke(composer, num.intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // x() is consulted only when bits 0 and 1 of i read exactly 2, as with i = 2. When x()
        // returns true, L() runs and no text is passed.
        if ((i & 3) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.x()) {
                composerImpl.L();
                return;
            }
        }
        A4_2.b("Unit", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
    }
}
