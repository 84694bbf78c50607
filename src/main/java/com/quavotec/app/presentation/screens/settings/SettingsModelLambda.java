/*
 * Zero-argument callback that pairs the settings view model with one extra value and chooses one
 * of three view-model actions by $id.
 */
package com.quavotec.app.presentation.screens.settings;

import kotlin.jvm.functions.Function0;
import Q.Z_2;

public final class SettingsModelLambda implements Function0 {
    public final int $id;
    /**
     * Must be a Z_2 for ids 0 and 1 and a String for any other id; the cast happens inside invoke.
     */
    public final Object $state;
    public final SettingsViewModel $viewModel;

    public SettingsModelLambda(SettingsViewModel settingsViewModel, Object obj, int i) {
        this.$id = i;
        this.$viewModel = settingsViewModel;
        this.$state = obj;
    }

    @Override
    public final Object invoke() {
        switch (this.$id) {
            case 0:
                return SettingsScreenKt$SettingsScreen$2$1$2$1$1.invoke$lambda$2(this.$viewModel, (Z_2) this.$state);
            case 1:
                return SettingsScreenKt.access$SettingsScreen$lambda$6$lambda$5$resetRedeemAndHide(this.$viewModel, (Z_2) this.$state);
            default:
                return SettingsScreenKt$SettingsScreen$2$1$1$1$4.invoke$lambda$3(this.$viewModel, (String) this.$state);
        }
    }
}
