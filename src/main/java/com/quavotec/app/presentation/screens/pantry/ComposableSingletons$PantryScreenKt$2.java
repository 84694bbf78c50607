/*
 * Supplies the body wrapped as lambda_10. It builds a Modifier from n_2.a with the arguments 4 and
 * 2, then passes "Low" to A4_2.b with that modifier, getWarningAmber(), and the o field of the
 * Typography fetched through composer.k(E4.a). The flag test can end the call early through L().
 */
package com.quavotec.app.presentation.screens.pantry;

import N.A4_2;
import N.E4;

import androidx.compose.foundation.layout.b_2;
import N.Typography;
import androidx.compose.runtime.Composer;
import Q.ComposerImpl;
import androidx.compose.ui.Modifier;

import app.flow.n_2;

import com.quavotec.app.presentation.theme.ColorKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

final class ComposableSingletons$PantryScreenKt$2 implements Function2<Composer, Integer, Unit> {
    public static final ComposableSingletons$PantryScreenKt$2 INSTANCE = new ComposableSingletons$PantryScreenKt$2();

    public ComposableSingletons$PantryScreenKt$2() {
    }

    @Override
    public Unit invoke(Composer composer, Integer num) {
        // Unboxes the flags and delegates; a null num throws NullPointerException.
        invoke(composer, num.intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // Worked case: i = 2 masks to 2 and checks x(), while i = 0 masks to 0 and continues to
        // build the modifier.
        if ((i & 3) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.x()) {
                composerImpl.L();
                return;
            }
        }
        // The b_2 here is androidx.compose.foundation.layout.b_2, not the Y.b_2 that the holder
        // class uses to wrap the bodies.
        Modifier modifier = b_2.h(n_2.a, 4, 2);
        // The modifier is rebuilt on each call that passes the flag test; the Typography cast
        // throws ClassCastException if k returns another type.
        A4_2.b("Low", modifier, ColorKt.getWarningAmber(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) ((ComposerImpl) composer).k(E4.a)).o, composer, 438, 0, 65528);
    }
}
