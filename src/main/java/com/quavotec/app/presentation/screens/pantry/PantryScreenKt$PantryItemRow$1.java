/*
 * Renders the body of one pantry-item card as nested layout nodes. The outer row holds the
 * category emoji, then a column given factor 1.0F through S_2.a, then a G2_2.h control and an
 * N.p_2.a dropdown. The column holds a title row with the name and, when isLow, a badge, then the
 * quantity text and an optional expiry line. Each node is opened with U(), created via
 * l(nodeConstructor) when O is set or reused via d0() otherwise, gets its measure policy, locals,
 * hash and modifier through Q.d_2.S in that order, and is closed by p(true). Both dropdown
 * callbacks are PantryActionThunk instances over the same Z_2 state that PantryItemRow$lambda$19
 * reads for the expanded flag.
 */
package com.quavotec.app.presentation.screens.pantry;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import A.r0_2;

import B0.i;
import B0.j_2;

import E.e_2;

import K0.K;

import kotlin.jvm.internal.Intrinsics;

import N.A4_2;
import N.D4;
import N.E4;
import N.G2_2;
import N.u0_2;
import N.v4_2;
import N.w0_2;

import Q.S0_2;
import Q.Z_2;
import Q.j0_2;
import Q.m_2;
import Q.q_2;

import androidx.compose.foundation.layout.b_2;

import app.flow.h_2;
import app.flow.n_2;

import com.quavotec.app.data.local.entity.PantryItem;
import com.quavotec.app.presentation.theme.ColorKt;

import o.p_2;

import kotlin.Unit;

import x.P_2;
import x.Q_2;
import x.S_2;
import x.T_2;
import x.k_2;
import x.s_2;
import x.t_2;
import x.u_2;

/**
 * Holds the values captured for one row; every field is final and set once by the constructor, so
 * a new instance is needed when any of them changes.
 */
final class PantryScreenKt$PantryItemRow$1 implements Function3 {
    final PantryItem $item;
    final Long $days;
    final boolean $isLow;
    /**
     * Shared menu state. It is read for the expanded flag and passed to both cached thunks, the
     * dropdown content lambda and the static helpers, so all of them act on one flag.
     */
    final Z_2 $showMenu$delegate;
    /**
     * Not called here; both callbacks are only forwarded into the dropdown content built at the
     * end of invoke.
     */
    final Function0 $onAddToList;
    final Function0 $onDelete;

    public PantryScreenKt$PantryItemRow$1(PantryItem pantryItem, Long days, boolean isLow, Z_2 showMenu$delegate, Function0 onAddToList, Function0 onDelete) {
        this.$item = pantryItem;
        this.$days = days;
        this.$isLow = isLow;
        this.$showMenu$delegate = showMenu$delegate;
        this.$onAddToList = onAddToList;
        this.$onDelete = onDelete;
    }

