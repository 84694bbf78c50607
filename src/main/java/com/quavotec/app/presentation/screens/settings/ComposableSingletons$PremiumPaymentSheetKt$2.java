/*
 * Builds a card's content: a column holding a heading line, then three full-width rows that each
 * pair a dimmed label with an emphasised value. Every layout node follows the same sequence on the
 * ComposerImpl. It starts a reusable node, creates or reuses it, and applies the measure policy,
 * composition locals, compound key hash and modifier. It then emits its children and ends. The
 * node constructor and the four B0.i setters are fetched once and shared by the column and all
 * three rows.
 */
package com.quavotec.app.presentation.screens.settings;

import x.ColumnKt;
import x.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.ColumnScope;
import x.FillElement;
import x.RowKt;
import x.RowMeasurePolicy;
import x.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.c_2;

import N.ColorScheme;
import N.ColorSchemeKt;
import N.TextKt;

import androidx.compose.runtime.Composer;
import Q.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;

import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import j0.Color;
import P0.FontWeight;

import com.quavotec.app.presentation.theme.ColorKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

final class ComposableSingletons$PremiumPaymentSheetKt$2 implements Function3<ColumnScope, Composer, Integer, Unit> {
    public static final ComposableSingletons$PremiumPaymentSheetKt$2 INSTANCE = new ComposableSingletons$PremiumPaymentSheetKt$2();

    public ComposableSingletons$PremiumPaymentSheetKt$2() {
    }

