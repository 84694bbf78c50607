/*
 * Builds the body of a payment bottom sheet as one vertical column: an emoji header, a title, a
 * body line, one row per feature string, a card, a caption and two full-width buttons. Each layout
 * node is opened with the same sequence (U(), then l or d0, then the d_2.S setters) and closed by
 * p(true), both for the column and for every row. The first button gets a remembered
 * PaymentContextLambda with id 0, which calls openWhatsAppChat and from there the chat launcher at
 * the bottom. The second button calls the onHaveCode callback captured at construction.
 */
package com.quavotec.app.presentation.screens.settings;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import A.r0_2;

import B0.j_2;

import E.e_2;

import K0.K;

import N.A4_2;
import N.D4;
import N.E4;
import N.G2_2;
import N.G_2;
import N.H_2;
import N.S_2;
import N.u0_2;
import N.w0_2;

import Q.S0_2;
import Q.d_2;
import Q.j0_2;
import Q.m_2;
import Q.q_2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import x.FillElement;
import androidx.compose.foundation.layout.c_2;

import app.flow.n_2;

import com.quavotec.app.presentation.theme.ColorKt;

import j0.J_2;

import java.util.List;

import o.p_2;

import kotlin.Unit;

import x.L;
import x.P_2;
import x.Q_2;
import x.s_2;
import x.t_2;
import x.u_2;
import x.v_2;

import x3.A_2;

final class PremiumPaymentSheetKt$PremiumPaymentSheet$1 implements Function3 {
    /**
     * Context used to start the chat activity. It is also the key that decides when the first
     * button's click handler is rebuilt.
     */
    final Context context;
    /**
     * Passed unchanged to the second button. This class never invokes it itself.
     */
    final Function0 onHaveCode;

