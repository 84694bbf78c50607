/*
 * Returns whatever DashboardScreenKt.noOp returns on each call and captures no state.
 */
package com.quavotec.app.presentation.screens.dashboard;

import kotlin.jvm.functions.Function0;

public final class DashboardScreenSupplier implements Function0 {
    @Override
    public final Object invoke() {
        return DashboardScreenKt.noOp();
    }
}
