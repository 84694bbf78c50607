/*
 * Button content that shows a fixed "Save" label. It is held by lambda_16, and the receiver must
 * be non-null.
 */
package com.quavotec.app.presentation.screens.settings;

import androidx.compose.foundation.layout.RowScope;

import N.TextKt;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

final class ComposableSingletons$SettingsScreenKt$8 implements Function3<RowScope, Composer, Integer, Unit> {
    public static final ComposableSingletons$SettingsScreenKt$8 INSTANCE = new ComposableSingletons$SettingsScreenKt$8();

    public ComposableSingletons$SettingsScreenKt$8() {
    }

    @Override
    public Unit invoke(RowScope rowScope, Composer composer, Integer num) {
        invoke(rowScope, composer, num.intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(RowScope Button, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(Button, "$this$Button");
        // Changed 16 while skipping keeps the old label; for example, changed 17 gives 17, fails
        // the test and composes.
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextKt.Text("Save", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
    }
}
