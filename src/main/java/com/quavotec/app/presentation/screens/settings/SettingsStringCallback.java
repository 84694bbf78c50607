/*
 * One-argument callback that casts its argument to String and forwards it by $id to one of three
 * text handlers.
 */
package com.quavotec.app.presentation.screens.settings;

import kotlin.jvm.functions.Function1;

public final class SettingsStringCallback implements Function1 {
    public final int $id;

    public SettingsStringCallback(int i) {
        this.$id = i;
    }

    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        // The checks run in this order: id 0 goes to the edit-profile handler, then any id other
        // than 1 (negatives included) goes to onTextIgnored, so only id 1 reaches onValueChange.
        if (this.$id == 0) {
            return SettingsScreenKt$EditProfileDialog$3$1$2$2.invoke$lambda$2$lambda$1$lambda$0(str);
        }
        if (this.$id != 1) {
            return SettingsScreenKt$RedeemCodeDialog$3$1$2$2.onTextIgnored(str);
        }
        return SettingsScreenKt$EditProfileDialog$3$1$4.onValueChange(str);
    }
}
