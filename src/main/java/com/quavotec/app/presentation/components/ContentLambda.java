/*
 * Delays a call to one of two restart functions until invoke supplies a composer and an int. The
 * values captured at construction are passed on unchanged.
 */
package com.quavotec.app.presentation.components;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import com.quavotec.app.data.local.entity.ItemCategory;
import com.quavotec.app.presentation.screens.settings.SettingsScreenKt;
import com.quavotec.app.presentation.screens.settings.SettingsViewModel;

/**
 * One Function2 for two targets. Variant 0 forwards an ItemCategory to
 * SharedComponentsKt.restartCategoryChip, and variant 1 forwards a SettingsViewModel to
 * SettingsScreenKt.restartSettingsScreen. The constructor used fixes variant, so target's type
 * always matches its branch.
 */
public final class ContentLambda implements Function2 {
    /**
     * Only the constructors set this, to 0 or 1. invoke sends any value other than 0 down the
     * settings branch.
     */
    public final int variant;
    public final Object target;
    public final boolean flag;
    public final Function0 action;
    /**
     * changed and defaults are stored and forwarded as given; nothing here reads or adjusts their
     * bits.
     */
    public final int changed;
    public final int defaults;

    /**
     * The ItemCategory comes first here but the SettingsViewModel comes third in the other
     * constructor. The boolean, Function0 and two ints reach the target in the same relative
     * order.
     */
    public ContentLambda(ItemCategory itemCategory, boolean flag, Function0 action, int changed, int defaults) {
        this.variant = 0;
        this.target = itemCategory;
        this.flag = flag;
        this.action = action;
        this.changed = changed;
        this.defaults = defaults;
    }

    public ContentLambda(boolean flag, Function0 action, SettingsViewModel settingsViewModel, int changed, int defaults) {
        this.variant = 1;
        this.flag = flag;
        this.action = action;
        this.target = settingsViewModel;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object left, Object right) {
        switch (this.variant) {
            case 0:
                {
                    Q.m_2 composer = (Q.m_2) left;
                    int intValue = (Integer) right;
                    return SharedComponentsKt.restartCategoryChip((ItemCategory) this.target, this.flag, this.action, this.changed, this.defaults, composer, intValue);
                }
            default:
                {
                    Q.m_2 composer = (Q.m_2) left;
                    int intValue = (Integer) right;
                    return SettingsScreenKt.restartSettingsScreen(this.flag, this.action, (SettingsViewModel) this.target, this.changed, this.defaults, composer, intValue);
                }
        }
    }
}
