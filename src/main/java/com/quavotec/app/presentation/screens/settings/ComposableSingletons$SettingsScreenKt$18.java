/*
 * Lazy item content that shows the "Appearance" section header through
 * SettingsScreenKt.SettingsSectionHeader, passing the fixed 6 instead of forwarding changed. It is
 * held by lambda_4.
 */
package com.quavotec.app.presentation.screens.settings;

import androidx.compose.foundation.lazy.LazyItemScope;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

final class ComposableSingletons$SettingsScreenKt$18 implements Function3<LazyItemScope, Composer, Integer, Unit> {
    public static final ComposableSingletons$SettingsScreenKt$18 INSTANCE = new ComposableSingletons$SettingsScreenKt$18();

    public ComposableSingletons$SettingsScreenKt$18() {
    }

    @Override
    public Unit invoke(LazyItemScope lazyItemScope, Composer composer, Integer num) {
        invoke(lazyItemScope, composer, num.intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(LazyItemScope item, Composer composer, int changed) {
        // A null LazyItemScope receiver fails this Kotlin check before the skip test runs.
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // For example, changed 16 while skipping keeps the existing header, and changed 0 composes
        // it.
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            SettingsScreenKt.SettingsSectionHeader("Appearance", composer, 6);
        }
    }
}
