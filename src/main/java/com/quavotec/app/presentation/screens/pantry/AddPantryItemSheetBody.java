/*
 * Renders the body of a modal bottom sheet for adding a pantry item: a title, a name field, a row
 * holding the quantity field and a unit dropdown, then location and threshold fields and an add
 * button. All field text lives in MutableState objects passed in by the caller. That text is read
 * and written only through PantryScreenKt's generated accessor methods, so the caller sees every
 * edit. The unit dropdown's open flag is a separate state remembered here and shared with
 * UnitDropdownContent. Pressing the button builds a PantryItem from the current states and hands
 * it to onAdd.
 */
package com.quavotec.app.presentation.screens.pantry;

import A.r0_2;

import B0.i;
import B0.j_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import K0.K;

import kotlin.jvm.internal.Intrinsics;

import N.D4;
import N.E4;
import N.G2_2;
import N.G3_2;
import N.TextKt;
import N.W1_2;

import P0.FontWeight;

import Q.Composer;
import Q.ComposerImpl;
import Q.MutableState;
import Q.S0_2;
import Q.T_2;
import Q.d_2;
import Q.j0_2;

import x.FillElement;
import androidx.compose.foundation.layout.b_2;

import app.flow.Modifier;

import com.quavotec.app.data.local.entity.ItemCategory;
import com.quavotec.app.data.local.entity.PantryItem;
import com.quavotec.app.data.local.entity.UnitType;

import o.p_2;

import kotlin.Unit;

import x.P_2;
import x.Q_2;
import x.S_2;
import x.h_2;
import x.k_2;
import x.s_2;
import x.t_2;
import x.u_2;

/**
 * Content of the add-to-pantry bottom sheet: name, quantity with unit picker,
 * location and threshold fields, and the add button.
 */
