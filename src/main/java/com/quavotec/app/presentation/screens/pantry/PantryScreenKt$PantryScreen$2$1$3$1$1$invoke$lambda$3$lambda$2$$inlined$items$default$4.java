/*
 * Draws one element of the expiring list as an ExpiryCard. It fetches the PantryItem at the given
 * index from the captured list and pairs it with an add-to-shopping-list callback. That callback
 * is cached per position and rebuilt only when the view model or item compares changed. The first
 * two blocks fill a dirty mask from the scope and index; that mask decides whether the body can be
 * skipped.
 */
package com.quavotec.app.presentation.screens.pantry;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import Q.l_2;
import Q.q_2;

import com.quavotec.app.data.local.entity.PantryItem;

import java.util.List;

import kotlin.Unit;

public final class PantryScreenKt$PantryScreen$2$1$3$1$1$invoke$lambda$3$lambda$2$$inlined$items$default$4 extends Lambda implements Function4 {
    final List $items;
    final PantryViewModel $vm$inlined;

    public PantryScreenKt$PantryScreen$2$1$3$1$1$invoke$lambda$3$lambda$2$$inlined$items$default$4(List list, PantryViewModel pantryViewModel) {
        super(4);
        this.$items = list;
        this.$vm$inlined = pantryViewModel;
    }

    @Override
    public /* bridge */ /* synthetic */ Object invoke(Object scope, Object index, Object composer, Object changed) {
        invoke((androidx.compose.foundation.lazy.a_2) scope, ((Number) index).intValue(), (Q.m_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(androidx.compose.foundation.lazy.a_2 $this$items, int index, Q.m_2 composer, int changed) {
        int dirty;
        // If bits 2 and 4 of changed are both clear, the scope is checked with f, adding 4 when it
        // reports a change and 2 otherwise.
        if ((changed & 6) == 0) {
            dirty = (((q_2) composer).f($this$items) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Likewise, when bits 16 and 32 are clear, the index is checked with d, adding 32 or 16.
        if ((changed & 48) == 0) {
            dirty |= ((q_2) composer).d(index) ? 32 : 16;
        }
        // A skip needs dirty & 147 to equal 146, meaning bit 128 plus the 16 and 2 results. For
        // example, changed = 0 with no changes gives dirty = 18, which renders.
        if ((dirty & 147) == 146 && ((q_2) composer).x()) {
            ((q_2) composer).L();
            return;
        }
        final PantryItem pantryItem = (PantryItem) this.$items.get(index);
        q_2 composerImpl = (q_2) composer;
        composerImpl.Q(2068507976);
        composerImpl.Q(-626009420);
        // The bitwise OR evaluates both h and f every time, so each comparison runs even when the
        // first one already reports a change.
        boolean inputsChanged = composerImpl.h(this.$vm$inlined) | composerImpl.f(pantryItem);
        Object onAddToList = composerImpl.G();
        // The cached callback is replaced when either input changed or the slot is still the l_2.a
        // sentinel.
        if (inputsChanged || onAddToList == l_2.a) {
            onAddToList = new PantryScreenKt$PantryScreen$2$1$3$1$1$1$1$1$1$1(this.$vm$inlined, pantryItem);
            composerImpl.a0(onAddToList);
        }
        composerImpl.p(false);
        // Passes a flag of 0. The same cached callback reaches ExpiryCard on every composition
        // until its inputs change.
        PantryScreenKt.ExpiryCard(pantryItem, (Function0) onAddToList, composerImpl, 0);
        composerImpl.p(false);
    }
}
