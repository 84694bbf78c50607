package com.quavotec.app.presentation.components;

import kotlin.jvm.functions.Function0;

import Q.Z_2;

/**
 * No-argument callback over the picker state. Variant 0 updates the state, 1 shows the picker, and
 * any other value hides it.
 */
public final class DatePickerCallback implements Function0 {
    public final int variant;
    public final Z_2 state;

    public DatePickerCallback(Z_2 state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
                return SmartDatePickerKt$SmartDatePickerButton$5.a(state);
            case 1:
                return SmartDatePickerKt.c(state);
            default:
                return SmartDatePickerKt.b(state);
        }
    }
}
