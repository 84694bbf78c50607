/*
 * Zero-argument callback that holds one state holder and passes it to one of six screen or dialog
 * actions chosen by $id. Ids 0 and 1 target the edit-profile dialog, id 2 the redeem-code dialog,
 * and ids 3 and 4 the settings screen; any other id calls SettingsScreenKt.hideEditProfileDialog.
 */
package com.quavotec.app.presentation.screens.settings;

import kotlin.jvm.functions.Function0;
import Q.Z_2;

public final class SettingsStateLambda implements Function0 {
    public final int $id;
    public final Z_2 $state;

    /**
     * The id comes second here, unlike SettingsCountryLambda, where it is the last of four
     * arguments.
     */
    public SettingsStateLambda(Z_2 mutableState, int i) {
        this.$id = i;
        this.$state = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.$id) {
            case 0:
                return SettingsScreenKt$EditProfileDialog$3$1$2$2.invoke$lambda$3$lambda$2(this.$state);
            case 1:
                return SettingsScreenKt$EditProfileDialog$3$1$4.invoke$lambda$0(this.$state);
            case 2:
                return SettingsScreenKt$RedeemCodeDialog$3$1$2$2.invoke$lambda$3$lambda$2(this.$state);
            case 3:
                return SettingsScreenKt$SettingsScreen$2$1$1$1$1$1$1.invoke$lambda$6(this.$state);
            case 4:
                return SettingsScreenKt$SettingsScreen$2$1$1$1$3.invoke$lambda$1(this.$state);
            default:
                return SettingsScreenKt.hideEditProfileDialog(this.$state);
        }
    }
}