final class AddPantryItemSheetBody implements Function3 {
    /**
     * Receives the finished PantryItem; it is the only captured input whose change causes the
     * submit callback to be rebuilt.
     */
    final Function1 $onAdd;
    /**
     * Name text, which also decides whether the add button is enabled.
     */
    final MutableState $name$delegate;
    final MutableState $qty$delegate;
    final MutableState $unit$delegate;
    final MutableState $location$delegate;
    final MutableState $threshold$delegate;
    /**
     * Category is never shown as a field in this sheet; its current value is only read at submit
     * time.
     */
    final MutableState $category$delegate;

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        // Bridges the untyped Function3 call to the typed overload, unboxing the int through
        // Number; wrong argument types fail with ClassCastException.
        invoke((u_2) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public AddPantryItemSheetBody(Function1 onAdd, MutableState nameState, MutableState qtyState, MutableState unitState, MutableState locationState, MutableState thresholdState, MutableState categoryState) {
        this.$onAdd = onAdd;
        this.$name$delegate = nameState;
        this.$qty$delegate = qtyState;
        this.$unit$delegate = unitState;
        this.$location$delegate = locationState;
        this.$threshold$delegate = thresholdState;
        this.$category$delegate = categoryState;
    }

    public final void invoke(u_2 sheetScope, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(sheetScope, "$this$ModalBottomSheet");
        // When this bit test on changed passes and composerImpl.x() is true, the body calls
        // composerImpl.L() and returns without emitting anything.
        if ((changed & 17) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.x()) {
                composerImpl.L();
                return;
            }
        }
        c0.n_2 companion = c0.n_2.a;
        Modifier columnModifier = b_2.j(b_2.g(companion, 20), 0.0f, 0.0f, 0.0f, 32, 7);
        h_2 columnArrangement = k_2.g(12);
        // Copies the fields into final locals so the lambdas below capture the state objects
        // themselves rather than this instance.
        final Function1 onAdd = this.$onAdd;
        final MutableState nameState = this.$name$delegate;
        final MutableState qtyState = this.$qty$delegate;
        final MutableState unitState = this.$unit$delegate;
        final MutableState locationState = this.$location$delegate;
        final MutableState thresholdState = this.$threshold$delegate;
        final MutableState categoryState = this.$category$delegate;
        t_2 columnPolicy = s_2.a(columnArrangement, c0.b_2.p, composer, 6);
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        int columnKeyHash = composerImpl2.P;
        j0_2 columnLocals = composerImpl2.m();
        Modifier columnMaterialized = c0.a_2.d(composer, columnModifier);
        j_2.a.getClass();
        B0.n_2 nodeFactory = i.b;
        r0_2 applier = composerImpl2.a;
        // The column node is created from nodeFactory only when composerImpl2.O is true; otherwise
        // d0() runs instead. The policy, locals and materialized modifier are then set in that
        // order.
        composerImpl2.U();
        if (composerImpl2.O) {
            composerImpl2.l(nodeFactory);
        } else {
            composerImpl2.d0();
        }
        d_2.S(i.e, composer, columnPolicy);
        d_2.S(i.d, composer, columnLocals);
        // The key hash is written only for a new node or when the value from G() differs from
        // columnKeyHash.
        if (composerImpl2.O || !Intrinsics.areEqual(composerImpl2.G(), Integer.valueOf(columnKeyHash))) {
            p_2.k(columnKeyHash, composerImpl2, columnKeyHash, i.f);
        }
        d_2.S(i.c, composer, columnMaterialized);
        S0_2 typographyLocal = E4.a;
        // The title takes its text style from entry f of the value read from E4.a, combined with
        // FontWeight.i.
        K k = ((D4) composerImpl2.k(typographyLocal)).f;
        FontWeight fontWeight = FontWeight.i;
        TextKt.b("Add to Pantry \ud83e\uddfa", null, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, k, composer, 196614, 0, 65502);
        String nameText = PantryScreenKt.AddPantryItemSheet$lambda$23(nameState);
        final FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
        // Every remembered callback follows the same pattern: the slot value from G() is compared
        // with the empty sentinel Q.l_2.a, and only on a match is a new lambda built and stored
        // with a0, so later passes reuse the first instance. This one writes typed text back into
        // nameState.
        composerImpl2.Q(1480881740);
        Object rememberedNameChange = composerImpl2.G();
        T_2 empty = Q.l_2.a;
        if (rememberedNameChange == empty) {
            rememberedNameChange = (Function1) text -> updateNameText(nameState, (String) text);
            composerImpl2.a0(rememberedNameChange);
        }
        composerImpl2.p(false);
        ComposableSingletons$PantryScreenKt singletons = ComposableSingletons$PantryScreenKt.INSTANCE;
        Function2 nameLabel = singletons.getLambda_16$app_release();
        G3_2.b(nameText, (Function1) rememberedNameChange, fillElement, false, false, null, nameLabel, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1573296, 12582912, 0, 8257464);
        // The quantity field and unit dropdown share one row, built with the same node steps as
        // the column above.
        Q_2 rowPolicy = P_2.a(k_2.g(8), c0.b_2.m, composer, 6);
        int rowKeyHash = composerImpl2.P;
        j0_2 rowLocals = composerImpl2.m();
        Modifier rowMaterialized = c0.a_2.d(composer, companion);
        composerImpl2.U();
        if (composerImpl2.O) {
            composerImpl2.l(nodeFactory);
        } else {
            composerImpl2.d0();
        }
        d_2.S(i.e, composer, rowPolicy);
        d_2.S(i.d, composer, rowLocals);
        if (composerImpl2.O || !Intrinsics.areEqual(composerImpl2.G(), Integer.valueOf(rowKeyHash))) {
            p_2.k(rowKeyHash, composerImpl2, rowKeyHash, i.f);
        }
        d_2.S(i.c, composer, rowMaterialized);
        x.T_2 rowScope = x.T_2.a;
        String qtyText = PantryScreenKt.AddPantryItemSheet$lambda$26(qtyState);
        // The quantity field and the dropdown both receive this same S_2.a(rowScope, companion,
        // 1.0f) modifier.
        Modifier qtyModifier = S_2.a(rowScope, companion, 1.0f);
        composerImpl2.Q(116379466);
        Object rememberedQtyChange = composerImpl2.G();
        if (rememberedQtyChange == empty) {
            // Quantity text is stored exactly as typed; it is only parsed as a number in
            // submitNewItem.
            rememberedQtyChange = (Function1) text -> updateQuantityText(qtyState, (String) text);
            composerImpl2.a0(rememberedQtyChange);
        }
        composerImpl2.p(false);
        Function2 qtyLabel = singletons.getLambda_17$app_release();
        G3_2.b(qtyText, (Function1) rememberedQtyChange, qtyModifier, false, false, null, qtyLabel, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1572912, 12582912, 0, 8257464);
        // Whether the unit dropdown is open
        composerImpl2.Q(116383680);
        // Remembered once, starting at Boolean.FALSE, and kept as a local state rather than a
        // field; it is passed on to UnitDropdownContent.
        Object rememberedExpanded = composerImpl2.G();
        if (rememberedExpanded == empty) {
            rememberedExpanded = d_2.L(Boolean.FALSE, T_2.i);
            composerImpl2.a0(rememberedExpanded);
        }
        final MutableState unitExpandedState = (MutableState) rememberedExpanded;
        composerImpl2.p(false);
        boolean unitExpanded = readUnitExpanded(unitExpandedState);
        composerImpl2.Q(116387443);
        Object rememberedExpandedChange = composerImpl2.G();
        if (rememberedExpandedChange == empty) {
            // Lets W1_2.a change the open flag, which goes through writeUnitExpanded.
            rememberedExpandedChange = (Function1) expanded -> onUnitMenuExpandedChange(unitExpandedState, (Boolean) expanded);
            composerImpl2.a0(rememberedExpandedChange);
        }
        composerImpl2.p(false);
        // UnitDropdownContent receives both unitState and the open flag, so choosing a unit and
        // collapsing the menu are handled inside it.
        W1_2.a(unitExpanded, (Function1) rememberedExpandedChange, S_2.a(rowScope, companion, 1.0f), Y.g_2.b(1663121055, new UnitDropdownContent(unitState, unitExpandedState), composer), composer, 3120, 0);
        // Pairs with the U() call that started the row; the location and threshold fields after it
        // are added to the column, not the row.
        composerImpl2.p(true);
        // Location and threshold are plain text fields that use the same full-width fillElement as
        // the name field.
        String locationText = PantryScreenKt.AddPantryItemSheet$lambda$35(locationState);
        composerImpl2.Q(1480920048);
        Object rememberedLocationChange = composerImpl2.G();
        if (rememberedLocationChange == empty) {
            rememberedLocationChange = (Function1) text -> updateLocationText(locationState, (String) text);
            composerImpl2.a0(rememberedLocationChange);
        }
        composerImpl2.p(false);
        Function2 locationLabel = singletons.getLambda_19$app_release();
        G3_2.b(locationText, (Function1) rememberedLocationChange, fillElement, false, false, null, locationLabel, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1573296, 12582912, 0, 8257464);
        String thresholdText = PantryScreenKt.AddPantryItemSheet$lambda$38(thresholdState);
        composerImpl2.Q(1480926129);
        Object rememberedThresholdChange = composerImpl2.G();
        if (rememberedThresholdChange == empty) {
            rememberedThresholdChange = (Function1) text -> updateThresholdText(thresholdState, (String) text);
            composerImpl2.a0(rememberedThresholdChange);
        }
        composerImpl2.p(false);
        Function2 thresholdLabel = singletons.getLambda_20$app_release();
        G3_2.b(thresholdText, (Function1) rememberedThresholdChange, fillElement, false, false, null, thresholdLabel, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1573296, 12582912, 0, 8257464);
        // The button is enabled only while T3.m_2.g0 returns false for the current name;
        // submitNewItem repeats the same check itself before building the item.
        boolean canAdd = !T3.m_2.g0(PantryScreenKt.AddPantryItemSheet$lambda$23(nameState));
        composerImpl2.Q(1480932050);
        // Unlike the field callbacks, the submit lambda is also rebuilt whenever
        // composerImpl2.f(onAdd) reports a change, so a new onAdd from the caller is picked up
        // while the captured states stay the same.
        boolean onAddChanged = composerImpl2.f(onAdd);
        Object rememberedSubmit = composerImpl2.G();
        if (onAddChanged || rememberedSubmit == empty) {
            composerImpl2.a0(rememberedSubmit = (Function0) () -> submitNewItem(onAdd, nameState, qtyState, unitState, categoryState, locationState, thresholdState));
        }
        composerImpl2.p(false);
        G2_2.b((Function0) rememberedSubmit, fillElement, canAdd, null, null, null, null, null, null, singletons.getLambda_21$app_release(), composer, 805306416, 504);
        // Pairs with the U() call for the column opened before the title.
        composerImpl2.p(true);
    }

