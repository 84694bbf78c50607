package com.quavotec.app.presentation.screens.pantry;

import N.A4_2;

import androidx.compose.runtime.Composer;
import Q.ComposerImpl;
import P0.FontWeight;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

final class ComposableSingletons$PantryScreenKt$1 implements Function2<Composer, Integer, Unit> {
    /**
     * One shared instance is enough because invoke keeps no fields.
     */
    public static final ComposableSingletons$PantryScreenKt$1 INSTANCE = new ComposableSingletons$PantryScreenKt$1();

    public ComposableSingletons$PantryScreenKt$1() {
    }

    @Override
    public Unit invoke(Composer composer, Integer num) {
        // Unboxes the flags and delegates to the int overload; a null num would throw
        // NullPointerException.
        invoke(composer, num.intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // Worked case: i = 2 or i = 6 gives 2 and may skip, while i = 1 gives 1 and always reaches
        // A4_2.b.
        if ((i & 3) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.x()) {
                composerImpl.L();
                return;
            }
        }
        FontWeight fontWeight = FontWeight.e;
        A4_2.b("My Pantry \uD83E\uDDFA", null, 0L, 0L, null, FontWeight.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
    }
}
