/*
 * Supplies the content lambda that MainActivityKt passes to X3_2.a. invoke applies the received
 * padding K to a modifier and emits one layout node with the measure policy from o_2.e. It places
 * NavGraphKt.QuavoTecNavGraph inside that node with the nav controller, the current premium flag
 * and a callback that sets the shared sheet flag to true. The callback is built only when the
 * composer holds none, because it depends only on the state holder captured at construction.
 */
package com.quavotec.app;

import kotlin.jvm.functions.Function0;
import A.r0_2;

import B0.h_2;
import B0.i;
import B0.j_2;
import B0.n_2;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import Q.R0_2;
import Q.Z_2;
import Q.j0_2;
import Q.m_2;
import Q.q_2;

import U1.E_2;

import androidx.compose.foundation.layout.c_2;

import app.flow.a_2;

import com.quavotec.app.presentation.navigation.NavGraphKt;

import o.p_2;

import kotlin.Unit;

import x.K;
import x.o_2;

import z0.F_2;

final class MainActivityKt$QuavoTecApp$2 implements Function3 {
    final E_2 $navController;
    final R0_2 $isPremium$delegate;
    final Z_2 $showPremiumSheet$delegate;

    @Override
    public Object invoke(Object paddingArg, Object composer, Object changed) {
        invoke((K) paddingArg, (m_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(K padding, m_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(padding, "padding");
        // Same rule as the navigation-bar lambda, written inline. When changed & 6 is 0, 4 or 2 is
        // ORed in from f(padding). The result must then equal 18 under mask 0x13 before x() is
        // consulted.
        if ((((changed & 6) == 0 ? changed | (((q_2) composer).f(padding) ? 4 : 2) : changed) & 0x13) == 18) {
            q_2 composerImpl = (q_2) composer;
            if (composerImpl.x()) {
                composerImpl.L();
                return;
            }
        }
        // The modifier is built from c_2.b and padding with b_2.f, then passed through a_2.d
        // before it is set on the node.
        c0.q_2 modifier = androidx.compose.foundation.layout.b_2.f(c_2.b, padding);
        E_2 navController = $navController;
        R0_2 isPremiumState = $isPremium$delegate;
        Z_2 showSheetState = $showPremiumSheet$delegate;
        F_2 measurePolicy = o_2.e(c0.b_2.d, false);
        q_2 composerImpl = (q_2) composer;
        int compositeKeyHash = composerImpl.P;
        j0_2 localMap = composerImpl.m();
        c0.q_2 materializedModifier = a_2.d(composer, modifier);
        j_2.a.getClass();
        n_2 constructor = i.b;
        r0_2 applier = composerImpl.a;
        // The sequence runs in a fixed order: U(), then l(constructor) or d0() depending on
        // composerImpl.O, then the node setters, and finally p(true) at the end of invoke.
        // Reordering these calls changes what the composer receives.
        composerImpl.U();
        if (composerImpl.O) {
            composerImpl.l(constructor);
        } else {
            composerImpl.d0();
        }
        Q.d_2.S(i.e, composer, measurePolicy);
        Q.d_2.S(i.d, composer, localMap);
        h_2 setCompositeKeyHash = i.f;
        // The key hash is written when O is true or G() returns a different value. For example, an
        // unchanged hash with O false skips p_2.k.
        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.G(), compositeKeyHash)) {
            p_2.k(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
        }
        Q.d_2.S(i.c, composer, materializedModifier);
        // QuavoTecNavGraph receives the boolean read in this run, not the state holder.
        boolean isPremium = MainActivityKt.QuavoTecApp$lambda$0(isPremiumState);
        composerImpl.Q(115604976);
        Object showSheetCallback = composerImpl.G();
        // Unlike the bar's onClick, this callback has no change check. It is built only when G()
        // returns Q.l_2.a, with 0 as the second PremiumSheetAction argument.
        if (showSheetCallback == Q.l_2.a) {
            showSheetCallback = new PremiumSheetAction(showSheetState, 0);
            composerImpl.a0(showSheetCallback);
        }
        Function0 showSheetAction = (Function0) showSheetCallback;
        composerImpl.p(false);
        NavGraphKt.QuavoTecNavGraph(navController, isPremium, showSheetAction, composer, 384);
        composerImpl.p(true);
    }

    public MainActivityKt$QuavoTecApp$2(E_2 navController, R0_2 isPremiumState, Z_2 showSheetState) {
        $navController = navController;
        $isPremium$delegate = isPremiumState;
        $showPremiumSheet$delegate = showSheetState;
    }

    /**
     * Public entry point that sets the shared sheet flag to true.
     */
    public static Unit showPremiumSheet(Z_2 showSheetState) {
        return invoke$lambda$2$lambda$1$lambda$0(showSheetState);
    }

    /**
     * Only forwards to showPremiumSheet.
     */
    public static Unit showPremiumSheet$lambda$13(Z_2 showSheetState) {
        return showPremiumSheet(showSheetState);
    }

    /**
     * Writes true through MainActivityKt.QuavoTecApp$lambda$3; nothing in this class writes false.
     */
    private static final Unit invoke$lambda$2$lambda$1$lambda$0(Z_2 showSheetState) {
        MainActivityKt.QuavoTecApp$lambda$3(showSheetState, true);
        return Unit.INSTANCE;
    }
}