    @Override
    public /* bridge */ /* synthetic */ Object invoke(Object scope, Object composer, Object changed) {
        invoke((u_2) scope, (m_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    /**
     * Emits the nodes strictly in order, so that the U()/p(true) calls and the Q(key)/p(false)
     * pairs nest correctly. The three p(true) calls close the title row, then the column, then the
     * outer row.
     */
    public final void invoke(u_2 $this$Card, m_2 composer, int changed) {
        Intrinsics.checkNotNullParameter($this$Card, "$this$Card");
        // Skip path: with changed = 16, 16 & 17 = 16, so the body is skipped when x() returns
        // true. With changed = 17 the test fails and the card always renders.
        if ((changed & 17) == 16 && ((q_2) composer).x()) {
            ((q_2) composer).L();
            return;
        }
        n_2 modifier = n_2.a;
        // One value, 12, is used both for the outer row's modifier via b_2.g and for the gap
        // between the emoji and the column.
        float spacing = 12;
        c0.q_2 rowModifier = b_2.g(modifier, spacing);
        h_2 centerVertically = c0.b_2.n;
        final PantryItem pantryItem = this.$item;
        final Long days = this.$days;
        final boolean isLow = this.$isLow;
        final Z_2 showMenuState = this.$showMenu$delegate;
        Function0 onAddToList = this.$onAddToList;
        Function0 onDelete = this.$onDelete;
        x.b_2 start = k_2.a;
        // Row measure policy built from the start arrangement and vertical alignment c0.b_2.n. The
        // flag 48 is passed as given, and the same pair is reused for the title row.
        Q_2 rowPolicy = P_2.a(start, centerVertically, composer, 48);
        q_2 composerImpl = (q_2) composer;
        int rowHash = composerImpl.P;
        j0_2 rowLocals = composerImpl.m();
        c0.q_2 rowMaterialized = c0.a_2.d(composer, rowModifier);
        j_2.a.getClass();
        B0.n_2 nodeConstructor = i.b;
        r0_2 applier = composerImpl.a;
        composerImpl.U();
        // The two branches must stay paired with the U() call above: l(nodeConstructor) is used
        // when O is set and d0() otherwise. The same pattern repeats for the column and the title
        // row.
        if (composerImpl.O) {
            composerImpl.l(nodeConstructor);
        } else {
            composerImpl.d0();
        }
        B0.h_2 setMeasurePolicy = i.e;
        Q.d_2.S(setMeasurePolicy, composer, rowPolicy);
        B0.h_2 setLocals = i.d;
        Q.d_2.S(setLocals, composer, rowLocals);
        B0.h_2 setCompositeHash = i.f;
        // The hash is written through p_2.k only when the node was just created (O) or when the
        // value returned by G() differs from rowHash. In every other case the stored hash is left
        // as it is.
        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.G(), rowHash)) {
            p_2.k(rowHash, composerImpl, rowHash, setCompositeHash);
        }
        B0.h_2 setModifier = i.c;
        Q.d_2.S(setModifier, composer, rowMaterialized);
        T_2 rowScope = T_2.a;
        // The emoji comes from the item's category, so items in the same category show the same
        // glyph.
        String emoji = pantryItem.getCategory().getEmoji();
        S0_2 localTypography = E4.a;
        A4_2.b(emoji, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((D4) composerImpl.k(localTypography)).f, composer, 0, 0, 65534);
        x.c_2.a(composer, androidx.compose.foundation.layout.c_2.o(spacing));
        c0.q_2 columnModifier = S_2.a(rowScope, modifier, 1.0F);
        t_2 columnPolicy = s_2.a(k_2.c, c0.b_2.p, composer, 0);
        int columnHash = composerImpl.P;
        j0_2 columnLocals = composerImpl.m();
        c0.q_2 columnMaterialized = c0.a_2.d(composer, columnModifier);
        composerImpl.U();
        if (composerImpl.O) {
            composerImpl.l(nodeConstructor);
        } else {
            composerImpl.d0();
        }
        Q.d_2.S(setMeasurePolicy, composer, columnPolicy);
        Q.d_2.S(setLocals, composer, columnLocals);
        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.G(), columnHash)) {
            p_2.k(columnHash, composerImpl, columnHash, setCompositeHash);
        }
        Q.d_2.S(setModifier, composer, columnMaterialized);
        Q_2 titleRowPolicy = P_2.a(start, centerVertically, composer, 48);
        int titleRowHash = composerImpl.P;
        j0_2 titleRowLocals = composerImpl.m();
        c0.q_2 titleRowMaterialized = c0.a_2.d(composer, modifier);
        composerImpl.U();
        if (composerImpl.O) {
            composerImpl.l(nodeConstructor);
        } else {
            composerImpl.d0();
        }
        Q.d_2.S(setMeasurePolicy, composer, titleRowPolicy);
        Q.d_2.S(setLocals, composer, titleRowLocals);
        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.G(), titleRowHash)) {
            p_2.k(titleRowHash, composerImpl, titleRowHash, setCompositeHash);
        }
        Q.d_2.S(setModifier, composer, titleRowMaterialized);
        K titleStyle = ((D4) composerImpl.k(localTypography)).i;
        // The name is styled with typography field i plus the weight P0.k_2.g. The flag 196608 and
        // the mask 65502 differ from the emoji call because this extra argument is passed.
        A4_2.b(pantryItem.getName(), null, 0L, 0L, null, P0.k_2.g, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196608, 0, 65502);
        // Wraps the optional badge in its own Q/p(false) group. That way the group structure stays
        // the same whether isLow is true or false.
        composerImpl.Q(-540403173);
        if (isLow) {
            float badgeSpacing = 4;
            x.c_2.a(composer, androidx.compose.foundation.layout.c_2.o(badgeSpacing));
            // The badge color is WarningAmber passed through j0.t_2.b with 0.2F. The same helper
            // is used with 0.6F for the quantity color further down.
            long badgeColor = j0.t_2.b(0.2F, ColorKt.getWarningAmber());
            v4_2.a(null, e_2.a(badgeSpacing), badgeColor, 0L, 0.0F, 0.0F, null, ComposableSingletons$PantryScreenKt.INSTANCE.getLambda_10$app_release(), composer, 12583296, 121);
        }
        composerImpl.p(false);
        composerImpl.p(true);
        // Joins the quantity's string form and the unit's short name with a single space, giving
        // "<quantity> <shortName>".
        String str = pantryItem.getQuantity() + " " + pantryItem.getUnit().getShortName();
        K bodyStyle = ((D4) composerImpl.k(localTypography)).l;
        A4_2.b(str, null, j0.t_2.b(0.6F, ((u0_2) composerImpl.k(w0_2.a)).q), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65530);
        composerImpl.Q(-1571660419);
        // When days is null no expiry text is emitted, but the Q/p(false) pair around the check
        // still runs.
        if (days != null) {
            long longValue = days.longValue();
            // Thresholds: days ≤ 0 gives ErrorRed and "Expired" (so −2 also reads "Expired"). Days
            // 1 to 3 give WarningAmber; for example, 3 gives "Expires in 3d". Days 4 and above
            // give SuccessGreen; for example, 4 gives "Expires in 4d".
            long expiryColor = longValue <= 0L ? ColorKt.getErrorRed() : longValue <= 3L ? ColorKt.getWarningAmber() : ColorKt.getSuccessGreen();
            A4_2.b(longValue <= 0L ? "Expired" : "Expires in " + longValue + "d", null, expiryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((D4) composerImpl.k(localTypography)).o, composer, 0, 0, 65530);
        }
        composerImpl.p(false);
        composerImpl.p(true);
        composerImpl.Q(877606502);
        Object openMenuAction = composerImpl.G();
        Q.T_2 empty = Q.l_2.a;
        // The action is built only when the slot holds the Q.l_2.a sentinel and is then stored
        // with a0. Later compositions reuse the same thunk, created with code 1 over the shared
        // state.
        if (openMenuAction == empty) {
            openMenuAction = new PantryActionThunk(showMenuState, 1);
            composerImpl.a0(openMenuAction);
        }
        composerImpl.p(false);
        G2_2.h((Function0) openMenuAction, null, false, null, null, ComposableSingletons$PantryScreenKt.INSTANCE.getLambda_11$app_release(), composer, 196614, 30);
        // The expanded flag is read from the shared state on every composition, so the dropdown
        // follows the latest value.
        boolean expanded = PantryScreenKt.PantryItemRow$lambda$19(showMenuState);
        composerImpl.Q(877610503);
        Object dismissAction = composerImpl.G();
        // Same caching as above: a thunk with code 2 over the same state is created once and
        // reused as the dropdown's dismiss callback.
        if (dismissAction == empty) {
            dismissAction = new PantryActionThunk(showMenuState, 2);
            composerImpl.a0(dismissAction);
        }
        composerImpl.p(false);
        // The dropdown content is a Y.g_2.b lambda keyed 178679087. It wraps
        // PantryScreenKt$PantryItemRow$1$1$4, which captures onAddToList, onDelete and the shared
        // state.
        N.p_2.a(expanded, (Function0) dismissAction, null, 0L, null, null, null, 0L, 0.0F, 0.0F, null, Y.g_2.b(178679087, new PantryScreenKt$PantryItemRow$1$1$4(onAddToList, onDelete, showMenuState), composer), composer, 48, 48);
        composerImpl.p(true);
    }

    /**
     * Sets the shared menu flag to false and always returns Unit.INSTANCE.
     */
    public static Unit hideMenu(Z_2 showMenu$delegate) {
        // Public static access to the private body below; it adds no logic of its own.
        return invoke$lambda$7$lambda$6$lambda$5(showMenu$delegate);
    }

    /**
     * Sets the shared menu flag to true and always returns Unit.INSTANCE.
     */
    public static Unit openMenu(Z_2 showMenu$delegate) {
        // Public static access to the private body below; it adds no logic of its own.
        return invoke$lambda$7$lambda$4$lambda$3(showMenu$delegate);
    }

    /**
     * Passes true and the given state to PantryScreenKt.PantryItemRow$lambda$20.
     */
    private static final Unit invoke$lambda$7$lambda$4$lambda$3(Z_2 showMenu$delegate) {
        PantryScreenKt.PantryItemRow$lambda$20(showMenu$delegate, true);
        return Unit.INSTANCE;
    }

    /**
     * Passes false and the given state to PantryScreenKt.PantryItemRow$lambda$20.
     */
    private static final Unit invoke$lambda$7$lambda$6$lambda$5(Z_2 showMenu$delegate) {
        PantryScreenKt.PantryItemRow$lambda$20(showMenu$delegate, false);
        return Unit.INSTANCE;
    }
}
