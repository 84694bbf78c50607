/*
 * Function1 that passes its single argument, together with the held view model and state, to a
 * pantry-screen handler chosen by kind: 0 reads it as query text for onQueryChange, 1 as a
 * PantryItem for onAddItemConfirmed, and any other kind as the LazyRow scope for lazyRowContent.
 */
package com.quavotec.app.presentation.screens.pantry;

import Q.R0_2;
import Q.Z_2;

import com.quavotec.app.data.local.entity.PantryItem;

import kotlin.jvm.functions.Function1;

import y.p_2;

public final class PantryCallbackDispatcher implements Function1 {
    public final int kind;
    public final R0_2 state;
    public final PantryViewModel viewModel;

    /**
     * This constructor fixes kind to 2, the LazyRow branch, and is the only one that accepts a
     * plain R0_2.
     */
    public PantryCallbackDispatcher(R0_2 state, PantryViewModel pantryViewModel) {
        this.kind = 2;
        this.state = state;
        this.viewModel = pantryViewModel;
    }

    public PantryCallbackDispatcher(PantryViewModel pantryViewModel, Z_2 mutableState, int kind) {
        this.kind = kind;
        this.viewModel = pantryViewModel;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (this.kind) {
            case 0: {
                String query = (String) p1;
                // The Z_2 cast relies on the three-argument constructor having supplied the state;
                // the two-argument constructor always sets kind 2 and so never reaches this
                // branch.
                return PantryScreenKt$PantryScreen$2.onQueryChange(this.viewModel, (Z_2) this.state, query);
            }
            case 1: {
                PantryItem item = (PantryItem) p1;
                return PantryScreenKt.onAddItemConfirmed(this.viewModel, (Z_2) this.state, item);
            }
        }
        p_2 $this$LazyRow = (p_2) p1;
        return PantryScreenKt$PantryScreen$2$1$3$1$1.lazyRowContent(this.state, this.viewModel, $this$LazyRow);
    }
}
