/*
 * Supplies the body wrapped as lambda_2. Each call fetches lambda_1, the $1 body, through the
 * holder's getter and passes it as the first argument to y_2.b. The seventh argument is a value
 * that C4.a builds from getPrimaryGreen(), t_2.d and the same composer.
 */
package com.quavotec.app.presentation.screens.pantry;

import N.C4;
import N.y_2;

import androidx.compose.runtime.Composer;
import Q.ComposerImpl;

import com.quavotec.app.presentation.theme.ColorKt;

import j0.t_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

final class ComposableSingletons$PantryScreenKt$12 implements Function2<Composer, Integer, Unit> {
    public static final ComposableSingletons$PantryScreenKt$12 INSTANCE = new ComposableSingletons$PantryScreenKt$12();

    public ComposableSingletons$PantryScreenKt$12() {
    }

    @Override
    public Unit invoke(Composer composer, Integer num) {
        // Unboxes the flags and delegates; a null num throws NullPointerException.
        invoke(composer, num.intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // With i = 2 the mask yields 2 and x() decides whether to return early; with i = 3 it
        // yields 3 and rendering proceeds.
        if ((i & 3) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.x()) {
                composerImpl.L();
                return;
            }
        }
        // The getter runs at call time, so whatever lambda_1 holds at that moment is used, not a
        // value captured when this INSTANCE was built.
        Function2<Composer, Integer, Unit> lambda_1_app_release = ComposableSingletons$PantryScreenKt.INSTANCE.getLambda_1$app_release();
        float f = C4.a;
        // C4.a runs inside this invocation with the same composer, and its result is computed
        // before y_2.b receives it.
        y_2.b(lambda_1_app_release, null, null, null, 0.0f, null, C4.a(ColorKt.getPrimaryGreen(), 0L, t_2.d, 0L, composer, 22), composer, 6, 190);
    }
}
