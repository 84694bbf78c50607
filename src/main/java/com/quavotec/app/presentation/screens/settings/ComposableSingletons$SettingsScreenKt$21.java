/*
 * Lazy item that emits only x.c_2.a applied to c_2.c(Modifier.Companion, 80), with no text or
 * icon. It is held by lambda_7.
 */
package com.quavotec.app.presentation.screens.settings;

import androidx.compose.foundation.layout.c_2;

import androidx.compose.foundation.lazy.LazyItemScope;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

final class ComposableSingletons$SettingsScreenKt$21 implements Function3<LazyItemScope, Composer, Integer, Unit> {
    public static final ComposableSingletons$SettingsScreenKt$21 INSTANCE = new ComposableSingletons$SettingsScreenKt$21();

    public ComposableSingletons$SettingsScreenKt$21() {
    }

    @Override
    public Unit invoke(LazyItemScope lazyItemScope, Composer composer, Integer num) {
        invoke(lazyItemScope, composer, num.intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(LazyItemScope item, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // A skipping composer with changed 16 returns early; changed 0 or 17 emits the call again.
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        // No state is read here, so the output depends only on the fixed Modifier.Companion and
        // the value 80.
        x.c_2.a(composer, c_2.c(Modifier.Companion, 80));
    }
}