    /**
     * A null or non-Boolean value here would throw; the state made in invoke starts at
     * Boolean.FALSE.
     */
    static final boolean readUnitExpanded(MutableState unitExpandedState) {
        return ((Boolean) unitExpandedState.getValue()).booleanValue();
    }

    /**
     * Also called by UnitDropdownContent to collapse the menu.
     */
    static final void writeUnitExpanded(MutableState unitExpandedState, boolean expanded) {
        unitExpandedState.setValue(Boolean.valueOf(expanded));
    }

    private static final Unit onUnitMenuExpandedChange(MutableState unitExpandedState, boolean expanded) {
        writeUnitExpanded(unitExpandedState, expanded);
        return Unit.INSTANCE;
    }

    /**
     * Each update helper rejects null text, then stores the new string through the matching
     * PantryScreenKt setter; no trimming or validation is done at this point.
     */
    private static final Unit updateNameText(MutableState nameState, String str) {
        Intrinsics.checkNotNullParameter(str, "it");
        PantryScreenKt.AddPantryItemSheet$lambda$24(nameState, str);
        return Unit.INSTANCE;
    }

    private static final Unit updateQuantityText(MutableState qtyState, String str) {
        Intrinsics.checkNotNullParameter(str, "it");
        PantryScreenKt.AddPantryItemSheet$lambda$27(qtyState, str);
        return Unit.INSTANCE;
    }

