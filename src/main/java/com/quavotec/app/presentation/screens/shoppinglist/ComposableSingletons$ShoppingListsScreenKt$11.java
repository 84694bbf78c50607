package com.quavotec.app.presentation.screens.shoppinglist;

import kotlin.jvm.functions.Function2;

import N.IconKt;

import Q.Composer;
import Q.ComposerImpl;

import j0.Color;

import kotlin.Unit;

/**
 * Supplies an icon with a description. The typed invoke passes the vector from M3.a_2.u(), the
 * description New List, and Color.d as the color argument to IconKt.a.
 */
final class ComposableSingletons$ShoppingListsScreenKt$11 implements Function2 {
    public static final ComposableSingletons$ShoppingListsScreenKt$11 INSTANCE = new ComposableSingletons$ShoppingListsScreenKt$11();

    public ComposableSingletons$ShoppingListsScreenKt$11() {
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // Returns early only when the low two bits of changed equal 2 and the composer is
        // skipping. For example, changed=2 may skip, while changed=1 gives 1 and draws the icon.
        if ((changed & 3) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        IconKt.a(M3.a_2.u(), "New List", null, Color.d, composer, 3120, 4);
    }
}
