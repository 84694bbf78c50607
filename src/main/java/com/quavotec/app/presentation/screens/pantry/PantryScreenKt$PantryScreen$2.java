/*
 * Builds the pantry screen body inside the given padding. A full-size column holds a search field,
 * followed by either an empty-state box or a lazy list of sections. The fields are the view model
 * and state holders captured from the enclosing screen, and they are read through PantryScreenKt
 * accessors. The static helpers are the entry points for the dispatcher classes: typing reaches
 * onQueryChange through PantryCallbackDispatcher kind 0, and the empty-state button reaches
 * openAddSheet through PantryActionThunk kind 4, which sets the sheet flag to true.
 */
package com.quavotec.app.presentation.screens.pantry;

import A.r0_2;

import B0.h_2;
import B0.i;
import B0.n_2;

import N.G3_2;

import Q.R0_2;
import Q.T_2;
import Q.Z_2;
import Q.j0_2;
import Q.m_2;
import Q.q_2;

import x.FillElement;
import androidx.compose.foundation.layout.b_2;

import com.quavotec.app.data.local.entity.PantryItem;
import com.quavotec.app.presentation.components.SharedComponentsKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import m4.r_2;

import o.p_2;

import x.K;
import x.L;
import x.k_2;
import x.o_2;
import x.s_2;
import x.t_2;

import z0.F_2;

final class PantryScreenKt$PantryScreen$2 implements Function3 {
    final PantryViewModel $vm;
    /**
     * Read through PantryScreen$lambda$1; when this list is non-empty, the list builder adds the
     * expiring header and its section content.
     */
    final R0_2 $expiring$delegate;
    /**
     * Only the emptiness of this list is checked here; a non-empty list adds the lambda_7 header
     * and nothing more.
     */
    final R0_2 $lowStock$delegate;
    /**
     * This list decides between the empty state and the lazy list, and it also supplies every row
     * of the all-items section.
     */
    final R0_2 $allItems$delegate;
    /**
     * The search text is read from here through PantryScreen$lambda$7 and written by onQueryChange
     * through PantryScreen$lambda$8.
     */
    final Z_2 $query$delegate;
    /**
     * Set to true by openAddSheet through PantryScreen$lambda$5.
     */
    final Z_2 $showAddSheet$delegate;

