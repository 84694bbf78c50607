/*
 * Keeps four untyped arguments and two int flags from construction. When called with a composer
 * and an updated changed value, it casts the stored arguments to the parameter types of the
 * composable that variant selects, then forwards them together with the stored flags. What each
 * field means depends on variant. For 0 they are a String, a Long, a Function1 and a q_2. For 1
 * they are three Strings and a Function0. For 2 they are the search screen callbacks and its view
 * model.
 */
package com.quavotec.app.presentation.components;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import Q.m_2;

import app.flow.q_2;

import com.quavotec.app.presentation.screens.dashboard.DashboardScreenKt;
import com.quavotec.app.presentation.screens.search.SearchScreenKt;
import com.quavotec.app.presentation.screens.search.SearchViewModel;

/**
 * Restart lambda for composables in SmartDatePicker.kt, DashboardScreen.kt and SearchScreen.kt;
 * {@code variant} selects which one is re-invoked.
 */
public final class ScreenComposableLambda implements Function2 {
    /**
     * Only 0 and 1 have their own cases, so every other value falls through to the search screen
     * branch, and the search constructor fixes it at 2 for that reason.
     */
    public final int variant;
    public final Object first;
    public final Object third;
    public final Object second;
    public final Object fourth;
    public final int changed;
    public final int defaultFlags;

    /**
     * Search screen form, with variant fixed at 2. onNavigateToList is stored in third and
     * onNavigateToRecipe in second. invoke reads them back in that same crossed order, so both
     * places must change together.
     */
    public ScreenComposableLambda(Function0 onBack, Function1 onNavigateToList, Function1 onNavigateToRecipe, SearchViewModel viewModel, int changed, int defaultFlags) {
        variant = 2;
        this.first = onBack;
        this.third = onNavigateToList;
        this.second = onNavigateToRecipe;
        this.fourth = viewModel;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    /**
     * General form for variants 0 and 1, storing the arguments in order. The caller must pass them
     * in the order the chosen restart method expects, because a mismatch only fails later, as a
     * ClassCastException when invoke casts them.
     */
    public ScreenComposableLambda(String title, Object secondArg, Object thirdArg, Object fourthArg, int changed, int defaultFlags, int variant) {
        this.variant = variant;
        first = title;
        second = secondArg;
        third = thirdArg;
        fourth = fourthArg;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    m_2 composerInstance = (m_2) composer;
                    // Unboxing the composer's changed value throws NullPointerException if it is
                    // null; the same holds in every branch.
                    int updatedChanged = (Integer) changedArg;
                    int changed = this.changed;
                    int defaultFlags = this.defaultFlags;
                    // The constructor-time changed and defaultFlags are passed alongside the
                    // composer's updated value, so the restarted call sees both.
                    return SmartDatePickerKt.restartSmartDatePickerButton((String) first, (Long) second, (Function1) third, (q_2) fourth, changed, defaultFlags, composerInstance, updatedChanged);
                }
            case 1:
                {
                    m_2 composerInstance = (m_2) composer;
                    int updatedChanged = (Integer) changedArg;
                    int changed = this.changed;
                    int defaultFlags = this.defaultFlags;
                    return DashboardScreenKt.restartHeader((String) first, (String) second, (String) third, (Function0) fourth, changed, defaultFlags, composerInstance, updatedChanged);
                }
            default:
                {
                    m_2 composerInstance = (m_2) composer;
                    int updatedChanged = (Integer) changedArg;
                    int changed = this.changed;
                    int defaultFlags = this.defaultFlags;
                    return SearchScreenKt.restartSearchScreen((Function0) first, (Function1) third, (Function1) second, (SearchViewModel) fourth, changed, defaultFlags, composerInstance, updatedChanged);
                }
        }
    }
}
