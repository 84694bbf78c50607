/*
 * Builds the card for one row entry. invoke receives an item scope, an index, a composer and a
 * change mask. It looks up the ShoppingList at that index in $items and hands it, the view model
 * and a click action to DashboardScreenKt.ShoppingListCard. The click action is an
 * ActiveListClickAction that is rebuilt only when f reports a change for the navigation callback
 * or the list, or when G() returns l_2.a. Otherwise the object G() returned is reused.
 */
package com.quavotec.app.presentation.screens.dashboard;

import Q.l_2;
import Q.q_2;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;

import com.quavotec.app.data.local.entity.ShoppingList;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

// Card for a single active list inside the row
public final class ActiveListItemContent extends Lambda implements Function4 {
    /**
     * Read by index on each call, so it must hold every index the row asks for.
     */
    final List $items;
    final DashboardViewModel $vm$inlined;
    final Function1 $onNavigateToList$inlined;

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4) {
        invoke((LazyItemScope) p1, ((Number) p2).intValue(), (Composer) p3, ((Number) p4).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(LazyItemScope $this$items, int index, Composer $composer, int $changed) {
        int $dirty;
        // $dirty starts from $changed. When its mask-6 bits are clear, 4 or 2 is added depending
        // on f(scope). When its mask-48 bits are clear, 32 or 16 is added depending on d(index).
        if (($changed & 6) == 0) {
            $dirty = (((q_2) $composer).f($this$items) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= ((q_2) $composer).d(index) ? 32 : 16;
        }
        // Example: $changed 128 with f and d both false gives $dirty 2|16|128 = 146. The early
        // return is then taken if x() is true, before any card is built.
        if (($dirty & 147) == 146) {
            q_2 composerImpl = (q_2) $composer;
            if (composerImpl.x()) {
                composerImpl.L();
                return;
            }
        }
        ShoppingList list = (ShoppingList) this.$items.get(index);
        q_2 composerImpl = (q_2) $composer;
        composerImpl.Q(1260404017);
        DashboardViewModel viewModel = this.$vm$inlined;
        composerImpl.Q(40659712);
        boolean invalid$iv = composerImpl.f(this.$onNavigateToList$inlined) | composerImpl.f(list);
        Object it$iv = composerImpl.G();
        if (invalid$iv || it$iv == l_2.a) {
            it$iv = new ActiveListClickAction(this.$onNavigateToList$inlined, list);
            composerImpl.a0(it$iv);
        }
        Function0 onClick = (Function0) it$iv;
        composerImpl.p(false);
        DashboardScreenKt.ShoppingListCard(list, viewModel, onClick, composerImpl, 0);
        composerImpl.p(false);
    }

    public ActiveListItemContent(List items, DashboardViewModel viewModel, Function1 onNavigateToList) {
        super(4);
        this.$items = items;
        this.$vm$inlined = viewModel;
        this.$onNavigateToList$inlined = onNavigateToList;
    }
}
