/*
 * Renders the active-lists entry of a lazy column as a row. invoke builds a content lambda that
 * captures the list-state holder, the view model and the navigation callback, then passes it to
 * r_2.c. That lambda calls activeListsRowContent, which reads the current lists through
 * DashboardScreenKt.DashboardScreen$lambda$3. It wraps them in ActiveListContentTypeFunction and
 * ActiveListItemContent and registers one item per list on the row scope through Y. The lambda is
 * rebuilt only when f or h reports a change for one of the three captures, or when G() returns
 * l_2.a.
 */
package com.quavotec.app.presentation.screens.dashboard;

import Q.R0_2;
import Q.l_2;
import Q.q_2;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import m4.r_2;

import x.h_2;
import x.k_2;

import y.p_2;

final class ActiveListsItem implements Function3 {
    final R0_2 $activeLists$delegate;
    final DashboardViewModel $vm;
    final Function1 $onNavigateToList;

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        invoke((LazyItemScope) p1, (Composer) p2, ((Number) p3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(LazyItemScope $this$item, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter($this$item, "$this$item");
        int $dirty = $changed;
        // Only a $changed with bit 16 set and bit 1 clear can take the early exit, and only if x()
        // returns true. For example, 16 may skip, while 17 always continues.
        if (($dirty & 17) == 16) {
            q_2 composerImpl = (q_2) $composer;
            if (composerImpl.x()) {
                composerImpl.L();
                return;
            }
        }
        h_2 horizontal = k_2.g(12);
        final R0_2 state = this.$activeLists$delegate;
        final DashboardViewModel dashboardViewModel = this.$vm;
        final Function1 function1 = this.$onNavigateToList;
        q_2 composerImpl = (q_2) $composer;
        composerImpl.Q(-1635322952);
        // The view model is checked with h while the state holder and callback use f. All three
        // are OR-ed without short-circuit, so every check runs.
        boolean invalid$iv = composerImpl.f(state) | composerImpl.h(dashboardViewModel) | composerImpl.f(function1);
        Object it$iv = composerImpl.G();
        if (invalid$iv || it$iv == l_2.a) {
            Function1 function12 = new Function1() {
                @Override
                public final Object invoke(Object p1) {
                    return activeListsRowContent(state, dashboardViewModel, function1, (p_2) p1);
                }
            };
            composerImpl.a0(function12);
            it$iv = function12;
        }
        composerImpl.p(false);
        r_2.c(null, null, null, false, horizontal, null, null, false, (Function1) it$iv, composerImpl, 24576, 239);
    }

    public ActiveListsItem(R0_2 $activeLists, DashboardViewModel $vm, Function1 $onNavigateToList) {
        this.$activeLists$delegate = $activeLists;
        this.$vm = $vm;
        this.$onNavigateToList = $onNavigateToList;
    }

    // Content of the horizontal row: one card per active shopping list
    private static final Unit activeListsRowContent(R0_2 $activeLists$delegate, DashboardViewModel $vm, Function1 $onNavigateToList, p_2 LazyRow) {
        Intrinsics.checkNotNullParameter(LazyRow, "$this$LazyRow");
        // The lists are read inside the row content rather than in invoke, so the row uses
        // whatever value the state holder has at the time the content runs.
        List activeLists = DashboardScreenKt.DashboardScreen$lambda$3($activeLists$delegate);
        ActiveListDefaultContentType defaultContentType = ActiveListDefaultContentType.INSTANCE;
        int size = activeLists.size();
        // Wrapping ActiveListDefaultContentType gives a null content type for every index. The key
        // argument of Y is null, so no key function is supplied.
        ActiveListContentTypeFunction contentType = new ActiveListContentTypeFunction(defaultContentType, activeLists);
        ActiveListItemContent itemContent = new ActiveListItemContent(activeLists, $vm, $onNavigateToList);
        Y.b_2 composableContent = new Y.b_2(-632812321, itemContent, true);
        ((y.h_2) LazyRow).Y(size, null, contentType, composableContent);
        return Unit.INSTANCE;
    }
}
