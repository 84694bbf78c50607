/*
 * Singleton Function3 that takes a RowScope and passes the literal "Cancel" to TextKt.b. The scope
 * itself is not used beyond its null check, and the draw call can be skipped by the composer
 * check.
 */
package com.quavotec.app.presentation.screens.shoppinglist;

import kotlin.jvm.functions.Function3;

import N.TextKt;

import Q.Composer;
import Q.ComposerImpl;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import x.RowScope;

final class ComposableSingletons$ShoppingListDetailScreenKt$15 implements Function3 {
    public static final ComposableSingletons$ShoppingListDetailScreenKt$15 INSTANCE = new ComposableSingletons$ShoppingListDetailScreenKt$15();

    public ComposableSingletons$ShoppingListDetailScreenKt$15() {
    }

    /**
     * A first argument that is not a RowScope fails the cast here, before the typed invoke and its
     * null check run.
     */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        invoke((RowScope) scope, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(RowScope buttonScope, Composer composer, int changed) {
        // A null scope throws with "$this$TextButton" in the message, whatever the value of
        // changed.
        Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
        // The early return is possible when changed has bit 4 set and bit 0 clear. For example, 16
        // & 17 = 16 qualifies, but 17 & 17 = 17 does not.
        if ((changed & 17) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.x()) {
                composerImpl.L();
                return;
            }
        }
        TextKt.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
    }
}
