package com.quavotec.app.presentation.screens.shoppinglist;

import kotlin.jvm.functions.Function2;

import N.TextKt;

import Q.Composer;
import Q.ComposerImpl;

import kotlin.Unit;

/**
 * Emits the literal string Edit through TextKt.b, with every other content and styling argument
 * left as null, 0 or false. The Function2 bridge unboxes the composer and flags first.
 */
final class ComposableSingletons$ShoppingListDetailScreenKt$9 implements Function2 {
    public static final ComposableSingletons$ShoppingListDetailScreenKt$9 INSTANCE = new ComposableSingletons$ShoppingListDetailScreenKt$9();

    public ComposableSingletons$ShoppingListDetailScreenKt$9() {
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // Same skip rule as the other zero-argument lambdas here: changed=2 may skip when the
        // composer is skipping, and any other low-bit value runs the text call.
        if ((changed & 3) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        TextKt.b("Edit", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
    }
}
