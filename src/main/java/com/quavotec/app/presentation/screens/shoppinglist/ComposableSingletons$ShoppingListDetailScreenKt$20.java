/*
 * Singleton Function2 that passes the literal "Category" to TextKt.b. Nulls, zeros and 0L fill the
 * other arguments, with 6, 0, 131070 trailing. The call runs unless the composer check returns
 * first.
 */
package com.quavotec.app.presentation.screens.shoppinglist;

import kotlin.jvm.functions.Function2;

import N.TextKt;

import Q.Composer;
import Q.ComposerImpl;

import kotlin.Unit;

final class ComposableSingletons$ShoppingListDetailScreenKt$20 implements Function2 {
    public static final ComposableSingletons$ShoppingListDetailScreenKt$20 INSTANCE = new ComposableSingletons$ShoppingListDetailScreenKt$20();

    public ComposableSingletons$ShoppingListDetailScreenKt$20() {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    /**
     * The skip path needs (changed & 3) == 2 and composerImpl.x() returning true. The cast to
     * ComposerImpl happens only inside that branch.
     */
    public final void invoke(Composer composer, int changed) {
        if ((changed & 3) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.x()) {
                composerImpl.L();
                return;
            }
        }
        TextKt.b("Category", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
    }
}
