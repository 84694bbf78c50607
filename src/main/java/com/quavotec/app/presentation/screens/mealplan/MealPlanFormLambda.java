package com.quavotec.app.presentation.screens.mealplan;

/**
 * The constructor takes the branch directly. 0 renders a meal slot card. Any other value renders
 * the edit-profile dialog, where type, plan and items must all be Strings.
 */
public final class MealPlanFormLambda implements J3.e_2 {
    // Selects which composable invoke() forwards to.
    public final int branch;
    public final Object type;
    public final Object plan;
    public final Object items;
    public final J3.a_2 onDismiss;
    public final w3.e_2 callback;
    public final int flags;

    public MealPlanFormLambda(Object type, Object plan, Object items, J3.a_2 onDismiss, w3.e_2 callback, int flags, int branch) {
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
                int changed = ((Integer) changedArg).intValue();
                // Branch 0 needs callback to be a J3.a_2, and the other branch needs a J3.f_2. So
                // one instance's callback fits only one branch.
                J3.a_2 action = (J3.a_2) this.callback;
                int flagsValue = this.flags;
                return MealPlanScreenKt.restartMealSlotCard((com.quavotec.app.data.local.entity.MealType) this.type,
                        (com.quavotec.app.data.local.entity.MealPlan) this.plan,
                        (java.util.List) this.items, this.onDismiss, action, flagsValue, composer, changed);
            }
            default:
            {
                Q.m_2 composer = (Q.m_2) composerArg;
                int changed = ((Integer) changedArg).intValue();
                J3.f_2 onSave = (J3.f_2) this.callback;
                int flagsValue = this.flags;
                return com.quavotec.app.presentation.screens.settings.SettingsScreenKt.renderEditProfileDialog((java.lang.String) this.type,
                        (java.lang.String) this.plan, (java.lang.String) this.items,
                        this.onDismiss, onSave, flagsValue, composer, changed);
            }
        }
    }
}
