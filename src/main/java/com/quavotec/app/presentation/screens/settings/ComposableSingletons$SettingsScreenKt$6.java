/*
 * Composes the fixed "Code" label text. It renders the same string as $14, but the two are
 * separate singletons held by lambda_14 and lambda_21.
 */
package com.quavotec.app.presentation.screens.settings;

import N.TextKt;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

final class ComposableSingletons$SettingsScreenKt$6 implements Function2<Composer, Integer, Unit> {
    public static final ComposableSingletons$SettingsScreenKt$6 INSTANCE = new ComposableSingletons$SettingsScreenKt$6();

    public ComposableSingletons$SettingsScreenKt$6() {
    }

    @Override
    public Unit invoke(Composer composer, Integer num) {
        invoke(composer, num.intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // With changed 2 and a skipping composer the label is kept; any other flag value composes
        // it again.
        if ((changed & 3) != 2 || !composer.getSkipping()) {
            TextKt.Text("Code", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
    }
}
