/*
 * Composes the fixed message about a minimum name length of 2 characters. The text only displays
 * this message, and no length check happens in this class.
 */
package com.quavotec.app.presentation.screens.settings;

import N.TextKt;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

final class ComposableSingletons$SettingsScreenKt$11 implements Function2<Composer, Integer, Unit> {
    public static final ComposableSingletons$SettingsScreenKt$11 INSTANCE = new ComposableSingletons$SettingsScreenKt$11();

    public ComposableSingletons$SettingsScreenKt$11() {
    }

    @Override
    public Unit invoke(Composer composer, Integer num) {
        invoke(composer, num.intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // Skips only when the low two flag bits equal 2 and the composer is skipping; for example,
        // changed 3 gives 3 and composes.
        if ((changed & 3) != 2 || !composer.getSkipping()) {
            TextKt.Text("Name must be at least 2 characters", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
    }
}
