/*
 * Entry point for the payment sheet. It works out which of its two callbacks changed, reads the
 * current Context from LocalContext, and shows j3.a with onDismiss forwarded and the column body
 * from PremiumPaymentSheetKt$PremiumPaymentSheet$1. Whether it draws or skips, it afterwards hands
 * a NavContentLambda built from the original arguments to the result of r() when that result is
 * non-null. The three static helpers at the end form a chain that re-enters PremiumPaymentSheet
 * with the low bit of changed set.
 */
package com.quavotec.app.presentation.screens.settings;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import N.j3;

import Q.d_2;
import Q.m_2;
import Q.n0_2;
import Q.q_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.quavotec.app.presentation.navigation.NavContentLambda;

import kotlin.Function;
import kotlin.Unit;

public final class PremiumPaymentSheetKt {

    public static final void PremiumPaymentSheet(Function0 onDismiss, Function0 onHaveCode, m_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        Intrinsics.checkNotNullParameter(onHaveCode, "onHaveCode");
        q_2 composerImpl = (q_2) composer;
        composerImpl.S(-2121846329);
        int dirty = changed;
        // Each callback gets its two bits in dirty only when the caller left them unset: 4 or 32
        // when h() returns true, otherwise 2 or 16.
        if ((changed & 6) == 0) {
            dirty |= composerImpl.h(onDismiss) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.h(onHaveCode) ? 32 : 16;
        }
        // Worked case: changed 0 with both h() results false gives dirty 2|16 = 18, and 18 & 19 =
        // 18, so the body may be skipped when x() is true. If onDismiss yields 4 instead, dirty is
        // 20, 20 & 19 = 16, and the sheet is built.
        if ((dirty & 19) == 18 && composerImpl.x()) {
            composerImpl.L();
        } else {
            Context context = (Context) composerImpl.k(AndroidCompositionLocals_androidKt.getLocalContext());
            ComposableSingletons$PremiumPaymentSheetKt premiumPaymentSheetSingletons = ComposableSingletons$PremiumPaymentSheetKt.INSTANCE;
            // Only the onDismiss bits (dirty & 14) are forwarded here; the body lambda takes
            // onHaveCode by capture instead.
            j3.a(onDismiss, null, null, 0.0F, null, 0L, 0L, 0.0F, 0L, premiumPaymentSheetSingletons.getLambda_1$app_release(), null, null, Y.g_2.b(1221634762, new PremiumPaymentSheetKt$PremiumPaymentSheet$1(context, onHaveCode), composerImpl), composerImpl, (dirty & 14) | 0x30000000, 384, 3582);
        }
        n0_2 current = composerImpl.r();
        if (current != null) {
            // Built with the caller's changed value rather than dirty, and with id 3.
            current.d = new NavContentLambda(onDismiss, (Function) onHaveCode, changed, 3);
        }
    }

    private static final Unit invokePremiumPaymentSheet(Function0 onDismiss, Function0 onHaveCode, int changed, m_2 composer, int changed1) {
        // Sets bit 1 of changed before calling d_2.W; changed1 is never read. Example: changed 0
        // leads to W(1).
        PremiumPaymentSheet(onDismiss, onHaveCode, composer, d_2.W(changed | 1));
        return Unit.INSTANCE;
    }

    public static Unit renderPremiumPaymentSheet(Function0 onDismiss, Function0 onHaveCode, int changed, m_2 composer, int changed1) {
        return invokePremiumPaymentSheet(onDismiss, onHaveCode, changed, composer, changed1);
    }

    /**
     * Only forwards to renderPremiumPaymentSheet, which forwards to invokePremiumPaymentSheet. All
     * three return Unit.INSTANCE.
     */
    public static Unit restartPremiumPaymentSheet(Function0 onDismiss, Function0 onHaveCode, int changed, m_2 composer, int changed1) {
        return renderPremiumPaymentSheet(onDismiss, onHaveCode, changed, composer, changed1);
    }
}
