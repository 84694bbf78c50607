package com.quavotec.app.presentation.components;

import kotlin.jvm.functions.Function0;

import Q.R0_2;

/**
 * Each invoke recomputes its value and caches nothing. Variant 0 passes an R0_2 source to
 * SharedComponentsKt$ProgressCard$1.readProgress; any other variant passes a Function0 to
 * SharedComponentsKt.runAction.
 */
public final class DeferredSupplier implements Function0 {
    public final int variant;
    public final Object source;

    public DeferredSupplier(int variant, Object source) {
        this.variant = variant;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                return SharedComponentsKt$ProgressCard$1.readProgress((R0_2) this.source);
            default:
                return SharedComponentsKt.runAction((Function0) this.source);
        }
    }
}
