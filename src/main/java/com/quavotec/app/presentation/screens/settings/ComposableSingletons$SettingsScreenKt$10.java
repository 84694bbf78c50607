/*
 * Composes the fixed "Edit Profile" text. The boxed invoke unboxes the Integer flags, so a null
 * Integer throws NullPointerException before anything composes.
 */
package com.quavotec.app.presentation.screens.settings;

import N.TextKt;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

final class ComposableSingletons$SettingsScreenKt$10 implements Function2<Composer, Integer, Unit> {
    public static final ComposableSingletons$SettingsScreenKt$10 INSTANCE = new ComposableSingletons$SettingsScreenKt$10();

    public ComposableSingletons$SettingsScreenKt$10() {
    }

    @Override
    public Unit invoke(Composer composer, Integer num) {
        invoke(composer, num.intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // Changed 2 with a skipping composer jumps to the group end; changed 0, 1 or 3 always
        // emits the text.
        if ((changed & 3) != 2 || !composer.getSkipping()) {
            TextKt.Text("Edit Profile", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
    }
}
