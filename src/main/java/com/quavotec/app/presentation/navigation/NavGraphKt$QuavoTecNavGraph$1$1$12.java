/*
 * Supplies the settings route's content by passing the captured premium flag and sheet action
 * straight to SettingsScreen. Unlike the other route contents, it stores no callbacks of its own
 * and passes the composer on uncast.
 */
package com.quavotec.app.presentation.navigation;

import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function0;
import Q.m_2;

import U1.l_2;

import com.quavotec.app.presentation.screens.settings.SettingsScreenKt;

import q.h_2;

import kotlin.Unit;

final class NavGraphKt$QuavoTecNavGraph$1$1$12 implements Function4 {
    final boolean $isPremium;
    final Function0 $onShowPremiumSheet;

    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        invoke((h_2) scope, (l_2) entry, (m_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(h_2 $this$composable, l_2 it, m_2 composer, int i) {
        // The null third argument and the trailing 0 and 4 are passed as they stand.
        SettingsScreenKt.SettingsScreen(this.$isPremium, this.$onShowPremiumSheet, null, composer, 0, 4);
    }

    public NavGraphKt$QuavoTecNavGraph$1$1$12(boolean isPremium, Function0 onShowPremiumSheet) {
        this.$isPremium = isPremium;
        this.$onShowPremiumSheet = onShowPremiumSheet;
    }
}
