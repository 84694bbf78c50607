/*
 * Supplies the body wrapped as lambda_9, a Function3 taking a RowScope. It passes "+ Add to list"
 * to A4_2.b with the o field of the Typography fetched through composer.k(E4.a), unless the flag
 * test with mask 17 calls L().
 */
package com.quavotec.app.presentation.screens.pantry;

import N.A4_2;
import N.E4;

import androidx.compose.foundation.layout.RowScope;
import N.Typography;
import androidx.compose.runtime.Composer;
import Q.ComposerImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

final class ComposableSingletons$PantryScreenKt$21 implements Function3<RowScope, Composer, Integer, Unit> {
    public static final ComposableSingletons$PantryScreenKt$21 INSTANCE = new ComposableSingletons$PantryScreenKt$21();

    public ComposableSingletons$PantryScreenKt$21() {
    }

    @Override
    public Unit invoke(RowScope rowScope, Composer composer, Integer num) {
        // Forwards the scope and unboxed flags; a null num throws NullPointerException.
        invoke(rowScope, composer, num.intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(RowScope rowScope, Composer composer, int i) {
        // Bits 0 and 4 are tested: i = 18 masks to 16 and may skip, while i = 1 masks to 1 and
        // always passes the text.
        if ((i & 17) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.x()) {
                composerImpl.L();
                return;
            }
        }
        // The Typography is fetched on each call, and the cast throws ClassCastException if k
        // returns another type.
        A4_2.b("+ Add to list", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) ((ComposerImpl) composer).k(E4.a)).o, composer, 6, 0, 65534);
    }
}
