/*
 * One-argument callback that builds the settings list. invoke casts its argument to the list scope
 * p_2 and hands it, together with every value captured at construction, to
 * SettingsScreenKt$SettingsScreen$2.listContent.
 */
package com.quavotec.app.presentation.screens.settings;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import Q.R0_2;
import Q.Z_2;

import y.p_2;

public final class SettingsScreenCallback implements Function1 {
    /**
     * Copied as a plain boolean at construction, so a different value needs a new instance; the
     * other captured values are held as object references.
     */
    public final boolean $enableOfflineMode;
    public final R0_2 $darkMode;
    public final Z_2 $wifiSyncOnly;
    public final Function0 $onEditProfile;
    public final Z_2 $reminderDaysBefore;
    public final R0_2 $defaultCurrency;
    public final SettingsViewModel $viewModel;

    public SettingsScreenCallback(boolean z, R0_2 mutableObjectState, Z_2 mutableState, Function0 function0, Z_2 mutableState2, R0_2 mutableObjectState2, SettingsViewModel settingsViewModel) {
        this.$enableOfflineMode = z;
        this.$darkMode = mutableObjectState;
        this.$wifiSyncOnly = mutableState;
        this.$onEditProfile = function0;
        this.$reminderDaysBefore = mutableState2;
        this.$defaultCurrency = mutableObjectState2;
        this.$viewModel = settingsViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be a p_2. It is passed last, after the captured values in constructor
        // order.
        p_2 listScope = (p_2) obj;
        Z_2 $reminderDaysBefore = this.$reminderDaysBefore;
        R0_2 $defaultCurrency = this.$defaultCurrency;
        return SettingsScreenKt$SettingsScreen$2.listContent(this.$enableOfflineMode, this.$darkMode, this.$wifiSyncOnly, this.$onEditProfile, $reminderDaysBefore, $defaultCurrency, this.$viewModel, listScope);
    }
}
