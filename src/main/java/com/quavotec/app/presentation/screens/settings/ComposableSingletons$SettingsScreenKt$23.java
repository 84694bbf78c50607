/*
 * Button content that shows a fixed "Activate Premium" label with default text styling. It is held
 * by lambda_9, the last field in the holder.
 */
package com.quavotec.app.presentation.screens.settings;

import androidx.compose.foundation.layout.RowScope;

import N.TextKt;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

final class ComposableSingletons$SettingsScreenKt$23 implements Function3<RowScope, Composer, Integer, Unit> {
    public static final ComposableSingletons$SettingsScreenKt$23 INSTANCE = new ComposableSingletons$SettingsScreenKt$23();

    public ComposableSingletons$SettingsScreenKt$23() {
    }

    @Override
    public Unit invoke(RowScope rowScope, Composer composer, Integer num) {
        invoke(rowScope, composer, num.intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(RowScope Button, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(Button, "$this$Button");
        // The receiver is checked for null first; then only changed & 17 equal to 16 with a
        // skipping composer leaves the label as it is.
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        TextKt.Text("Activate Premium", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
    }
}
