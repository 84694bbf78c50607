/*
 * Supplies the stateless body wrapped as lambda_4. It passes "Search pantry..." to A4_2.b with
 * default arguments, except when the low flag bits equal 2 and x() returns true, in which case L()
 * runs instead.
 */
package com.quavotec.app.presentation.screens.pantry;

import N.A4_2;

import androidx.compose.runtime.Composer;
import Q.ComposerImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

final class ComposableSingletons$PantryScreenKt$16 implements Function2<Composer, Integer, Unit> {
    public static final ComposableSingletons$PantryScreenKt$16 INSTANCE = new ComposableSingletons$PantryScreenKt$16();

    public ComposableSingletons$PantryScreenKt$16() {
    }

    @Override
    public Unit invoke(Composer composer, Integer num) {
        // Unboxes the flags for the int overload; a null num throws NullPointerException.
        invoke(composer, num.intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // Worked case: i = 6 masks to 2 and reaches x(), while i = 4 masks to 0 and always passes
        // the text.
        if ((i & 3) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.x()) {
                composerImpl.L();
                return;
            }
        }
        A4_2.b("Search pantry...", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
    }
}
