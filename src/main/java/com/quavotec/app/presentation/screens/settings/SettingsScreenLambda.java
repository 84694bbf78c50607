/*
 * Zero-argument callback with no captured state: id 0 returns
 * ComposableSingletons$SettingsScreenKt$20.getUnit(), and any other id returns the result of noOp.
 */
package com.quavotec.app.presentation.screens.settings;

import kotlin.jvm.functions.Function0;

public final class SettingsScreenLambda implements Function0 {
    public final int $id;

    @Override
    public final Object invoke() {
        switch (this.$id) {
            case 0:
                return ComposableSingletons$SettingsScreenKt$20.getUnit();
            default:
                return SettingsScreenKt$SettingsScreen$2$1$1$1$4.noOp();
        }
    }

    public SettingsScreenLambda(int i) {
        this.$id = i;
    }

}
