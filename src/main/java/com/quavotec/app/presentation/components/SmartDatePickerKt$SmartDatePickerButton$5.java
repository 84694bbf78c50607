/*
 * Supplies the dismiss content for the date dialog. invoke passes a DatePickerCallback in mode 0,
 * which wraps the shared showDialog state, to G2_2.m together with the "Cancel" lambda_2 from
 * ComposableSingletons$SmartDatePickerKt. The callback is built and stored with a0 only when G()
 * returns the marker Q.l_2.a; otherwise the stored object is reused. dismissDialog clears the same
 * state through SmartDatePickerButton$lambda$2.
 */
package com.quavotec.app.presentation.components;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import N.G2_2;

import Q.Z_2;
import Q.q_2;

import kotlin.Unit;

final class SmartDatePickerKt$SmartDatePickerButton$5 implements Function2 {
    final Z_2 $showDialog$delegate;

    @Override
    public Object invoke(Object obj, Object obj2) {
        invoke((Q.m_2) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Q.m_2 composer, int flags) {
        // With flags 2 the result of x() decides. With flags 0, 1 or 3 the dismiss button is
        // always built.
        if ((flags & 3) != 2 || !((q_2) composer).x()) {
            q_2 composerImpl = (q_2) composer;
            composerImpl.Q(129206249);
            Z_2 showDialog = this.$showDialog$delegate;
            Object dismissHolder = composerImpl.G();
            // The comparison with Q.l_2.a keeps one callback per slot, so G2_2.m does not receive
            // a new Function0 on each pass.
            if (dismissHolder == Q.l_2.a) {
                dismissHolder = new DatePickerCallback(showDialog, 0);
                composerImpl.a0(dismissHolder);
            }
            Function0 dismiss = (Function0) dismissHolder;
            composerImpl.p(false);
            G2_2.m(dismiss, null, false, null, null, null, null, null, null, ComposableSingletons$SmartDatePickerKt.INSTANCE.getLambda_2$app_release(), composerImpl, 805306374, 510);
            return;
        }
        q_2 composerImpl2 = (q_2) composer;
        composerImpl2.L();
    }

    public SmartDatePickerKt$SmartDatePickerButton$5(Z_2 showDialogDelegate) {
        this.$showDialog$delegate = showDialogDelegate;
    }

    /**
     * Sets showDialog to false and returns Unit.
     */
    public static Unit dismissDialog(Z_2 showDialog) {
        return invoke$lambda$1$lambda$0(showDialog);
    }

    private static final Unit invoke$lambda$1$lambda$0(Z_2 showDialog) {
        SmartDatePickerKt.SmartDatePickerButton$lambda$2(showDialog, false);
        return Unit.INSTANCE;
    }
}
