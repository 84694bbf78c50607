package com.quavotec.app.presentation.components;

import kotlin.jvm.functions.Function0;

import Q.Z_2;

/**
 * No-argument callback over the picker's showDialog state. Variant 0 updates that state, 1 shows the
 * picker, and any other value hides it.
 */
public final class DatePickerCallback implements Function0 {
    public final int variant;
    public final Z_2 showDialog;

    public DatePickerCallback(Z_2 showDialog, int variant) {
        this.variant = variant;
        this.showDialog = showDialog;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
                return SmartDatePickerKt$SmartDatePickerButton$5.dismissDialog(showDialog);
            case 1:
                return SmartDatePickerKt.openDialog(showDialog);
            default:
                return SmartDatePickerKt.closeDialog(showDialog);
        }
    }
}
