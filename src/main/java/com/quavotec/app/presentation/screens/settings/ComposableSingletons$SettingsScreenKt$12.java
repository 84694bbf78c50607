/*
 * Top-bar slot that passes the title lambda held in lambda_1 (body $1) to N.y_2.b. The colors come
 * from N.C4.a, built from ColorKt.getPrimaryGreen and Color.d.
 */
package com.quavotec.app.presentation.screens.settings;

import androidx.compose.runtime.Composer;

import j0.Color;

import com.quavotec.app.presentation.theme.ColorKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

final class ComposableSingletons$SettingsScreenKt$12 implements Function2<Composer, Integer, Unit> {
    public static final ComposableSingletons$SettingsScreenKt$12 INSTANCE = new ComposableSingletons$SettingsScreenKt$12();

    public ComposableSingletons$SettingsScreenKt$12() {
    }

    @Override
    public Unit invoke(Composer composer, Integer num) {
        invoke(composer, num.intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // Composes unless changed & 3 is 2 and the composer is skipping.
        if ((changed & 3) != 2 || !composer.getSkipping()) {
            // The title is read through the holder's getter on every composition, so a reassigned
            // lambda_1 field shows up here.
            Function2 title = ComposableSingletons$SettingsScreenKt.INSTANCE.getLambda_1$app_release();
            // Top bar with the settings title on the primary green background
            N.y_2.b(title, null, null, null, 0.0F, null, N.C4.a(ColorKt.getPrimaryGreen(), 0L, Color.d, 0L, composer, 22), composer, 6, 190);
        } else {
            composer.skipToGroupEnd();
        }
    }
}
