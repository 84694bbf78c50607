/*
 * Shows an empty-state block through SharedComponentsKt.EmptyState. It uses the ic_empty_cart
 * drawable, the title "No active lists", a prompt to create a list, and a "New List" action wired
 * to the stored list-navigation callback.
 */
package com.quavotec.app.presentation.screens.dashboard;

import Q.q_2;

import androidx.compose.runtime.Composer;

import com.quavotec.app.R;
import com.quavotec.app.presentation.components.SharedComponentsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

final class DashboardScreenKt$DashboardScreen$3$1$1$6 implements Function3 {
    final Function0 $onNavigateToLists;

    public DashboardScreenKt$DashboardScreen$3$1$1$6(Function0 $onNavigateToLists) {
        this.$onNavigateToLists = $onNavigateToLists;
    }

    @Override
    public Object invoke(Object t, Object u, Object v) {
        invoke((androidx.compose.foundation.lazy.a_2) t, (Composer) u, ((Number) v).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(androidx.compose.foundation.lazy.a_2 $this$item, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter($this$item, "$this$item");
        if (($changed & 17) == 16) {
            q_2 skipComposer = (q_2) $composer;
            if (skipComposer.x()) {
                skipComposer.L();
                return;
            }
        }
        // Only $onNavigateToLists varies here; the drawable id comes from R, the texts are fixed
        // literals, and the first and seventh arguments are null.
        SharedComponentsKt.EmptyState(null, R.drawable.ic_empty_cart, "No active lists",
                "Create your first shopping list!", "New List", this.$onNavigateToLists, null, $composer, 28032, 65);
    }
}
