/*
 * Captures arguments for either the meal slot card or the edit-profile dialog and replays them
 * when invoked with two arguments. type, plan and items are untyped, so the same fields carry a
 * MealType, a MealPlan and a List in branch 0, or three Strings otherwise.
 */
package com.quavotec.app.presentation.screens.mealplan;

import kotlin.Function;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class MealPlanFormLambda implements Function2 {
    // Selects which composable invoke() forwards to.
    public final int branch;
    public final Object type;
    public final Object plan;
    public final Object items;
    /**
     * onDismiss goes in the same fourth position to both targets.
     */
    public final Function0 onDismiss;
    public final Function callback;
    public final int flags;

    /**
     * branch is the last parameter and is not validated; any value other than 0 reaches the
     * edit-profile dialog.
     */
    public MealPlanFormLambda(Object type, Object plan, Object items, Function0 onDismiss, Function callback, int flags, int branch) {
        this.branch = branch;
        this.type = type;
        this.plan = plan;
        this.items = items;
        this.onDismiss = onDismiss;
        this.callback = callback;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.branch) {
            case 0:
            {
                Q.m_2 composer = (Q.m_2) composerArg;
                // Throws ClassCastException for a non-Integer second argument and
                // NullPointerException for null.
                int changed = ((Integer) changedArg).intValue();
                // Branch 0 needs callback to be a Function0, and the other branch needs a Function3. So
                // one instance's callback fits only one branch.
                Function0 action = (Function0) this.callback;
                int flagsValue = this.flags;
                return MealPlanScreenKt.restartMealSlotCard((com.quavotec.app.data.local.entity.MealType) this.type,
                        (com.quavotec.app.data.local.entity.MealPlan) this.plan,
                        (java.util.List) this.items, this.onDismiss, action, flagsValue, composer, changed);
            }
            default:
            {
                Q.m_2 composer = (Q.m_2) composerArg;
                int changed = ((Integer) changedArg).intValue();
                Function3 onSave = (Function3) this.callback;
                int flagsValue = this.flags;
                // Here type, plan and items must all be Strings, passed in that order ahead of
                // onDismiss and onSave.
                return com.quavotec.app.presentation.screens.settings.SettingsScreenKt.renderEditProfileDialog((java.lang.String) this.type,
                        (java.lang.String) this.plan, (java.lang.String) this.items,
                        this.onDismiss, onSave, flagsValue, composer, changed);
            }
        }
    }
}
