package com.quavotec.app.presentation.screens.shoppinglist;

import kotlin.jvm.functions.Function2;

import N.TextKt;

import P0.FontWeight;

import Q.Composer;
import Q.ComposerImpl;

import kotlin.Unit;

/**
 * Supplies title text. The typed invoke passes TextKt.b the string My Lists, followed by a
 * character written as a surrogate pair, with FontWeight.i as the weight argument. All other
 * styling arguments stay null, 0 or false.
 */
final class ComposableSingletons$ShoppingListsScreenKt$1 implements Function2 {
    public static final ComposableSingletons$ShoppingListsScreenKt$1 INSTANCE = new ComposableSingletons$ShoppingListsScreenKt$1();

    public ComposableSingletons$ShoppingListsScreenKt$1() {
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // The body is skipped only when the low two bits of changed are 2 and the composer reports
        // skipping; changed=3 always emits the title.
        if ((changed & 3) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        FontWeight fontWeight = FontWeight.e;
        TextKt.b("My Lists \ud83d\uded2", null, 0L, 0L, null, FontWeight.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
    }
}
