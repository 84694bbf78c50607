package com.quavotec.app;

import kotlin.jvm.functions.Function0;

import Q.Z_2;

/**
 * The premium sheet's show (0), dismiss (1) and close (2) actions on the sheet flag; each runs
 * through MainActivityDispatcher, which holds the three cases.
 */
public final class PremiumSheetAction implements Function0 {
    private final MainActivityDispatcher dispatcher;

    public PremiumSheetAction(Z_2 sheetState, int kind) {
        this.dispatcher = new MainActivityDispatcher(sheetState, kind);
    }

    @Override
    public final Object invoke() {
        return dispatcher.invoke();
    }
}
