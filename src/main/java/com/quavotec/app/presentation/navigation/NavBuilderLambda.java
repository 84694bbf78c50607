package com.quavotec.app.presentation.navigation;

import kotlin.jvm.functions.Function1;

/**
 * The graph's builder blocks: 0 configures the shopping-mode popUpTo, 1 to 3 type the id arguments
 * of list detail, shopping mode and recipe detail; NavTransformLambda holds the four cases.
 */
public final class NavBuilderLambda implements Function1 {
    private final NavTransformLambda transform;

    public NavBuilderLambda(int variant) {
        this.transform = new NavTransformLambda(variant);
    }

    @Override
    public final Object invoke(Object builder) {
        return transform.invoke(builder);
    }
}
