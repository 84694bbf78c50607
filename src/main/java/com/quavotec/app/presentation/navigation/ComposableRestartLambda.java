/*
 * Builds a NavContentLambda once from the feature name, unlock callback, changed flags and
 * variant. It then forwards each composer and changed-flag pair to that NavContentLambda and
 * returns its result.
 */
package com.quavotec.app.presentation.navigation;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of PremiumGate (variant 0); NavContentLambda holds the restart cases.
 */
public final class ComposableRestartLambda implements Function2 {
    private final NavContentLambda restart;

    public ComposableRestartLambda(String featureName, Function0 onUnlock, int changed, int variant) {
        this.restart = new NavContentLambda(featureName, onUnlock, changed, variant);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return restart.invoke(composer, changed);
    }
}
