/*
 * Draws the unit picker inside an exposed dropdown box: a text field showing the selected unit's
 * short name, followed by a menu whose visibility is the open flag created in
 * AddPantryItemSheetBody. Typed text is discarded, so the displayed unit only changes through
 * unitState. The menu-item lambda class receives unitState together with the open flag. Dismissing
 * the menu writes false through AddPantryItemSheetBody.writeUnitExpanded.
 */
package com.quavotec.app.presentation.screens.pantry;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import N.G3_2;
import N.N1;

import Q.Composer;
import Q.ComposerImpl;
import Q.MutableState;
import Q.T_2;

import app.flow.Modifier;

import kotlin.Unit;

/**
 * Content of the exposed dropdown box used to pick the unit type.
 */
final class UnitDropdownContent implements Function3 {
    final MutableState $unit$delegate;
    /**
     * The same MutableState that AddPantryItemSheetBody remembers and reads with readUnitExpanded.
     */
    final MutableState $unitExpanded$delegate;

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((N1) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public UnitDropdownContent(MutableState unitState, MutableState unitExpandedState) {
        this.$unit$delegate = unitState;
        this.$unitExpanded$delegate = unitExpandedState;
    }

    public final void invoke(N1 boxScope, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(boxScope, "$this$ExposedDropdownMenuBox");
        // When the caller supplied no change bits for boxScope, they are computed here with
        // composer f or h, chosen by another bit of i; the result feeds the skip test below.
        if ((i & 6) == 0) {
            i |= ((i & 8) == 0 ? ((ComposerImpl) composer).f(boxScope) : ((ComposerImpl) composer).h(boxScope)) ? 4 : 2;
        }
        if ((i & 19) == 18) {
            ComposerImpl skipComposer = (ComposerImpl) composer;
            if (skipComposer.x()) {
                skipComposer.L();
                return;
            }
        }
        // Throws NullPointerException if the unit state holds null.
        String shortName = PantryScreenKt.AddPantryItemSheet$lambda$29(this.$unit$delegate).getShortName();
        // The field modifier is boxScope.b() combined with the shared fill element.
        Modifier fieldModifier = boxScope.b().i(androidx.compose.foundation.layout.c_2.a);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.Q(-1835338689);
        Object rememberedTextChange = composerImpl.G();
        T_2 empty = Q.l_2.a;
        if (rememberedTextChange == empty) {
            // Ignores every edit and returns Unit, so only a unit chosen from the menu changes the
            // text.
            rememberedTextChange = (Function1) text -> ignoreUnitText((String) text);
            composerImpl.a0(rememberedTextChange);
        }
        composerImpl.p(false);
        // The lambda class passed in this slot receives the open flag.
        G3_2.b(shortName, (Function1) rememberedTextChange, fieldModifier, false, true, null, ComposableSingletons$PantryScreenKt.INSTANCE.getLambda_18$app_release(), null, null, Y.g_2.b(477006678, new PantryScreenKt$AddPantryItemSheet$1$1$2$3$2(this.$unitExpanded$delegate), composerImpl), null, null, null, false, null, null, null, false, 0, 0, null, null, null, composerImpl, 806903856, 0, 0, 8388008);
        boolean unitExpanded = AddPantryItemSheetBody.readUnitExpanded(this.$unitExpanded$delegate);
        composerImpl.Q(-1835330507);
        final MutableState expandedState = this.$unitExpanded$delegate;
        Object rememberedDismiss = composerImpl.G();
        if (rememberedDismiss == empty) {
            // Remembered once, since it captures only the open-flag state.
            rememberedDismiss = (Function0) () -> collapseUnitMenu(expandedState);
            composerImpl.a0(rememberedDismiss);
        }
        composerImpl.p(false);
        // Menu visibility follows unitExpanded, read just above. The last argument forwards the
        // receiver's change bits, shifted, to boxScope.a.
        boxScope.a(unitExpanded, (Function0) rememberedDismiss, null, null, false, null, 0L, 0.0f, 0.0f, null, Y.g_2.b(930380253, new PantryScreenKt$AddPantryItemSheet$1$1$2$3$4(this.$unit$delegate, this.$unitExpanded$delegate), composerImpl), composerImpl, 48, 6 | i << 3 & 0x70);
    }

    private static final Unit ignoreUnitText(String it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return Unit.INSTANCE;
    }

    /**
     * Writes false even when the menu is already closed.
     */
    private static final Unit collapseUnitMenu(MutableState unitExpandedState) {
        AddPantryItemSheetBody.writeUnitExpanded(unitExpandedState, false);
        return Unit.INSTANCE;
    }
}
