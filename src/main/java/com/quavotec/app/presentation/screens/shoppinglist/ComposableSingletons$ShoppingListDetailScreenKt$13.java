/*
 * Singleton Function2 that passes the vector from d_2.C() to IconKt.a, colored with
 * ColorKt.getErrorRed(), unless the shared composer check returns early. This d_2 is the same
 * class whose field a_3 caches the icon in the $23 singleton.
 */
package com.quavotec.app.presentation.screens.shoppinglist;

import kotlin.jvm.functions.Function2;

import N.IconKt;

import Q.Composer;
import Q.ComposerImpl;

import com.quavotec.app.presentation.theme.ColorKt;

import u4.d_2;

import kotlin.Unit;

final class ComposableSingletons$ShoppingListDetailScreenKt$13 implements Function2 {
    public static final ComposableSingletons$ShoppingListDetailScreenKt$13 INSTANCE = new ComposableSingletons$ShoppingListDetailScreenKt$13();

    public ComposableSingletons$ShoppingListDetailScreenKt$13() {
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
        // Because a color is given as the fourth argument, the trailing ints are 3120 and 4, not
        // the 48 and 12 used where that argument is 0L.
        IconKt.a(d_2.C(), null, null, ColorKt.getErrorRed(), composer, 3120, 4);
    }
}
