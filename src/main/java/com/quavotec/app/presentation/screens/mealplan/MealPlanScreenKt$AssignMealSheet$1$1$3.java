/*
 * Supplies the content for the button that adds a typed custom meal in the assign sheet. Unless
 * the composer lets it skip, it passes "Add: " followed by the current custom name to A4_2.b. The
 * name is read from the shared MutableState on every run, so the label follows any later write to
 * that state.
 */
package com.quavotec.app.presentation.screens.mealplan;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import N.A4_2;

import Q.Composer;
import Q.ComposerImpl;
import Q.MutableState;

import kotlin.Unit;

import x.RowScope;

final class MealPlanScreenKt$AssignMealSheet$1$1$3 implements Function3 {
    final MutableState $customName$delegate;

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        invoke((RowScope) scope, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(RowScope $this$Button, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
        // When changed & 0x11 equals 16 (for example changed = 16 or 18) and the composer is
        // skipping, the group is skipped and nothing is composed.
        if ((changed & 0x11) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        // For a custom name of Soup the string passed on is "Add: Soup".
        A4_2.b("Add: " + MealPlanScreenKt.AssignMealSheet$lambda$23($customName$delegate), null, 0L, 0L, null, null,
                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    public MealPlanScreenKt$AssignMealSheet$1$1$3(MutableState customName) {
        $customName$delegate = customName;
    }
}
