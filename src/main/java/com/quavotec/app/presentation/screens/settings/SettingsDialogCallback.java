/*
 * One-argument callback that routes a dialog input event by $id to one of seven lambdas, always
 * passing the same state holder. Ids 0 to 3 target the edit-profile dialog and the rest target the
 * redeem-code dialog.
 */
package com.quavotec.app.presentation.screens.settings;

import kotlin.jvm.functions.Function1;

import Q.Z_2;

public final class SettingsDialogCallback implements Function1 {
    public final int $id;
    public final Z_2 $state;

    public SettingsDialogCallback(Z_2 mutableState, int i) {
        this.$id = i;
        this.$state = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        // Ids 1, 3 and 5 unbox the argument as a Boolean, so a null or non-Boolean argument throws
        // there. The other ids cast to String, which accepts null. Any id outside 0 to 5,
        // negatives included, takes the default branch.
        switch (this.$id) {
            case 0:
                return SettingsScreenKt$EditProfileDialog$3.invoke$lambda$8$lambda$5(this.$state, (String) obj);
            case 1:
                return SettingsScreenKt$EditProfileDialog$3.invoke$lambda$8$lambda$2(this.$state, ((Boolean) obj).booleanValue());
            case 2:
                return SettingsScreenKt$EditProfileDialog$3.invoke$lambda$8$lambda$6(this.$state, (String) obj);
            case 3:
                return SettingsScreenKt$EditProfileDialog$3.invoke$lambda$8$lambda$4(this.$state, ((Boolean) obj).booleanValue());
            case 4:
                return SettingsScreenKt$RedeemCodeDialog$3.invoke$lambda$14$lambda$10(this.$state, (String) obj);
            case 5:
                return SettingsScreenKt$RedeemCodeDialog$3.invoke$lambda$14$lambda$7(this.$state, ((Boolean) obj).booleanValue());
            default:
                return SettingsScreenKt$RedeemCodeDialog$3.invoke$lambda$14$lambda$11(this.$state, (String) obj);
        }
    }
}
