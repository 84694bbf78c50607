/*
 * Captures the arguments of one of two row composables, a quick action button or a settings row,
 * and replays them when invoked with two arguments. The constructor used fixes the branch. invoke
 * casts the stored fields back to the types that constructor accepted before forwarding them.
 */
package com.quavotec.app.presentation.screens.dashboard;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import app.flow.q_2;

import com.quavotec.app.presentation.screens.settings.SettingsScreenKt;

public final class DashboardFormLambda implements Function2 {
    // Selects which composable invoke() forwards to.
    public final int branch;
    public final java.lang.String label;
    public final p0.f_2 icon;
    public final long color;
    /**
     * Typed as Object so one field can hold the q_2 of branch 0 or the String of branch 1; the
     * cast in invoke must match the constructor that set it.
     */
    public final java.lang.Object modifierOrValue;
    public final Function0 onClick;
    /**
     * changed and defaults are passed through untouched, separately from the Integer that invoke
     * receives.
     */
    public final int changed;
    public final int defaults;

    /**
     * Branch 0 takes label before icon, and modifierOrValue must be a q_2.
     */
    public DashboardFormLambda(final java.lang.String label, final p0.f_2 icon, final long color, final q_2 modifierOrValue, final Function0 onClick, final int changed, final int defaults) {
        this.branch = 0;
        this.label = label;
        this.icon = icon;
        this.color = color;
        this.modifierOrValue = modifierOrValue;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Branch 1 takes icon first, and modifierOrValue holds a String. Overload resolution picks the
     * constructor from these parameter types.
     */
    public DashboardFormLambda(final p0.f_2 icon, final java.lang.String label, final java.lang.String modifierOrValue, final long color, final Function0 onClick, final int changed, final int defaults) {
        this.branch = 1;
        this.icon = icon;
        this.label = label;
        this.modifierOrValue = modifierOrValue;
        this.color = color;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(final Object composerArg, final Object changedArg) {
        switch (this.branch) {
            case 0:
            {
                final Q.m_2 composer = (Q.m_2) composerArg;
                // Unboxing throws ClassCastException if the second argument is not an Integer, and
                // NullPointerException if it is null.
                final int force = ((Integer) changedArg).intValue();
                // Forwards every stored field in constructor order, then the two invoke arguments,
                // and returns the target's result.
                return DashboardScreenKt.QuickActionButtonChanged(this.label, this.icon, this.color,
                        (q_2) this.modifierOrValue, this.onClick, this.changed, this.defaults, composer, force);
            }
            // Any branch other than 0 lands here; the only other value a constructor sets is 1.
            default:
                final Q.m_2 composer = (Q.m_2) composerArg;
                final int force = ((Integer) changedArg).intValue();
                // modifierOrValue is cast to String here, matching what the second constructor stored.
                return SettingsScreenKt.renderSettingsRow(this.icon, this.label, (java.lang.String) this.modifierOrValue, this.color,
                        this.onClick, this.changed, this.defaults, composer, force);
        }
    }
}
