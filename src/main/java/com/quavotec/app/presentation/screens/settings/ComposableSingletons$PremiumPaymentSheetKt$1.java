/*
 * Composable body with no scope receiver: the boxed overload unboxes the flags, and the int
 * overload either calls N.F_2.a.a with fixed arguments or skips its group.
 */
package com.quavotec.app.presentation.screens.settings;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

final class ComposableSingletons$PremiumPaymentSheetKt$1 implements Function2<Composer, Integer, Unit> {
    public static final ComposableSingletons$PremiumPaymentSheetKt$1 INSTANCE = new ComposableSingletons$PremiumPaymentSheetKt$1();

    public ComposableSingletons$PremiumPaymentSheetKt$1() {
    }

    @Override
    public Unit invoke(Composer composer, Integer num) {
        invoke(composer, num.intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // Skips only when the low two bits of changed equal 2 and the composer is skipping. For
        // example, changed 2 while skipping jumps to the group end, but changed 0 or 3 always
        // composes.
        if ((changed & 3) != 2 || !composer.getSkipping()) {
            N.F_2.a.a(null, 0.0F, 0.0F, null, 0L, composer, 196608);
        } else {
            composer.skipToGroupEnd();
        }
    }
}
