package com.quavotec.app.presentation.navigation;

import J3.a_2;
import J3.e_2;

/**
 * Restart lambda of PremiumGate (variant 0); NavContentLambda holds the restart cases.
 */
public final class ComposableRestartLambda implements e_2 {
    private final NavContentLambda restart;

    public ComposableRestartLambda(String featureName, a_2 onUnlock, int changed, int variant) {
        this.restart = new NavContentLambda(featureName, onUnlock, changed, variant);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return restart.invoke(composer, changed);
    }
}
