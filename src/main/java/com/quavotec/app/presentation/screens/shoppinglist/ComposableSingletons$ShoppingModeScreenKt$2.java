/*
 * Singleton body for a row-scoped content slot. Unless the composer may skip, it makes one A4_2.b
 * call with a fixed completion label and the value from a_2.D(18). The boxed Integer overload only
 * unwraps the flags and delegates to the int overload.
 */
package com.quavotec.app.presentation.screens.shoppinglist;

import M3.a_2;

import N.A4_2;

import P0.k_2;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import Q.ComposerImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

final class ComposableSingletons$ShoppingModeScreenKt$2 implements Function3<RowScope, Composer, Integer, Unit> {
    public static final ComposableSingletons$ShoppingModeScreenKt$2 INSTANCE = new ComposableSingletons$ShoppingModeScreenKt$2();

    @Override
    public Unit invoke(RowScope rowScope, Composer composer, Integer num) {
        // Unboxes num, so a null Integer here throws NullPointerException.
        invoke(rowScope, composer, num.intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(RowScope Button, Composer composer, int $changed) {
        // Skips only when ($changed & 17) equals 16 and the composer reports skipping. For
        // example, flags 16 give 16 ^ 16 = 0 and may skip, while flags 17 give 1 and always run
        // the body.
        if (((($changed & 17) ^ 16) == 0) && (((ComposerImpl) composer).getSkipping())) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {
            long fontSize = a_2.D(18);
            k_2 weightCompanion = k_2.e;
            // The trailing integers are fixed values passed next to the composer. This long
            // positional argument list must stay aligned with A4_2.b's parameter order.
            A4_2.b("\u2705 Done Shopping!", null, 0L, fontSize, null, k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 199686, 0, 131030);
        }
    }

    public ComposableSingletons$ShoppingModeScreenKt$2() {}
}
