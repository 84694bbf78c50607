package com.quavotec.app.presentation.screens.shoppinglist;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import Q.Composer;
import Q.ComposerImpl;

import x.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;

import kotlin.Unit;

/**
 * Supplies content for one lazy-list item. The Function3 bridge unboxes its three arguments. The
 * typed invoke rejects a null item scope, then passes the result of SizeKt.c applied to c0.n_2.a
 * and 140 into x.c_2.a; the scope is used for nothing else.
 */
final class ComposableSingletons$ShoppingListDetailScreenKt$7 implements Function3 {
    public static final ComposableSingletons$ShoppingListDetailScreenKt$7 INSTANCE = new ComposableSingletons$ShoppingListDetailScreenKt$7();

    public ComposableSingletons$ShoppingListDetailScreenKt$7() {
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(LazyItemScope $this$item, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter($this$item, "$this$item");
        // Mask 0x11 tests bits 0 and 4. For example, changed=16 gives 16&17=16 and allows skipping
        // when the composer is skipping, while changed=17 gives 17 and the body always runs.
        if ((changed & 0x11) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        x.c_2.a(composer, SizeKt.c(c0.n_2.a, 140));
    }
}
