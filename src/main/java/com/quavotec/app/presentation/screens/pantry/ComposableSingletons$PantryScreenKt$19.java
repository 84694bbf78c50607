/*
 * Supplies the body wrapped as lambda_7, a Function3 taking a LazyItemScope. It passes "⚠️ Low
 * Stock" to A4_2.b with getWarningAmber(), FontWeight.i, and the i field of the Typography fetched
 * through composer.k(E4.a).
 */
package com.quavotec.app.presentation.screens.pantry;

import N.A4_2;
import N.E4;

import androidx.compose.foundation.lazy.LazyItemScope;
import N.Typography;
import androidx.compose.runtime.Composer;
import Q.ComposerImpl;
import P0.FontWeight;

import com.quavotec.app.presentation.theme.ColorKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

final class ComposableSingletons$PantryScreenKt$19 implements Function3<LazyItemScope, Composer, Integer, Unit> {
    public static final ComposableSingletons$PantryScreenKt$19 INSTANCE = new ComposableSingletons$PantryScreenKt$19();

    public ComposableSingletons$PantryScreenKt$19() {
    }

    @Override
    public Unit invoke(LazyItemScope lazyItemScope, Composer composer, Integer num) {
        // Forwards the scope and unboxed flags; a null num throws on unboxing.
        invoke(lazyItemScope, composer, num.intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(LazyItemScope lazyItemScope, Composer composer, int i) {
        // Worked case: i = 18 masks to 16 and consults x(), while i = 17 masks to 17 and always
        // passes the text.
        if ((i & 17) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.x()) {
                composerImpl.L();
                return;
            }
        }
        // Both casts are unchecked at compile time; a composer that is not a ComposerImpl, or a k
        // result that is not a Typography, throws ClassCastException.
        A4_2.b("⚠️ Low Stock", null, ColorKt.getWarningAmber(), 0L, null, FontWeight.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) ((ComposerImpl) composer).k(E4.a)).i, composer, 196998, 0, 65498);
    }
}
