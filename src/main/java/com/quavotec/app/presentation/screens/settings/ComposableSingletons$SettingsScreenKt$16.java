/*
 * Composes the fixed "Currency" label text. It is held by lambda_23, and a null Integer argument
 * to the boxed overload throws on unboxing.
 */
package com.quavotec.app.presentation.screens.settings;

import N.TextKt;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

final class ComposableSingletons$SettingsScreenKt$16 implements Function2<Composer, Integer, Unit> {
    public static final ComposableSingletons$SettingsScreenKt$16 INSTANCE = new ComposableSingletons$SettingsScreenKt$16();

    public ComposableSingletons$SettingsScreenKt$16() {
    }

    @Override
    public Unit invoke(Composer composer, Integer num) {
        invoke(composer, num.intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // The skip path is taken only when changed & 3 is 2 and the composer is skipping; for
        // example, changed 6 gives 2 and may skip.
        if ((changed & 3) != 2 || !composer.getSkipping()) {
            TextKt.Text("Currency", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
    }
}
