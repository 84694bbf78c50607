/*
 * Item content that lays out the expiring pantry items. invoke passes a spacing of k_2.g(8) and a
 * PantryCallbackDispatcher built from the expiring state and the view model to r_2.c. The
 * dispatcher is cached and rebuilt only when either input compares changed. lazyRowContent exposes
 * the list-building body. That body reads the current expiring list, wraps per-index content-type
 * and item-content adapters around it, and registers one entry per element through Y with no key.
 */
package com.quavotec.app.presentation.screens.pantry;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import Q.R0_2;
import Q.m_2;
import Q.q_2;

import Y.b_2;

import java.util.List;

import m4.r_2;

import kotlin.Unit;

import x.h_2;
import x.k_2;

import y.p_2;

final class PantryScreenKt$PantryScreen$2$1$3$1$1 implements Function3 {
    /**
     * State read through PantryScreen$lambda$1 to get the current expiring list. The body below
     * takes a fresh snapshot of it each time it runs.
     */
    final R0_2 $expiring$delegate;
    final PantryViewModel $vm;

    public PantryScreenKt$PantryScreen$2$1$3$1$1(R0_2 expiring$delegate, PantryViewModel pantryViewModel) {
        this.$expiring$delegate = expiring$delegate;
        this.$vm = pantryViewModel;
    }

    @Override
    public /* bridge */ /* synthetic */ Object invoke(Object scope, Object composer, Object changed) {
        invoke((androidx.compose.foundation.lazy.a_2) scope, (m_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(androidx.compose.foundation.lazy.a_2 $this$item, m_2 composer, int changed) {
        Intrinsics.checkNotNullParameter($this$item, "$this$item");
        // With changed = 16, 16 & 17 = 16 and the body is skipped if x() returns true. With
        // changed = 17 it always runs.
        if ((changed & 17) == 16 && ((q_2) composer).x()) {
            ((q_2) composer).L();
            return;
        }
        h_2 spacing = k_2.g(8);
        q_2 composerImpl = (q_2) composer;
        composerImpl.Q(48193726);
        // Uses the non-short-circuit OR, so both f on the state and h on the view model run before
        // the cache check.
        boolean inputsChanged = composerImpl.f(this.$expiring$delegate) | composerImpl.h(this.$vm);
        R0_2 state = this.$expiring$delegate;
        PantryViewModel pantryViewModel = this.$vm;
        Object content = composerImpl.G();
        // The dispatcher is rebuilt when an input changed or the slot still holds the Q.l_2.a
        // sentinel; otherwise the stored instance from G() is reused.
        if (inputsChanged || content == Q.l_2.a) {
            content = new PantryCallbackDispatcher(state, pantryViewModel);
            composerImpl.a0(content);
        }
        composerImpl.p(false);
        // The flag 24576 and the mask 239 are passed with only the spacing and the content
        // function set; every other argument is null or false.
        r_2.c(null, null, null, false, spacing, null, null, false, (Function1) content, composerImpl, 24576, 239);
    }

    /**
     * Public static access to the private list-building body; it adds no logic of its own.
     */
    public static Unit lazyRowContent(R0_2 expiring$delegate, PantryViewModel vm, p_2 $this$LazyRow) {
        return invoke$lambda$3$lambda$2(expiring$delegate, vm, $this$LazyRow);
    }

    private static final Unit invoke$lambda$3$lambda$2(R0_2 expiring$delegate, PantryViewModel vm, p_2 $this$LazyRow) {
        Intrinsics.checkNotNullParameter($this$LazyRow, "$this$LazyRow");
        // The list is fetched once and captured by both adapters, so size and lookups agree within
        // one pass. An empty list registers zero entries.
        List expiring = PantryScreenKt.PantryScreen$lambda$1(expiring$delegate);
        // Shared content-type singleton that always returns null, so every entry gets the same
        // content type.
        PantryScreenKt$PantryScreen$2$1$3$1$1$invoke$lambda$3$lambda$2$$inlined$items$default$1 contentType = PantryScreenKt$PantryScreen$2$1$3$1$1$invoke$lambda$3$lambda$2$$inlined$items$default$1.INSTANCE;
        int size = expiring.size();
        PantryScreenKt$PantryScreen$2$1$3$1$1$invoke$lambda$3$lambda$2$$inlined$items$default$3 contentTypeAt = new PantryScreenKt$PantryScreen$2$1$3$1$1$invoke$lambda$3$lambda$2$$inlined$items$default$3(contentType,
                expiring);
        PantryScreenKt$PantryScreen$2$1$3$1$1$invoke$lambda$3$lambda$2$$inlined$items$default$4 itemContent = new PantryScreenKt$PantryScreen$2$1$3$1$1$invoke$lambda$3$lambda$2$$inlined$items$default$4(expiring,
                vm);
        // The item content is wrapped in a Y.b_2 with key -632812321 and flag true before being
        // handed to Y.
        b_2 composableItemContent = new b_2(-632812321, itemContent, true);
        ((y.h_2) $this$LazyRow).Y(size, null, contentTypeAt, composableItemContent);
        // Unit is returned so the body fits the Function1 shape expected by the dispatcher's
        // caller.
        return Unit.INSTANCE;
    }
}
