/*
 * Singleton Function2 that passes the literal "Edit Item" to TextKt.b with default-like arguments
 * (nulls, zeros, 0L) and the trailing ints 6, 0, 131070. The composer check can end the call
 * first.
 */
package com.quavotec.app.presentation.screens.shoppinglist;

import kotlin.jvm.functions.Function2;

import N.TextKt;

import Q.Composer;
import Q.ComposerImpl;

import kotlin.Unit;

final class ComposableSingletons$ShoppingListDetailScreenKt$16 implements Function2 {
    public static final ComposableSingletons$ShoppingListDetailScreenKt$16 INSTANCE = new ComposableSingletons$ShoppingListDetailScreenKt$16();

    public ComposableSingletons$ShoppingListDetailScreenKt$16() {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    /**
     * The low two bits of changed must equal 2, and composerImpl.x() must be true, before L() runs
     * and the text call is skipped.
     */
    public final void invoke(Composer composer, int changed) {
        if ((changed & 3) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.x()) {
                composerImpl.L();
                return;
            }
        }
        TextKt.b("Edit Item", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
    }
}
