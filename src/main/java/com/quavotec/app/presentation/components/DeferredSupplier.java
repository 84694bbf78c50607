package com.quavotec.app.presentation.components;

import kotlin.jvm.functions.Function0;

import Q.R0_2;

/**
 * Each invoke recomputes its value and caches nothing. Tag 0 passes an R0_2 source to
 * SharedComponentsKt$ProgressCard$1.a; any other tag passes a Function0 to SharedComponentsKt.l.
 */
public final class DeferredSupplier implements Function0 {
    public final int initializationTag;
    public final Object source;

    public DeferredSupplier(int initializationTag, Object source) {
        this.initializationTag = initializationTag;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        switch (this.initializationTag) {
            case 0:
                return SharedComponentsKt$ProgressCard$1.a((R0_2) this.source);
            default:
                return SharedComponentsKt.l((Function0) this.source);
        }
    }
}
