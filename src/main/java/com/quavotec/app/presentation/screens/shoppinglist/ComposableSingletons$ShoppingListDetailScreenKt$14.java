/*
 * Singleton three-argument function that receives a RowScope and only null-checks it. It then
 * passes the literal "Save" to TextKt.b unless the composer check returns early. The generic
 * invoke casts its arguments to RowScope, Composer and Number before delegating.
 */
package com.quavotec.app.presentation.screens.shoppinglist;

import kotlin.jvm.functions.Function3;

import N.TextKt;

import Q.Composer;
import Q.ComposerImpl;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import x.RowScope;

final class ComposableSingletons$ShoppingListDetailScreenKt$14 implements Function3 {
    public static final ComposableSingletons$ShoppingListDetailScreenKt$14 INSTANCE = new ComposableSingletons$ShoppingListDetailScreenKt$14();

    public ComposableSingletons$ShoppingListDetailScreenKt$14() {
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        invoke((RowScope) scope, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(RowScope buttonScope, Composer composer, int changed) {
        // This check runs before the skip test, so a null scope throws even when the call would
        // otherwise return early. The exception message carries the name "$this$Button".
        Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
        // The mask here is 17 (binary 10001), not the 3 used by the two-argument singletons. The
        // early return is considered only when bit 4 is set and bit 0 is clear: for example 16 or
        // 18, but not 17 or 0.
        if ((changed & 17) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.x()) {
                composerImpl.L();
                return;
            }
        }
        TextKt.b("Save", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
    }
}