    private static final Unit updateLocationText(MutableState locationState, String str) {
        Intrinsics.checkNotNullParameter(str, "it");
        PantryScreenKt.AddPantryItemSheet$lambda$36(locationState, str);
        return Unit.INSTANCE;
    }

    private static final Unit updateThresholdText(MutableState thresholdState, String str) {
        Intrinsics.checkNotNullParameter(str, "it");
        PantryScreenKt.AddPantryItemSheet$lambda$39(thresholdState, str);
        return Unit.INSTANCE;
    }

    /**
     * Builds an item only when T3.m_2.g0 returns false for the name; otherwise the click does
     * nothing and just returns Unit.
     */
    private static final Unit submitNewItem(Function1 onAdd, MutableState nameState, MutableState qtyState, MutableState unitState, MutableState categoryState, MutableState locationState, MutableState thresholdState) {
        if (!T3.m_2.g0(PantryScreenKt.AddPantryItemSheet$lambda$23(nameState))) {
            String name = PantryScreenKt.AddPantryItemSheet$lambda$23(nameState);
            Double parsedQty = T3.s_2.K(PantryScreenKt.AddPantryItemSheet$lambda$26(qtyState));
            // T3.s_2.K parses the quantity text. For example, a result of 2.5 gives a quantity of
            // 2.5, and a null result falls back to 1.0.
            double quantity = parsedQty != null ? parsedQty.doubleValue() : 1.0d;
            UnitType unit = PantryScreenKt.AddPantryItemSheet$lambda$29(unitState);
            ItemCategory category = PantryScreenKt.AddPantryItemSheet$lambda$32(categoryState);
            String location = PantryScreenKt.AddPantryItemSheet$lambda$35(locationState);
            // Location is sent as null when T3.m_2.g0 returns true for it, otherwise as typed. The
            // threshold is the raw result of T3.s_2.K and may be null, with no fallback. The last
            // argument records the current time in milliseconds. None of the states are reset
            // after onAdd runs.
            onAdd.invoke(new PantryItem(0L, 1L, name, quantity, unit, category, null, T3.m_2.g0(location) ? null : location, null, T3.s_2.K(PantryScreenKt.AddPantryItemSheet$lambda$38(thresholdState)), System.currentTimeMillis()));
        }
        return Unit.INSTANCE;
    }
}