    @Override
    public Unit invoke(ColumnScope columnScope, Composer composer, Integer num) {
        invoke(columnScope, composer, num.intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(ColumnScope Card, Composer composer, int changed) {
        // A null Card receiver fails this Kotlin null check before any node is emitted.
        Intrinsics.checkNotNullParameter(Card, "$this$Card");
        // With changed 16, 16 & 17 is 16, so a skipping composer jumps to the group end and keeps
        // the previous card content. Changed 0 or 17 fails the test and the whole column is
        // composed again.
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        // Column holding the payment details
        Modifier.Companion companion = Modifier.Companion;
        Modifier paddedModifier = androidx.compose.foundation.layout.b_2.g(companion, 16);
        // The column measure policy is built from x.k_2.g(6) and c0.b_2.p before the node starts,
        // so it is ready to hand to the measure-policy setter.
        ColumnMeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(x.k_2.g(6), c0.b_2.p, composer, 6);
        // The cast requires the runtime Composer to be a ComposerImpl; any other implementation
        // throws ClassCastException here.
        ComposerImpl composerImpl = (ComposerImpl) composer;
        int columnKeyHash = composerImpl.getCompoundKeyHash();
        CompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
        Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, paddedModifier);
        B0.n_2 constructor = B0.i.b;
        // Opens the column node, which stays open until the final end(true), so every row emitted
        // below becomes its child.
        composerImpl.startReusableNode();
        // On first composition the composer is inserting and a node is created from the shared
        // constructor. On recomposition the existing node is reused and only the setters below
        // update it.
        if (composerImpl.getInserting()) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        B0.h_2 setMeasurePolicy = B0.i.e;
        Q.d_2.S(setMeasurePolicy, composer, columnMeasurePolicy);
        B0.h_2 setLocals = B0.i.d;
        Q.d_2.S(setLocals, composer, columnLocals);
        B0.h_2 setKeyHash = B0.i.f;
        // The key hash is written only when inserting or when the remembered value differs from
        // the current hash, so an unchanged hash on recomposition skips the write.
        if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
            o.p_2.k(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
        }
        B0.h_2 setModifier = B0.i.c;
        Q.d_2.S(setModifier, composer, columnModifier);
        FontWeight emphasisWeight = FontWeight.i;
        // The heading uses the color from ColorKt.getPrimaryGreen and FontWeight.i, the same
        // weight later passed to each row's value text.
        TextKt.Text("Pay via Mobile Money (MoMo)", null, ColorKt.getPrimaryGreen(), 0L, null, emphasisWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196998, 0, 131034);

        // Amount row
        FillElement fillWidth = c_2.a;
        // fillWidth, this arrangement and this alignment are created once and reused by all three
        // rows, so changing one of them changes every row.
        x.b_2 rowArrangement = x.k_2.a;
        c0.h_2 rowAlignment = c0.b_2.m;
        RowMeasurePolicy amountPolicy = RowKt.rowMeasurePolicy(rowArrangement, rowAlignment, composer, 0);
        int amountKeyHash = composerImpl.getCompoundKeyHash();
        CompositionLocalMap amountLocals = composerImpl.getCurrentCompositionLocalMap();
        Modifier amountModifier = ComposedModifierKt.materializeModifier(composer, fillWidth);
        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        Q.d_2.S(setMeasurePolicy, composer, amountPolicy);
        Q.d_2.S(setLocals, composer, amountLocals);
        if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), amountKeyHash)) {
            o.p_2.k(amountKeyHash, composerImpl, amountKeyHash, setKeyHash);
        }
        Q.d_2.S(setModifier, composer, amountModifier);
        // Each row's label receives RowScope.a(rowScope, companion, 1.0F) as its modifier while
        // its value text receives none. The one rowScope instance serves all three rows.
        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
        Modifier amountLabelModifier = RowScope.a(rowScope, companion, 1.0F);
        ProvidableCompositionLocal<ColorScheme> localColorScheme = ColorSchemeKt.getLocalColorScheme();
        // The label color is derived on every composition from the onSurface color consumed from
        // LocalColorScheme, so a theme change reaches the labels.
        TextKt.Text("Amount:", amountLabelModifier, Color.b(0.7F, composerImpl.consume(localColorScheme).getOnSurface()), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131064);
        TextKt.Text("5,000 FCFA / year", null, 0L, 0L, null, emphasisWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
        // Closes the amount row; without it the number row would nest inside the amount row
        // instead of sitting beside it in the column.
        composerImpl.end(true);

        // Number row
        RowMeasurePolicy numberPolicy = RowKt.rowMeasurePolicy(rowArrangement, rowAlignment, composer, 0);
        int numberKeyHash = composerImpl.getCompoundKeyHash();
        CompositionLocalMap numberLocals = composerImpl.getCurrentCompositionLocalMap();
        Modifier numberModifier = ComposedModifierKt.materializeModifier(composer, fillWidth);
        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        Q.d_2.S(setMeasurePolicy, composer, numberPolicy);
        Q.d_2.S(setLocals, composer, numberLocals);
        if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), numberKeyHash)) {
            o.p_2.k(numberKeyHash, composerImpl, numberKeyHash, setKeyHash);
        }
        Q.d_2.S(setModifier, composer, numberModifier);
        TextKt.Text("Number:", RowScope.a(rowScope, companion, 1.0F), Color.b(0.7F, composerImpl.consume(localColorScheme).getOnSurface()), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131064);
        TextKt.Text("+250700000000", null, 0L, 0L, null, emphasisWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
        composerImpl.end(true);

        // Name row
        RowMeasurePolicy namePolicy = RowKt.rowMeasurePolicy(rowArrangement, rowAlignment, composer, 0);
        int nameKeyHash = composerImpl.getCompoundKeyHash();
        CompositionLocalMap nameLocals = composerImpl.getCurrentCompositionLocalMap();
        Modifier nameModifier = ComposedModifierKt.materializeModifier(composer, fillWidth);
        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        Q.d_2.S(setMeasurePolicy, composer, namePolicy);
        Q.d_2.S(setLocals, composer, nameLocals);
        if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), nameKeyHash)) {
            o.p_2.k(nameKeyHash, composerImpl, nameKeyHash, setKeyHash);
        }
        Q.d_2.S(setModifier, composer, nameModifier);
        TextKt.Text("Name:", RowScope.a(rowScope, companion, 1.0F), Color.b(0.7F, composerImpl.consume(localColorScheme).getOnSurface()), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131064);
        TextKt.Text("Alex Morgan", null, 0L, 0L, null, emphasisWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
        // Two ends close the name row and then the column; the four startReusableNode calls must
        // each be matched by one end(true).
        composerImpl.end(true);
        composerImpl.end(true);
    }
}