    /**
     * Bridge for the generic Function3 interface: it casts the three arguments and unboxes the
     * int, so a caller passing other types fails with ClassCastException here.
     */
    @Override
    public Object invoke(Object sheetScope, Object composer, Object changed) {
        invoke((u_2) sheetScope, (m_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(u_2 sheetScope, m_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(sheetScope, "$this$ModalBottomSheet");
        // The early exit is possible only when the two bits masked by 0x11 read exactly 16, and
        // then only if x() returns true; in that case L() runs and nothing below is emitted.
        // Example: changed 16 can exit early, while changed 17 or 0 always builds the content.
        if ((changed & 0x11) == 16) {
            q_2 composerImpl = (q_2) composer;
            if (composerImpl.x()) {
                composerImpl.L();
                return;
            }
        }
        c0.q_2 columnModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.b_2.i(n_2.a, 24, 0.0F, 2), 0.0F, 0.0F, 0.0F, 40, 7);
        c0.g_2 horizontalAlignment = c0.b_2.q;
        // Shared by the column's vertical arrangement and the card's shape, so changing it alters
        // both.
        float spacing = 16;
        x.h_2 vertical = x.k_2.g(spacing);
        Context context = this.context;
        Function0 functionHaveCode = this.onHaveCode;
        t_2 measurePolicy = s_2.a(vertical, horizontalAlignment, composer, 54);
        q_2 composerImpl2 = (q_2) composer;
        // Read before U() opens the node, then compared with G() below to decide whether p_2.k is
        // called.
        int compoundKeyHash = composerImpl2.P;
        j0_2 compositionLocalMap = composerImpl2.m();
        c0.q_2 materializedModifier = c0.a_2.d(composer, columnModifier);
        j_2.a.getClass();
        B0.n_2 constructor = B0.i.b;
        r0_2 applier = composerImpl2.a;
        // The node setup keeps this order: U(), then l(constructor) when O is true or d0()
        // otherwise, then the measure policy, local map, key hash and modifier. The matching
        // p(true) is the last call of this method.
        composerImpl2.U();
        if (composerImpl2.O) {
            composerImpl2.l(constructor);
        } else {
            composerImpl2.d0();
        }
        d_2.S(B0.i.e, composer, measurePolicy);
        d_2.S(B0.i.d, composer, compositionLocalMap);
        B0.h_2 setCompositeKeyHash = B0.i.f;
        // The key hash setter runs when O is true or when the stored value differs from
        // compoundKeyHash, and is skipped otherwise.
        if (composerImpl2.O || !Intrinsics.areEqual(composerImpl2.G(), compoundKeyHash)) {
            p_2.k(compoundKeyHash, composerImpl2, compoundKeyHash, setCompositeKeyHash);
        }
        d_2.S(B0.i.c, composer, materializedModifier);
        A4_2.b("\ud83d\udc51", null, 0L, M3.a_2.D(52), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
        S0_2 typographyLocal = E4.a;
        q_2 composerImpl3 = (q_2) composer;
        K titleStyle = ((D4) composerImpl3.k(typographyLocal)).f;
        A4_2.b("Unlock QuavoTec Premium", null, 0L, 0L, null, P0.k_2.i, null, 0L, null, new V0.i(3), 0L, 0, false, 0, 0, null, titleStyle, composer, 196614, 0, 64990);
        K bodyStyle = ((D4) composerImpl3.k(typographyLocal)).k;
        A4_2.b("Get unlimited lists, meal planning, recipe storage, smart pantry tracking & much more!", null, j0.t_2.b(0.7F, ((u0_2) composerImpl3.k(w0_2.a)).q), 0L, null, null, null, 0L, null, new V0.i(3), 0L, 0, false, 0, 0, null, bodyStyle, composer, 6, 0, 65018);
        G2_2.g(null, 0.0F, 0L, composer, 0, 7);
        // Opens a group keyed by this constant that p(false) closes after the loop, so all feature
        // rows sit between that pair.
        composerImpl2.Q(-1071892708);
        // One row per premium feature
        for (String feature : (List<String>) x3.m_2.u(new String[]{"\u2705 Unlimited shopping lists", "\u2705 Full meal planning calendar", "\u2705 Unlimited recipe storage", "\u2705 Smart pantry management", "\u2705 Expiry & low-stock alerts", "\u2705 Cost tracking & budgets", "\u2705 Shopping list templates", "\u2705 Generate list from meal plan"})) {
            // Each row fills the width and repeats the column's node sequence for a single text.
            // The p(true) at the end of the loop body closes that row before the next string
            // starts.
            FillElement fillWidth = c_2.a;
            Q_2 rowMeasurePolicy = P_2.a(x.k_2.a, c0.b_2.m, composer, 0);
            int rowKeyHash = composerImpl2.P;
            j0_2 rowCompositionLocalMap = composerImpl2.m();
            c0.q_2 rowModifier = c0.a_2.d(composer, fillWidth);
            j_2.a.getClass();
            B0.n_2 rowConstructor = B0.i.b;
            composerImpl2.U();
            if (composerImpl2.O) {
                composerImpl2.l(rowConstructor);
            } else {
                composerImpl2.d0();
            }
            d_2.S(B0.i.e, composer, rowMeasurePolicy);
            d_2.S(B0.i.d, composer, rowCompositionLocalMap);
            B0.h_2 rowSetCompositeKeyHash = B0.i.f;
            if (composerImpl2.O || !Intrinsics.areEqual(composerImpl2.G(), rowKeyHash)) {
                p_2.k(rowKeyHash, composerImpl2, rowKeyHash, rowSetCompositeKeyHash);
            }
            d_2.S(B0.i.c, composer, rowModifier);
            A4_2.b(feature, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((D4) composerImpl3.k(E4.a)).k, composer, 0, 0, 65534);
            composerImpl2.p(true);
        }
        composerImpl2.p(false);
        G2_2.g(null, 0.0F, 0L, composer, 0, 7);
        FillElement fillWidth2 = c_2.a;
        S_2 cardColors = G2_2.n(j0.t_2.b(0.08F, ColorKt.getPrimaryGreen()), composer, 6);
        E.d_2 cardShape = e_2.a(spacing);
        ComposableSingletons$PremiumPaymentSheetKt singletons = ComposableSingletons$PremiumPaymentSheetKt.INSTANCE;
        // The card's content comes from the second shared composable lambda; only its width, shape
        // and colours are set here.
        G2_2.d(fillWidth2, cardShape, cardColors, null, null, singletons.getLambda_2$app_release(), composer, 196614, 24);
        K captionStyle = ((D4) composerImpl3.k(E4.a)).l;
        A4_2.b("After paying, send your payment proof via WhatsApp to receive your activation code.", null, j0.t_2.b(0.6F, ((u0_2) composerImpl3.k(w0_2.a)).q), 0L, null, null, null, 0L, null, new V0.i(3), 0L, 0, false, 0, 0, null, captionStyle, composer, 6, 0, 65018);
        L buttonDefaults = H_2.a;
        G_2 buttonColors = H_2.a(J_2.d(4280669030L), composer);
        // Both buttons get a shape built from this radius. The second button builds its own
        // instance rather than reusing shapeMedium.
        float cornerRadius = 12;
        E.d_2 shapeMedium = e_2.a(cornerRadius);
        composerImpl2.Q(-1071831937);
        // Remembered click handler, recreated when the context changes
        boolean contextChanged = composerImpl2.h(context);
        Object remembered = composerImpl2.G();
        // A new handler is built only when h(context) returns true or when G() yields the Q.l_2.a
        // marker. Otherwise the object stored earlier by a0 is reused, so across passes with an
        // unchanged context the button keeps the same handler instance.
        if (contextChanged || remembered == Q.l_2.a) {
            // Id 0 makes PaymentContextLambda cast its value to Context and call openWhatsAppChat.
            remembered = new PaymentContextLambda(0, context);
            composerImpl2.a0(remembered);
        }
        Function0 handler = (Function0) remembered;
        // Closes the group opened by Q just above the handler lookup.
        composerImpl2.p(false);
        // Primary button: it runs the remembered handler and takes its label from the third shared
        // lambda.
        G2_2.b(handler, fillWidth2, false, shapeMedium, buttonColors, null, null, null, null, singletons.getLambda_3$app_release(), composer, 805306416, 484);
        // Secondary button: it calls onHaveCode directly, with no remembering step, and takes its
        // label from the fourth shared lambda.
        G2_2.j(functionHaveCode, fillWidth2, false, e_2.a(cornerRadius), null, null, null, null, null, singletons.getLambda_4$app_release(), composer, 805306416, 500);
        // Closes the column node opened before the header text.
        composerImpl2.p(true);
    }

    public PremiumPaymentSheetKt$PremiumPaymentSheet$1(Context context, Function0 onHaveCode) {
        this.context = context;
        this.onHaveCode = onHaveCode;
    }

    /**
     * Entry point for PaymentContextLambda id 0. It supplies v_2.a as the receiver, which the
     * launcher does not read.
     */
    public static Unit openWhatsAppChat(Context context) {
        return PremiumPaymentSheet$launchWhatsAppChat(v_2.a, context);
    }

    /**
     * The receiver is not read. The function always returns Unit.INSTANCE, whether or not the launch
     * succeeds.
     */
    private static final Unit PremiumPaymentSheet$launchWhatsAppChat(u_2 receiver, Context context) {
        String phone = "15550100000";
        // A fixed template: the bracketed fields are literal text and this code does not fill them
        // in.
        String message = "Hello! I just paid 5,000 FCFA for QuavoTec Premium. My name: [Your Name], Phone: [Your Number]. Please send me my activation code.";
        // Uri.encode percent-escapes the message so that spaces, commas and brackets survive as a
        // single query parameter; for example, each space becomes %20. The phone part is appended
        // as-is.
        String url = "https://wa.me/" + phone + "?text=" + Uri.encode(message);
        // Throwable is caught, so a device with no app that can handle the VIEW intent, or any
        // other start failure, goes to A_2.g instead of propagating out of the click.
        try {
            context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(url)));
        } catch (Throwable e) {
            A_2.g(e);
        }
        return Unit.INSTANCE;
    }
}
