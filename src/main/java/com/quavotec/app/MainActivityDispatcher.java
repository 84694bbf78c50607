/*
 * Packs three no-argument callbacks that share one stored argument into a single Function0. The
 * case index fixed at construction picks which static call invoke makes, and each call gets the
 * same stored argument.
 */
package com.quavotec.app;

import kotlin.jvm.functions.Function0;

import Q.Z_2;

public final class MainActivityDispatcher implements Function0 {
    public final int caseIndex;
    public final Z_2 argument;

    public MainActivityDispatcher(Z_2 sheetState, int i) {
        this.caseIndex = i;
        this.argument = sheetState;
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0:
                return MainActivityKt$QuavoTecApp$2.showPremiumSheet$lambda$13(this.argument);
            case 1:
                return MainActivityKt.onPremiumSheetClosed(this.argument);
            // Any index other than 0 or 1, negatives included, lands here.
            default:
                return MainActivityKt.onPremiumSheetDismissed(this.argument);
        }
    }
}
