/*
 * Lazy item content that shows the "About" section header through
 * SettingsScreenKt.SettingsSectionHeader, with the fixed 6 as its flags argument. It is held by
 * lambda_5.
 */
package com.quavotec.app.presentation.screens.settings;

import androidx.compose.foundation.lazy.LazyItemScope;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

final class ComposableSingletons$SettingsScreenKt$19 implements Function3<LazyItemScope, Composer, Integer, Unit> {
    public static final ComposableSingletons$SettingsScreenKt$19 INSTANCE = new ComposableSingletons$SettingsScreenKt$19();

    public ComposableSingletons$SettingsScreenKt$19() {
    }

    @Override
    public Unit invoke(LazyItemScope lazyItemScope, Composer composer, Integer num) {
        invoke(lazyItemScope, composer, num.intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(LazyItemScope item, Composer composer, int changed) {
        // The receiver is checked for null first, so a null scope throws before any composition.
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // Skips only when changed & 17 equals 16 while skipping; changed 17 or 0 composes the
        // header.
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            SettingsScreenKt.SettingsSectionHeader("About", composer, 6);
        }
    }
}
