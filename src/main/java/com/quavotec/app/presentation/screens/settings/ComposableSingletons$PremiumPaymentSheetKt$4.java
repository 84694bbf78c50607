/*
 * Outlined-button content that emits, left to right in the row scope, an icon from u4.d_2.D(),
 * then x.c_2.a with c_2.o(8), then a fixed label.
 */
package com.quavotec.app.presentation.screens.settings;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.c_2;

import N.IconKt;
import N.TextKt;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

final class ComposableSingletons$PremiumPaymentSheetKt$4 implements Function3<RowScope, Composer, Integer, Unit> {
    public static final ComposableSingletons$PremiumPaymentSheetKt$4 INSTANCE = new ComposableSingletons$PremiumPaymentSheetKt$4();

    public ComposableSingletons$PremiumPaymentSheetKt$4() {
    }

    @Override
    public Unit invoke(RowScope rowScope, Composer composer, Integer num) {
        invoke(rowScope, composer, num.intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(RowScope OutlinedButton, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(OutlinedButton, "$this$OutlinedButton");
        // Returns early only when changed & 17 is 16 and the composer is skipping. For changed 0
        // the result is 0, the test fails and all three children are emitted.
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        // The icon is fetched from u4.d_2.D() on every composition rather than cached in this
        // class.
        IconKt.Icon(u4.d_2.D(), null, null, 0L, composer, 48, 12);
        x.c_2.a(composer, c_2.o(8));
        TextKt.Text("I Already Have a Code", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
    }
}
