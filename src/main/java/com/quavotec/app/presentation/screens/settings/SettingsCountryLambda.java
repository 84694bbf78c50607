/*
 * Zero-argument callback that picks one of three country or currency handlers by $id and passes it
 * the stored value together with two state holders. Ids 0 and 1 need a CountryCode in $value; any
 * other id needs an AppCurrency. A mismatch fails with ClassCastException only when invoke runs.
 */
package com.quavotec.app.presentation.screens.settings;

import kotlin.jvm.functions.Function0;
import Q.Z_2;

import com.quavotec.app.util.AppCurrency;
import com.quavotec.app.util.CountryCode;

public final class SettingsCountryLambda implements Function0 {
    public final int $id;
    public final Z_2 $state;
    public final Object $value;
    public final Z_2 $secondState;

    /**
     * The value comes first and the id last, unlike the field order, so callers must pass the id
     * as the fourth argument.
     */
    public SettingsCountryLambda(Object obj, Z_2 mutableState, Z_2 mutableState2, int i) {
        this.$id = i;
        this.$value = obj;
        this.$state = mutableState;
        this.$secondState = mutableState2;
    }

    @Override
    public final Object invoke() {
        switch (this.$id) {
            case 0:
                return SettingsScreenKt$EditProfileDialog$3$1$2$2$4.invoke$lambda$0((CountryCode) this.$value, this.$state, this.$secondState);
            case 1:
                return SettingsScreenKt$RedeemCodeDialog$3$1$2$2$4.invoke$lambda$0((CountryCode) this.$value, this.$state, this.$secondState);
            default:
                return SettingsScreenKt$EditProfileDialog$3$1$4$4.invoke$lambda$0((AppCurrency) this.$value, this.$state, this.$secondState);
        }
    }
}
