package com.quavotec.app.presentation.screens.settings;

import android.content.Context;

/**
 * Id 0 needs a Context in $value. Other ids need a J3.a_2, and a wrong type fails only when invoke
 * runs.
 */
public final class PaymentContextLambda implements J3.a_2 {
    public final int $id;
    public final Object $value;

    @Override
    public final Object invoke() {
        return switch (this.$id) {
            case 0 -> PremiumPaymentSheetKt$PremiumPaymentSheet$1.openWhatsAppChat((Context) this.$value);
            default -> SettingsScreenKt.runRowClick((J3.a_2) this.$value);
        };
    }

    public PaymentContextLambda(int i, Object obj) {
        this.$id = i;
        this.$value = obj;
    }

}
