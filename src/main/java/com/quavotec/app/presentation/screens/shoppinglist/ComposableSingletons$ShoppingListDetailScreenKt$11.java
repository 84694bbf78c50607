/*
 * Singleton Function2 that passes the literal "Delete" to TextKt.b, with the color from
 * ColorKt.getErrorRed() as the third argument. It first runs the same early-return check as the
 * other singletons in this package.
 */
package com.quavotec.app.presentation.screens.shoppinglist;

import kotlin.jvm.functions.Function2;

import N.TextKt;

import Q.Composer;
import Q.ComposerImpl;

import com.quavotec.app.presentation.theme.ColorKt;

import kotlin.Unit;

final class ComposableSingletons$ShoppingListDetailScreenKt$11 implements Function2 {
    public static final ComposableSingletons$ShoppingListDetailScreenKt$11 INSTANCE = new ComposableSingletons$ShoppingListDetailScreenKt$11();

    public ComposableSingletons$ShoppingListDetailScreenKt$11() {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        if ((changed & 3) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.x()) {
                composerImpl.L();
                return;
            }
        }
        // The trailing ints here are 390, 0 and 131066. The plain-text singletons that pass 0L
        // instead of a color use 6, 0 and 131070.
        TextKt.b("Delete", null, ColorKt.getErrorRed(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
    }
}
