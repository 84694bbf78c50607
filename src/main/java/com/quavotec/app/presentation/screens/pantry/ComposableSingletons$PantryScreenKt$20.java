/*
 * Supplies the body wrapped as lambda_8, a Function3 taking a LazyItemScope. It passes the
 * composer and a modifier that androidx.compose.foundation.layout.c_2.c builds from n_2.a and 80
 * to x.c_2.a, unless the flag test calls L().
 */
package com.quavotec.app.presentation.screens.pantry;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import Q.ComposerImpl;

import app.flow.n_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

final class ComposableSingletons$PantryScreenKt$20 implements Function3<LazyItemScope, Composer, Integer, Unit> {
    public static final ComposableSingletons$PantryScreenKt$20 INSTANCE = new ComposableSingletons$PantryScreenKt$20();

    public ComposableSingletons$PantryScreenKt$20() {
    }

    @Override
    public Unit invoke(LazyItemScope lazyItemScope, Composer composer, Integer num) {
        // Forwards the scope and unboxed flags; a null num throws on unboxing.
        invoke(lazyItemScope, composer, num.intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(LazyItemScope lazyItemScope, Composer composer, int i) {
        // Worked case: i = 16 masks to 16 and may skip, while i = 0 masks to 0 and always reaches
        // x.c_2.a.
        if ((i & 17) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.x()) {
                composerImpl.L();
                return;
            }
        }
        // Two unrelated classes share the simple name c_2, so both are written fully qualified.
        // Here the composer comes first and the modifier second.
        x.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(n_2.a, 80));
    }
}
