package com.quavotec.app.presentation.screens.dashboard;

import app.flow.q_2;

import com.quavotec.app.presentation.screens.settings.SettingsScreenKt;

/**
 * No constructor takes the branch directly. The two constructors fix it at 0 or 1, so only these
 * two targets are reachable.
 */
public final class DashboardFormLambda implements kotlin.jvm.functions.Function2 {
    // Selects which composable invoke() forwards to.
    public final int branch;
    public final java.lang.String name;
    public final p0.f_2 context;
    public final long amount;
    public final java.lang.Object callback;
    public final kotlin.jvm.functions.Function0 onAction;
    public final int indexFlags;
    public final int extraFlags;

    /**
     * Branch 0 takes name before context, and callback must be a q_2.
     */
    public DashboardFormLambda(final java.lang.String name, final p0.f_2 context, final long amount, final q_2 callback, final kotlin.jvm.functions.Function0 onAction, final int indexFlags, final int extraFlags) {
        this.branch = 0;
        this.name = name;
        this.context = context;
        this.amount = amount;
        this.callback = callback;
        this.onAction = onAction;
        this.indexFlags = indexFlags;
        this.extraFlags = extraFlags;
    }

    /**
     * Branch 1 takes context first, and callback holds a String. Overload resolution picks the
     * constructor from these parameter types.
     */
    public DashboardFormLambda(final p0.f_2 context, final java.lang.String name, final java.lang.String callback, final long amount, final kotlin.jvm.functions.Function0 onAction, final int indexFlags, final int extraFlags) {
        this.branch = 1;
        this.context = context;
        this.name = name;
        this.callback = callback;
        this.amount = amount;
        this.onAction = onAction;
        this.indexFlags = indexFlags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(final Object composerArg, final Object changedArg) {
        switch (this.branch) {
            case 0:
            {
                final Q.m_2 composer = (Q.m_2) composerArg;
                final int changed = ((Integer) changedArg).intValue();
                final int index = this.indexFlags;
                final int extra = this.extraFlags;
                return DashboardScreenKt.QuickActionButtonChanged(this.name, this.context, this.amount,
                        (q_2) this.callback, this.onAction, index, extra, composer, changed);
            }
            default:
                final Q.m_2 composer = (Q.m_2) composerArg;
                final int changed = ((Integer) changedArg).intValue();
                final int index = this.indexFlags;
                final int extra = this.extraFlags;
                // Callback is cast to String here, matching what the second constructor stored.
                return SettingsScreenKt.renderSettingsRow(this.context, this.name, (java.lang.String) this.callback, this.amount,
                        this.onAction, index, extra, composer, changed);
        }
    }
}
