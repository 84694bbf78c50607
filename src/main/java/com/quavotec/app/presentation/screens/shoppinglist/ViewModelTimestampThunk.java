/*
 * Stores a kind, a long value and an Object target. For kind 0, invoke casts the target to
 * ShoppingListViewModel and calls clearCheckedItems; for any other kind it casts the target to
 * Function1 and calls openShoppingMode. The long is passed in both cases.
 */
package com.quavotec.app.presentation.screens.shoppinglist;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

// No-argument action over a captured target and a list id, selected by kind.
public final class ViewModelTimestampThunk implements Function0 {
    public final int kind;
    public final long timestamp;
    /**
     * Holds a Function1, not a view model, whenever kind is nonzero. A mismatched pair throws
     * ClassCastException on invoke.
     */
    public final Object vm;

    public ViewModelTimestampThunk(int kind, long timestamp, Object vm) {
        this.kind = kind;
        this.vm = vm;
        this.timestamp = timestamp;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return ShoppingListDetailScreenKt$ShoppingListDetailScreen$3$6.clearCheckedItems((ShoppingListViewModel) this.vm, this.timestamp);
            default:
                return ShoppingListDetailScreenKt$ShoppingListDetailScreen$6.openShoppingMode((Function1) this.vm, this.timestamp);
        }
    }
}
