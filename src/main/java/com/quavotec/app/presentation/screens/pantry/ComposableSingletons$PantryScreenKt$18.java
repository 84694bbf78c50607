package com.quavotec.app.presentation.screens.pantry;

import N.A4_2;
import N.E4;

import androidx.compose.foundation.lazy.LazyItemScope;
import N.Typography;
import androidx.compose.runtime.Composer;
import Q.ComposerImpl;
import P0.FontWeight;

import com.quavotec.app.presentation.theme.ColorKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

final class ComposableSingletons$PantryScreenKt$18 implements Function3<LazyItemScope, Composer, Integer, Unit> {
    public static final ComposableSingletons$PantryScreenKt$18 INSTANCE = new ComposableSingletons$PantryScreenKt$18();

    public ComposableSingletons$PantryScreenKt$18() {
    }

    @Override
    public Unit invoke(LazyItemScope lazyItemScope, Composer composer, Integer num) {
        // Forwards the scope and unboxed flags; a null num throws NullPointerException.
        invoke(lazyItemScope, composer, num.intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(LazyItemScope lazyItemScope, Composer composer, int i) {
        // Bits 0 and 4 are tested: i = 16 masks to 16 and may skip, while i = 1 masks to 1 and
        // always reaches A4_2.b.
        if ((i & 17) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.x()) {
                composerImpl.L();
                return;
            }
        }
        // The Typography is read from the composer on every call, and the cast throws
        // ClassCastException if k returns another type. Casting composer to ComposerImpl fails the
        // same way for any other Composer implementation.
        A4_2.b("\u23F0 Expiring Soon", null, ColorKt.getErrorRed(), 0L, null, FontWeight.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) ((ComposerImpl) composer).k(E4.a)).i, composer, 196998, 0, 65498);
    }
}
