/*
 * Singleton body for a lazy list item slot. Unless skipping is allowed, it makes a single x.c_2.a
 * call with the composer and the result of c_2.c applied to c0.n_2.a and 100. The boxed overload
 * unwraps the Integer flags first.
 */
package com.quavotec.app.presentation.screens.shoppinglist;

import androidx.compose.foundation.layout.c_2;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import Q.ComposerImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

final class ComposableSingletons$ShoppingModeScreenKt$3 implements Function3<LazyItemScope, Composer, Integer, Unit> {
    public static final ComposableSingletons$ShoppingModeScreenKt$3 INSTANCE = new ComposableSingletons$ShoppingModeScreenKt$3();

    @Override
    public Unit invoke(LazyItemScope lazyItemScope, Composer composer, Integer num) {
        // A null Integer would throw NullPointerException on this unboxing.
        invoke(lazyItemScope, composer, num.intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(LazyItemScope $this$item, Composer composer, int $changed) {
        // Uses the same skip rule as the row body: flags with bit 16 set and bit 1 clear, plus a
        // skipping composer, jump straight to the group end.
        if (((($changed & 17) ^ 16) == 0) && (((ComposerImpl) composer).getSkipping())) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {
            x.c_2.a(composer, c_2.c(c0.n_2.a, 100));
        }
    }

    public ComposableSingletons$ShoppingModeScreenKt$3() {}
}
