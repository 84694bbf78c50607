/*
 * Composes one row of the all-items list for a given index. It first folds its inputs into change
 * bits and may return early. Otherwise it reads the PantryItem at that index, builds or reuses a
 * delete callback and an add-to-list callback bound to the view model and that item, and passes
 * both to PantryItemRow. Each Q call has a matching p(false) and the pairs nest, so they must be
 * moved or removed together.
 */
package com.quavotec.app.presentation.screens.pantry;

import Q.T_2;
import Q.l_2;
import Q.m_2;
import Q.q_2;

import com.quavotec.app.data.local.entity.PantryItem;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class PantryItemsItemLambda
extends Lambda
implements Function4 {
    final List $items;
    final PantryViewModel $vm$inlined;

    public PantryItemsItemLambda(List $items, PantryViewModel $vm$inlined) {
        super(4);
        this.$items = $items;
        this.$vm$inlined = $vm$inlined;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4) {
        this.invoke((androidx.compose.foundation.lazy.a_2) p1, ((Number) p2).intValue(), (m_2) p3, ((Number) p4).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(androidx.compose.foundation.lazy.a_2 $this$items, int index, m_2 $composer3, int $changed) {
        int $dirty;
        // The 4 or 2 bit for the scope argument is added only when $changed holds neither the 2
        // bit nor the 4 bit.
        if (($changed & 6) == 0) {
            $dirty = (((q_2) $composer3).f($this$items) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // skip when nothing this row depends on has changed
        if (((($changed & 0x30) == 0 ? $dirty | (((q_2) $composer3).d(index) ? 32 : 16) : $dirty) & 0x93) == 146) {
            // Example: if $changed is 128 and both f and d return false, the value is 128|2|16 =
            // 146, and 146 & 0x93 = 146, so the x check is reached. A set 1 bit or a missing 128
            // bit always fails the test and the row is composed.
            q_2 composerImpl = (q_2) $composer3;
            if (composerImpl.x()) {
                composerImpl.L();
                return;
            }
        }
        PantryItem item = (PantryItem) this.$items.get(index);
        q_2 composerImpl = (q_2) $composer3;
        composerImpl.Q(1494726011);
        composerImpl.Q(48218099);
        // The non-short-circuit | means both h and f are always called, whatever the first one
        // returns.
        boolean deleteInputsChanged = composerImpl.h(this.$vm$inlined) | composerImpl.f(item);
        Object it$iv = composerImpl.G();
        T_2 empty = l_2.a;
        // A new delete callback is made and passed to a0 when either check returns true or G
        // returns the l_2.a marker; otherwise the earlier object is reused.
        if (deleteInputsChanged || it$iv == empty) {
            it$iv = new PantryScreenKt$PantryScreen$2$1$3$1$4$1$1(this.$vm$inlined, item);
            composerImpl.a0(it$iv);
        }
        Function0 onDelete = (Function0) it$iv;
        composerImpl.p(false);
        composerImpl.Q(48219447);
        boolean addToListInputsChanged = composerImpl.h(this.$vm$inlined) | composerImpl.f(item);
        Object v$iv = composerImpl.G();
        // The add-to-list callback follows the same rule as the delete callback, with its own
        // inputs checked separately.
        if (addToListInputsChanged || v$iv == empty) {
            v$iv = new PantryScreenKt$PantryScreen$2$1$3$1$4$2$1(this.$vm$inlined, item);
            composerImpl.a0(v$iv);
        }
        Function0 onAddToList = (Function0) v$iv;
        composerImpl.p(false);
        PantryScreenKt.PantryItemRow(item, onDelete, onAddToList, composerImpl, 0);
        // This pairs with Q(1494726011); each inner Q already has its own p(false) right after its
        // callback.
        composerImpl.p(false);
    }
}
