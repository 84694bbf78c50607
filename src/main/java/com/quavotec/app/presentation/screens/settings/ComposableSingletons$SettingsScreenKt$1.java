/*
 * Renders the "Settings ⚙️" title text with FontWeight.i. It is held by lambda_1 in the holder,
 * and the $12 top-bar body reads it back through getLambda_1$app_release.
 */
package com.quavotec.app.presentation.screens.settings;

import N.TextKt;

import androidx.compose.runtime.Composer;

import P0.FontWeight;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

final class ComposableSingletons$SettingsScreenKt$1 implements Function2<Composer, Integer, Unit> {
    public static final ComposableSingletons$SettingsScreenKt$1 INSTANCE = new ComposableSingletons$SettingsScreenKt$1();

    public ComposableSingletons$SettingsScreenKt$1() {
    }

    @Override
    public Unit invoke(Composer composer, Integer num) {
        invoke(composer, num.intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // Composes unless changed & 3 is 2 while the composer is skipping; changed 2 with a
        // skipping composer keeps the old title.
        if ((changed & 3) != 2 || !composer.getSkipping()) {
            TextKt.Text("Settings ⚙️", null, 0L, 0L, null, FontWeight.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
        } else {
            composer.skipToGroupEnd();
        }
    }
}
