/*
 * Supplies the body wrapped as lambda_21, a Function3 whose first argument is a RowScope. It
 * passes "Add to Pantry" to A4_2.b with default arguments, unless its own flag test calls L().
 */
package com.quavotec.app.presentation.screens.pantry;

import N.A4_2;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import Q.ComposerImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

final class ComposableSingletons$PantryScreenKt$14 implements Function3<RowScope, Composer, Integer, Unit> {
    public static final ComposableSingletons$PantryScreenKt$14 INSTANCE = new ComposableSingletons$PantryScreenKt$14();

    public ComposableSingletons$PantryScreenKt$14() {
    }

    @Override
    public Unit invoke(RowScope rowScope, Composer composer, Integer num) {
        // Forwards the scope and the unboxed flags; a null num throws NullPointerException.
        invoke(rowScope, composer, num.intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(RowScope rowScope, Composer composer, int i) {
        // The mask 17 covers bits 0 and 4. With i = 16 or i = 18 it yields 16 and may skip; with i
        // = 17 or i = 0 the text is always passed.
        if ((i & 17) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.x()) {
                composerImpl.L();
                return;
            }
        }
        A4_2.b("Add to Pantry", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
    }
}
