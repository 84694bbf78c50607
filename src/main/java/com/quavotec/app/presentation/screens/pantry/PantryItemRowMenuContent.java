/*
 * Fills a pantry row's dropdown menu with two entries, add to list and delete, each built from
 * prebuilt lambdas in ComposableSingletons$PantryScreenKt. Clicking an entry first runs the
 * matching callback and then sets the row's showMenu state to false through
 * PantryScreenKt.PantryItemRow$lambda$20.
 */
package com.quavotec.app.presentation.screens.pantry;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import N.p_2;

import Q.Composer;
import Q.ComposerImpl;
import Q.MutableState;
import Q.T_2;

import kotlin.Unit;

import x.u_2;

/**
 * Entries of a pantry row's dropdown menu (add to list, delete); each closes
 * the menu after running its callback.
 */
final class PantryItemRowMenuContent implements Function3 {
    final Function0 $onAddToList;
    final Function0 $onDelete;
    /**
     * Owned by the row; this class only ever writes false to it.
     */
    final MutableState $showMenu$delegate;

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((u_2) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public PantryItemRowMenuContent(Function0 onAddToList, Function0 onDelete, MutableState showMenuState) {
        this.$onAddToList = onAddToList;
        this.$onDelete = onDelete;
        this.$showMenu$delegate = showMenuState;
    }

    public final void invoke(u_2 menuScope, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(menuScope, "$this$DropdownMenu");
        // When this bit test passes and composerImpl.x() is true, composerImpl.L() is called and
        // nothing is emitted.
        if ((i & 17) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.x()) {
                composerImpl.L();
                return;
            }
        }
        ComposableSingletons$PantryScreenKt singletons = ComposableSingletons$PantryScreenKt.INSTANCE;
        Function2 addToListText = singletons.getLambda_12$app_release();
        final Function0 onAddToList = this.$onAddToList;
        final MutableState showMenuState = this.$showMenu$delegate;
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        composerImpl2.Q(-1571641259);
        // The click handler is rebuilt when composerImpl2.f(onAddToList) reports a change or the
        // slot still holds the Q.l_2.a sentinel, so a new callback from the row takes effect.
        boolean addChanged = composerImpl2.f(onAddToList);
        Object rememberedAdd = composerImpl2.G();
        T_2 empty = Q.l_2.a;
        if (addChanged || rememberedAdd == empty) {
            rememberedAdd = (Function0) () -> addToListAndHideMenu(onAddToList, showMenuState);
            composerImpl2.a0(rememberedAdd);
        }
        composerImpl2.p(false);
        p_2.b(addToListText, (Function0) rememberedAdd, null, singletons.getLambda_13$app_release(), null, false, null, null, null, composerImpl2, 3078, 500);
        Function2 deleteText = singletons.getLambda_14$app_release();
        final Function0 onDelete = this.$onDelete;
        // The same state object as showMenuState, read again from the field for the delete lambda.
        final MutableState showMenuState2 = this.$showMenu$delegate;
        composerImpl2.Q(-1571635054);
        boolean deleteChanged = composerImpl2.f(onDelete);
        Object rememberedDelete = composerImpl2.G();
        if (deleteChanged || rememberedDelete == empty) {
            rememberedDelete = (Function0) () -> deleteAndHideMenu(onDelete, showMenuState2);
            composerImpl2.a0(rememberedDelete);
        }
        composerImpl2.p(false);
        p_2.b(deleteText, (Function0) rememberedDelete, null, singletons.getLambda_15$app_release(), null, false, null, null, null, composerImpl2, 3078, 500);
    }

    /**
     * The callback runs before the state is cleared, so if it throws, showMenu stays true.
     */
    private static final Unit addToListAndHideMenu(Function0 onAddToList, MutableState showMenuState) {
        onAddToList.invoke();
        PantryScreenKt.PantryItemRow$lambda$20(showMenuState, false);
        return Unit.INSTANCE;
    }

    /**
     * Same order as addToListAndHideMenu: the callback runs first, and showMenu is set to false
     * afterwards.
     */
    private static final Unit deleteAndHideMenu(Function0 onDelete, MutableState showMenuState) {
        onDelete.invoke();
        PantryScreenKt.PantryItemRow$lambda$20(showMenuState, false);
        return Unit.INSTANCE;
    }
}
