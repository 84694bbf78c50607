package com.quavotec.app.presentation.screens.settings;

import kotlin.jvm.functions.Function0;
import android.content.Context;

/**
 * Id 0 needs a Context in $value. Other ids need a Function0, and a wrong type fails only when invoke
 * runs.
 */
public final class PaymentContextLambda implements Function0 {
    public final int $id;
    public final Object $value;

    @Override
    public final Object invoke() {
        return switch (this.$id) {
            case 0 -> PremiumPaymentSheetKt$PremiumPaymentSheet$1.openWhatsAppChat((Context) this.$value);
            default -> SettingsScreenKt.runRowClick((Function0) this.$value);
        };
    }

    public PaymentContextLambda(int i, Object obj) {
        this.$id = i;
        this.$value = obj;
    }

}
