package com.quavotec.app.presentation.screens.shoppinglist;

import kotlin.jvm.functions.Function2;

import N.IconKt;

import Q.Composer;
import Q.ComposerImpl;

import x.SizeKt;

import kotlin.Unit;

/**
 * Supplies fixed icon content. After the skip check, the typed invoke passes IconKt.a three
 * things: the vector from l2.u_2.G(), a null description, and the result of SizeKt.k applied to
 * c0.n_2.a and 18. The color argument is left at 0L.
 */
final class ComposableSingletons$ShoppingListDetailScreenKt$8 implements Function2 {
    public static final ComposableSingletons$ShoppingListDetailScreenKt$8 INSTANCE = new ComposableSingletons$ShoppingListDetailScreenKt$8();

    public ComposableSingletons$ShoppingListDetailScreenKt$8() {
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // Skipping happens only when the low two bits of changed are 2 and the composer is
        // skipping; for example, changed=3 gives 3 and forces the icon call.
        if ((changed & 3) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        IconKt.a(l2.u_2.G(), null, SizeKt.k(c0.n_2.a, 18), 0L, composer, 432, 8);
    }
}
