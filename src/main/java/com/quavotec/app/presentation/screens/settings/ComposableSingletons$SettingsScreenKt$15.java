/*
 * Composes the fixed phone label text for the payment phone field. It is held by lambda_22, and
 * the boxed overload unboxes the Integer flags.
 */
package com.quavotec.app.presentation.screens.settings;

import N.TextKt;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

final class ComposableSingletons$SettingsScreenKt$15 implements Function2<Composer, Integer, Unit> {
    public static final ComposableSingletons$SettingsScreenKt$15 INSTANCE = new ComposableSingletons$SettingsScreenKt$15();

    public ComposableSingletons$SettingsScreenKt$15() {
    }

    @Override
    public Unit invoke(Composer composer, Integer num) {
        invoke(composer, num.intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // With changed 2 and a skipping composer the group is skipped; every other flag
        // combination composes the label.
        if ((changed & 3) != 2 || !composer.getSkipping()) {
            TextKt.Text("Phone (MoMo Pay)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
    }
}
