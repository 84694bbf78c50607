/*
 * Button content that shows the "🚀 Let's Go!" label. The label is colored from
 * ColorKt.getPrimaryGreen and set in FontWeight.i. It is held by lambda_8.
 */
package com.quavotec.app.presentation.screens.settings;

import androidx.compose.foundation.layout.RowScope;

import N.TextKt;

import androidx.compose.runtime.Composer;

import P0.FontWeight;

import com.quavotec.app.presentation.theme.ColorKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

final class ComposableSingletons$SettingsScreenKt$22 implements Function3<RowScope, Composer, Integer, Unit> {
    public static final ComposableSingletons$SettingsScreenKt$22 INSTANCE = new ComposableSingletons$SettingsScreenKt$22();

    public ComposableSingletons$SettingsScreenKt$22() {
    }

    @Override
    public Unit invoke(RowScope rowScope, Composer composer, Integer num) {
        invoke(rowScope, composer, num.intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(RowScope Button, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(Button, "$this$Button");
        // Early return only when changed & 17 equals 16 while skipping; for example, changed 17
        // gives 17 and composes the label.
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        // The color is read as a packed long on every composition and passed where the other Text
        // calls in this package pass 0L.
        long primaryGreen = ColorKt.getPrimaryGreen();
        TextKt.Text("🚀 Let's Go!", null, primaryGreen, 0L, null, FontWeight.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196998, 0, 131034);
    }
}
