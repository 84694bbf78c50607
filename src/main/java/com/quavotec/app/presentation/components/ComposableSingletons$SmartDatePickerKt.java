/*
 * Holds two shared b_2 wrappers: lambda_1 around the "OK" content and lambda_2 around the "Cancel"
 * content, each with its own int and false. SmartDatePickerKt reads lambda_1 for confirm, and its
 * $5 class reads lambda_2 for dismiss.
 */
package com.quavotec.app.presentation.components;

import kotlin.jvm.functions.Function3;

import Y.b_2;

public final class ComposableSingletons$SmartDatePickerKt {
    public static final ComposableSingletons$SmartDatePickerKt INSTANCE = new ComposableSingletons$SmartDatePickerKt();

    public static Function3 lambda_1 = new b_2(-1807207224, ComposableSingletons$SmartDatePickerKt$1.INSTANCE, false);

    public static Function3 lambda_2 = new b_2(564509642, ComposableSingletons$SmartDatePickerKt$2.INSTANCE, false);

    public final Function3 getLambda_1$app_release() {
        return lambda_1;
    }

    public final Function3 getLambda_2$app_release() {
        return lambda_2;
    }
}