    public PantryScreenKt$PantryScreen$2(PantryViewModel pantryViewModel, R0_2 state, R0_2 state2, R0_2 state3, Z_2 mutableState, Z_2 mutableState2) {
        this.$vm = pantryViewModel;
        this.$expiring$delegate = state;
        this.$lowStock$delegate = state2;
        this.$allItems$delegate = state3;
        this.$query$delegate = mutableState;
        this.$showAddSheet$delegate = mutableState2;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        this.invoke((K) p1, (m_2) p2, ((Number) p3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(K padding, m_2 $composer, int $changed) {
        // A null padding fails here, before any composer call is made.
        Intrinsics.checkNotNullParameter(padding, "padding");
        // skip when the padding is unchanged and recomposition may be skipped
        if (((($changed & 6) == 0 ? $changed | (((q_2) $composer).f(padding) ? 4 : 2) : $changed) & 0x13) == 18) {
            // Example: if $changed is 16 and f returns false, the value becomes 16|2 = 18, and 18
            // & 0x13 = 18, so the x check runs. A $changed that already carries the 1 bit gives 19
            // instead and always composes.
            q_2 composerImpl = (q_2) $composer;
            if (composerImpl.x()) {
                composerImpl.L();
                return;
            }
        }
        // The same fillMaxSize element is used again as the modifier of the empty-state box.
        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
        c0.q_2 modifier$iv = b_2.f(fillMaxSize, padding);
        PantryViewModel $vm = this.$vm;
        R0_2 $expiring$delegate = this.$expiring$delegate;
        R0_2 $lowStock$delegate = this.$lowStock$delegate;
        R0_2 $allItems$delegate = this.$allItems$delegate;
        Z_2 $query$delegate = this.$query$delegate;
        Z_2 $showAddSheet$delegate = this.$showAddSheet$delegate;
        t_2 measurePolicy$iv = s_2.a(k_2.c, c0.b_2.p, $composer, 0);
        q_2 composerImpl = (q_2) $composer;
        int compositeKeyHash$iv = composerImpl.P;
        j0_2 localMap$iv = composerImpl.m();
        c0.q_2 materialized$iv = c0.a_2.d($composer, modifier$iv);
        n_2 factory$iv = i.b;
        r0_2 applier = composerImpl.a;
        // Node set-up for the column: when O is true, l is called with the factory from i.b,
        // otherwise d0 is called. After that, each S call pairs one setter from i with its value:
        // measure policy, resolved locals, then modifier. The empty-state box repeats this
        // sequence.
        composerImpl.U();
        if (composerImpl.O) {
            composerImpl.l(factory$iv);
        } else {
            composerImpl.d0();
        }
        h_2 setMeasurePolicy = i.e;
        Q.d_2.S(setMeasurePolicy, $composer, measurePolicy$iv);
        h_2 setResolvedCompositionLocals = i.d;
        Q.d_2.S(setResolvedCompositionLocals, $composer, localMap$iv);
        h_2 setCompositeKeyHash = i.f;
        // The hash is passed to p_2.k only when O is true or G returns a value different from
        // compositeKeyHash$iv.
        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.G(), compositeKeyHash$iv)) {
            p_2.k(compositeKeyHash$iv, composerImpl, compositeKeyHash$iv, setCompositeKeyHash);
        }
        h_2 setModifier = i.c;
        Q.d_2.S(setModifier, $composer, materialized$iv);
        String query = PantryScreenKt.PantryScreen$lambda$7($query$delegate);
        composerImpl.Q(1304339003);
        // Only a change reported for the view model forces a new query callback; the query state
        // is captured by the dispatcher but is not checked.
        boolean vmChanged = composerImpl.h($vm);
        Object it$iv = composerImpl.G();
        T_2 empty = Q.l_2.a;
        if (vmChanged || it$iv == empty) {
            it$iv = new PantryCallbackDispatcher($vm, $query$delegate, 0);
            composerImpl.a0(it$iv);
        }
        Function1 onQueryChange$iv = (Function1) it$iv;
        composerImpl.p(false);
        FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
        // The values 16 and 8 are shared by the search field modifier and the list content
        // padding. cornerRadius 12 goes both to E.e_2.a for the field shape and to k_2.g for the
        // list arrangement.
        float horizontalPadding = 16;
        float verticalPadding = 8;
        c0.q_2 modifier$iv2 = b_2.h(fillMaxWidth, horizontalPadding, verticalPadding);
        ComposableSingletons$PantryScreenKt singletons = ComposableSingletons$PantryScreenKt.INSTANCE;
        Function2 placeholder$iv = singletons.getLambda_4$app_release();
        Function2 leadingIcon$iv = singletons.getLambda_5$app_release();
        float cornerRadius = 12;
        // The field gets the current query, the cached callback, the padded full-width modifier,
        // placeholder lambda_4, leading icon lambda_5 and the rounded shape; the trailing ints are
        // passed as given.
        G3_2.b(query, onQueryChange$iv, modifier$iv2, false, false, null, null, placeholder$iv, leadingIcon$iv, null, null, null, null, false, null, null, null, true, 0, 0, null, E.e_2.a(cornerRadius), null, $composer, 113246592, 12582912, 0, 6159992);
        // The choice depends only on the all-items list, so an empty pantry always shows the empty
        // state, whatever the expiring or low-stock lists hold.
        if (PantryScreenKt.PantryScreen$lambda$0($allItems$delegate).isEmpty()) {
            // Each branch has its own Q key, 1780187366 here and 1780546625 in the else branch,
            // and each ends with p(false).
            composerImpl.Q(1780187366);
            F_2 measurePolicy$iv2 = o_2.e(c0.b_2.h, false);
            int compositeKeyHash$iv2 = composerImpl.P;
            j0_2 localMap$iv2 = composerImpl.m();
            c0.q_2 materialized$iv2 = c0.a_2.d($composer, fillMaxSize);
            composerImpl.U();
            if (composerImpl.O) {
                composerImpl.l(factory$iv);
            } else {
                composerImpl.d0();
            }
            Q.d_2.S(setMeasurePolicy, $composer, measurePolicy$iv2);
            Q.d_2.S(setResolvedCompositionLocals, $composer, localMap$iv2);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.G(), compositeKeyHash$iv2)) {
                p_2.k(compositeKeyHash$iv2, composerImpl, compositeKeyHash$iv2, setCompositeKeyHash);
            }
            Q.d_2.S(setModifier, $composer, materialized$iv2);
            composerImpl.Q(707533426);
            // There is no input check here, so the add callback is built only when G returns the
            // l_2.a marker and is reused otherwise; it captures only the sheet state.
            Object it$iv2 = composerImpl.G();
            if (it$iv2 == empty) {
                it$iv2 = new PantryActionThunk($showAddSheet$delegate, 4);
                composerImpl.a0(it$iv2);
            }
            Function0 onAddClick$iv = (Function0) it$iv2;
            composerImpl.p(false);
            SharedComponentsKt.EmptyState("\uD83E\uDDFA", null, "Pantry is empty", "Track what you have at home to avoid buying duplicates!", "Add Item", onAddClick$iv, null, $composer, 224646, 66);
            // p(true) matches the U call for the box, and the p(false) that follows matches
            // Q(1780187366).
            composerImpl.p(true);
            composerImpl.p(false);
        } else {
            composerImpl.Q(1780546625);
            // L receives 16, 8, 16, 8 from the same two values used for the search field padding.
            L contentPadding$iv2 = new L(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
            x.h_2 verticalArrangement$iv = k_2.g(cornerRadius);
            composerImpl.Q(1304367582);
            // The builder is remade when any of the three list states or the view model reports a
            // change; with | all four checks always run.
            boolean listInputsChanged = composerImpl.f($expiring$delegate) | composerImpl.h($vm) | composerImpl.f($lowStock$delegate) | composerImpl.f($allItems$delegate);
            Object it$iv3 = composerImpl.G();
            if (listInputsChanged || it$iv3 == empty) {
                // The lambda only captures the states and defers to buildPantryList, so the lists
                // are read when the lazy list runs its content, not at this point.
                it$iv3 = (Function1) $this$LazyColumn -> buildPantryList($expiring$delegate, $vm, $lowStock$delegate, $allItems$delegate, (y.p_2) $this$LazyColumn);
                composerImpl.a0(it$iv3);
            }
            Function1 content$iv = (Function1) it$iv3;
            composerImpl.p(false);
            r_2.a(null, null, contentPadding$iv2, false, verticalArrangement$iv, null, null, false, content$iv, $composer, 24960, 235);
            composerImpl.p(false);
        }
        // This matches the U call for the outer column and must come after both branches.
        composerImpl.p(true);
    }

