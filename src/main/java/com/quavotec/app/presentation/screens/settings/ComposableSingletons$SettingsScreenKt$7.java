/*
 * Composes the fixed "Phone Number" label text. It is held by lambda_15, and a null boxed Integer
 * fails on unboxing before composition.
 */
package com.quavotec.app.presentation.screens.settings;

import N.TextKt;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

final class ComposableSingletons$SettingsScreenKt$7 implements Function2<Composer, Integer, Unit> {
    public static final ComposableSingletons$SettingsScreenKt$7 INSTANCE = new ComposableSingletons$SettingsScreenKt$7();

    public ComposableSingletons$SettingsScreenKt$7() {
    }

    @Override
    public Unit invoke(Composer composer, Integer num) {
        invoke(composer, num.intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // The skip path is taken only for changed & 3 equal to 2 while skipping; changed 0 gives 0
        // and always composes.
        if ((changed & 3) != 2 || !composer.getSkipping()) {
            TextKt.Text("Phone Number", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
    }
}
