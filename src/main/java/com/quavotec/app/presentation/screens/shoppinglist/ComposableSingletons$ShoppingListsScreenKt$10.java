package com.quavotec.app.presentation.screens.shoppinglist;

import kotlin.jvm.functions.Function2;

import N.C4;

import Q.Composer;
import Q.ComposerImpl;

import com.quavotec.app.presentation.theme.ColorKt;

import j0.Color;

import kotlin.Unit;

/**
 * Builds a composable from shared parts. The typed invoke fetches lambda_1 through the
 * ComposableSingletons$ShoppingListsScreenKt holder and passes it to N.y_2.b, together with the
 * value C4.a returns for the primary green color and Color.d. Reading the wrapper through the
 * holder's getter reuses that stored object instead of creating a new lambda on each call.
 */
final class ComposableSingletons$ShoppingListsScreenKt$10 implements Function2 {
    public static final ComposableSingletons$ShoppingListsScreenKt$10 INSTANCE = new ComposableSingletons$ShoppingListsScreenKt$10();

    public ComposableSingletons$ShoppingListsScreenKt$10() {
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        if ((changed & 3) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        Function2 lambda_1$app_release = ComposableSingletons$ShoppingListsScreenKt.INSTANCE.getLambda_1$app_release();
        float defaultValue = C4.a;
        // C4.a receives ColorKt.getPrimaryGreen() first and Color.d third. Its result becomes the
        // seventh argument to N.y_2.b, after lambda_1 and five null or zero arguments.
        N.y_2.b(lambda_1$app_release, null, null, null, 0.0f, null, C4.a(ColorKt.getPrimaryGreen(), 0L, Color.d, 0L, composer, 22), composer, 6, 190);
    }
}