    /**
     * Target of ItemKeyMapper kind 1; it returns the item id.
     */
    public static Object itemKey(PantryItem item) {
        return invoke$lambda$11$lambda$10$lambda$9$lambda$5(item);
    }

    public static Unit buildPantryList(R0_2 $expiring$delegate, PantryViewModel $vm, R0_2 $lowStock$delegate, R0_2 $allItems$delegate, y.p_2 $this$LazyColumn) {
        return invoke$lambda$11$lambda$10$lambda$9($expiring$delegate, $vm, $lowStock$delegate, $allItems$delegate, $this$LazyColumn);
    }

    /**
     * Target of PantryActionThunk kind 4.
     */
    public static Unit openAddSheet(Z_2 $showAddSheet$delegate) {
        return invoke$lambda$11$lambda$4$lambda$3$lambda$2($showAddSheet$delegate);
    }

    /**
     * Target of PantryCallbackDispatcher kind 0, called with each new text.
     */
    public static Unit onQueryChange(PantryViewModel $vm, Z_2 $query$delegate, String it) {
        return invoke$lambda$11$lambda$1$lambda$0($vm, $query$delegate, it);
    }

    private static final Unit invoke$lambda$11$lambda$1$lambda$0(PantryViewModel $vm, Z_2 $query$delegate, String it) {
        Intrinsics.checkNotNullParameter(it, "it");
        // The local query state is updated before the view model gets the same string.
        PantryScreenKt.PantryScreen$lambda$8($query$delegate, it);
        $vm.setQuery(it);
        return Unit.INSTANCE;
    }

    /**
     * Calls y.p_2.a in a fixed order: the expiring header and content when that list is non-empty,
     * the lambda_7 header when the low-stock list is non-empty, then the all-items header, the
     * item rows and lambda_8. Example: with no expiring and no low-stock items, only the all-items
     * header, the rows and lambda_8 remain.
     */
    private static final Unit invoke$lambda$11$lambda$10$lambda$9(R0_2 $expiring$delegate, PantryViewModel $vm, R0_2 $lowStock$delegate, R0_2 $allItems$delegate, y.p_2 $this$LazyColumn) {
        Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
        if (!PantryScreenKt.PantryScreen$lambda$1($expiring$delegate).isEmpty()) {
            y.p_2.a($this$LazyColumn, ComposableSingletons$PantryScreenKt.INSTANCE.getLambda_6$app_release());
            PantryScreenKt$PantryScreen$2$1$3$1$1 expiringContent = new PantryScreenKt$PantryScreen$2$1$3$1$1($expiring$delegate, $vm);
            y.p_2.a($this$LazyColumn, new Y.b_2(973765499, expiringContent, true));
        }
        if (!PantryScreenKt.PantryScreen$lambda$2($lowStock$delegate).isEmpty()) {
            y.p_2.a($this$LazyColumn, ComposableSingletons$PantryScreenKt.INSTANCE.getLambda_7$app_release());
        }
        PantryScreenKt$PantryScreen$2$1$3$1$2 allItemsHeader = new PantryScreenKt$PantryScreen$2$1$3$1$2($allItems$delegate);
        y.p_2.a($this$LazyColumn, new Y.b_2(961328681, allItemsHeader, true));
        // The same List reference backs the count and all three index lambdas, so each one indexes
        // the same list.
        List $this$items$iv = PantryScreenKt.PantryScreen$lambda$0($allItems$delegate);
        ItemKeyMapper key$iv = new ItemKeyMapper(1);
        PantryScreenKt$PantryScreen$2$invoke$lambda$11$lambda$10$lambda$9$$inlined$items$default$1 contentType$iv = PantryScreenKt$PantryScreen$2$invoke$lambda$11$lambda$10$lambda$9$$inlined$items$default$1.INSTANCE;
        // The count handed to Y is this size, taken once when the list is built.
        int count$iv = $this$items$iv.size();
        PantryItemsKeyLambda keyByIndex = new PantryItemsKeyLambda(key$iv, $this$items$iv);
        PantryItemsContentTypeLambda contentTypeByIndex = new PantryItemsContentTypeLambda(contentType$iv, $this$items$iv);
        PantryItemsItemLambda itemContent = new PantryItemsItemLambda($this$items$iv, $vm);
        Y.b_2 itemContent$iv = new Y.b_2(-632812321, itemContent, true);
        ((y.h_2) $this$LazyColumn).Y(count$iv, keyByIndex, contentTypeByIndex, itemContent$iv);
        y.p_2.a($this$LazyColumn, ComposableSingletons$PantryScreenKt.INSTANCE.getLambda_8$app_release());
        return Unit.INSTANCE;
    }

    private static final Object invoke$lambda$11$lambda$10$lambda$9$lambda$5(PantryItem it) {
        Intrinsics.checkNotNullParameter(it, "it");
        // Two items with equal ids produce equal row keys.
        return it.getId();
    }

    private static final Unit invoke$lambda$11$lambda$4$lambda$3$lambda$2(Z_2 $showAddSheet$delegate) {
        // Sets the sheet flag only to true; nothing in this class sets it back to false.
        PantryScreenKt.PantryScreen$lambda$5($showAddSheet$delegate, true);
        return Unit.INSTANCE;
    }
}
