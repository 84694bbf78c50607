/*
 * Composes one day cell of the week strip. The index selects a day value from the captured list,
 * which is compared with the selected-day state and with DateUtils.todayMidnight to decide
 * highlighting. The cell is a horizontally centered column holding the day name and a button whose
 * content is the day number. Clicking the button calls selectDay through a remembered callback.
 * Button colors start from ButtonColors cached on the ColorScheme; this code creates and stores
 * them when absent, then replaces the container color by the selection.
 */
package com.quavotec.app.presentation.screens.mealplan;

import B0.h_2;
import B0.i;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

import K0.TextStyle;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import N.A4_2;
import N.ButtonColors;
import N.ColorScheme;
import N.E4;
import N.G2_2;
import N.H_2;
import N.Typography;
import N.w0_2;

import Q.Composer;
import Q.ComposerImpl;
import Q.State;
import Q.j0_2;

import androidx.compose.foundation.lazy.LazyItemScope;

import app.flow.Modifier;
import app.flow.b_2;
import app.flow.n_2;

import com.quavotec.app.presentation.theme.ColorKt;
import com.quavotec.app.util.DateUtils;

import j0.Color;

import java.util.List;

import o.p_2;

import kotlin.Unit;

import x.Arrangement;
import x.ColumnMeasurePolicy;
import x.PaddingValuesImpl;
import x.s_2;

public final class MealPlanScreenKt$MealPlanScreen$2$invoke$lambda$16$lambda$9$lambda$8$$inlined$items$default$4
        extends Lambda implements Function4 {
    /**
     * Day values are compared by exact long equality with both the selected day and todayMidnight.
     */
    final List $items;
    final State $selectedDay$delegate$inlined;
    final MealPlanViewModel $vm$inlined;

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        invoke((LazyItemScope) itemScope, ((Number) index).intValue(), (Composer) composer,
                ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(LazyItemScope itemScope, int index, Composer composer, int changed) {
        int dirty;
        // If bits 1-2 are empty, changed(itemScope) adds 4 for changed or 2 for unchanged; the
        // index check below adds 32 or 16 the same way.
        if ((changed & 6) == 0) {
            dirty = changed | (((ComposerImpl) composer).changed(itemScope) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // Skips when dirty & 0x93 equals 146; for example, changed = 128 with scope and index both
        // unchanged gives 146.
        if ((((changed & 0x30) == 0 ? dirty | (((ComposerImpl) composer).changed(index) ? 32 : 16) : dirty)
                & 0x93) == 146) {
            ComposerImpl skipComposer = (ComposerImpl) composer;
            if (skipComposer.getSkipping()) {
                skipComposer.skipToGroupEnd();
                return;
            }
        }
        // Each element is read as a Number and widened to long.
        long day = ((Number) $items.get(index)).longValue();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceGroup(893762279);
        // Reading the selected-day state while composing ties this cell's recomposition to that
        // state.
        boolean isSelected = day == MealPlanScreenKt.MealPlanScreen$lambda$1($selectedDay$delegate$inlined);
        DateUtils utils = DateUtils.INSTANCE;
        // isToday holds 1 or 0 and is tested against 0 below. A day counts as today only when it
        // equals todayMidnight exactly, so a value stored at another time of that day never
        // matches.
        int isToday = day == utils.todayMidnight() ? 1 : 0;
        c0.g_2 centerHorizontally = b_2.q;
        n_2 companion = n_2.a;
        Modifier columnModifier = androidx.compose.foundation.layout.b_2.i(companion, 0.0F, 4, 1);
        ColumnMeasurePolicy columnPolicy = s_2.a(Arrangement.c, centerHorizontally, composerImpl, 48);
        int keyHash = composerImpl.compoundKeyHash;
        j0_2 locals = composerImpl.currentCompositionLocalScope();
        Modifier materialized = c0.a_2.d(composerImpl, columnModifier);
        B0.j_2.a.getClass();
        B0.n_2 constructor = i.b;
        // Opens the cell's column node, which is closed by end(true) at the end of this method.
        composerImpl.startNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        Q.d_2.S(i.e, composerImpl, columnPolicy);
        Q.d_2.S(i.d, composerImpl, locals);
        h_2 setKeyHash = i.f;
        // The key hash is written only on insertion or when the value read back differs.
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
            p_2.k(keyHash, composerImpl, keyHash, setKeyHash);
        }
        Q.d_2.S(i.c, composerImpl, materialized);
        String dayName = utils.dayName(day);
        TextStyle labelStyle = ((Typography) composerImpl.consume(E4.a)).o;
        // Only the branch for a day other than today reads the color scheme, so the choice has its
        // own group; such days get the scheme's q color at 0.6 through Color.b.
        composerImpl.startReplaceGroup(449252200);
        // Today's name is highlighted in orange.
        long dayNameColor = isToday != 0 ? ColorKt.getSecondaryOrange()
                : Color.b(0.6F, ((ColorScheme) composerImpl.consume(w0_2.a)).q);
        composerImpl.end(false);
        A4_2.b(dayName, null, dayNameColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle,
                composerImpl, 0, 0, 65530);
        PaddingValuesImpl defaultPadding = H_2.a;
        composerImpl.startReplaceGroup(449260923);
        // The selected day gets the primary green container; other days get the scheme's p color.
        long containerColor = isSelected ? ColorKt.getPrimaryGreen()
                : ((ColorScheme) composerImpl.consume(w0_2.a)).p;
        composerImpl.end(false);
        long transparent = Color.h;
        ColorScheme colorScheme = (ColorScheme) composerImpl.consume(w0_2.a);
        ButtonColors defaultColors = colorScheme.L;
        // The default ButtonColors are built once per ColorScheme and stored in its L field, so
        // later cells reuse the cached object. They come from w0_2.c lookups with P.h_2 values,
        // and Color.b is applied to the two disabled colors.
        if (defaultColors == null) {
            float elevation = P.h_2.a;
            long containerDefault = w0_2.c(colorScheme, 40);
            long contentDefault = w0_2.c(colorScheme, P.h_2.i_2);
            long disabledContainerBase = w0_2.c(colorScheme, P.h_2.b);
            long disabledContainer = Color.b(P.h_2.d, disabledContainerBase);
            long disabledContentBase = w0_2.c(colorScheme, P.h_2.e);
            long disabledContent = Color.b(P.h_2.f, disabledContentBase);
            defaultColors = new ButtonColors(containerDefault, contentDefault, disabledContainer, disabledContent);
            colorScheme.L = defaultColors;
        }
        // Only the container color changes with selection; the other three arguments are all
        // Color.h.
        ButtonColors buttonColors = defaultColors.a(containerColor, transparent, transparent, transparent);
        float noPadding = 0;
        // All four padding values are 0, so the button adds no inner space around the day number.
        PaddingValuesImpl contentPadding = new PaddingValuesImpl(noPadding, noPadding, noPadding, noPadding);
        Modifier buttonModifier = androidx.compose.foundation.layout.c_2.k(companion, 44);
        E.d_2 shape = E.e_2.a(12);
        composerImpl.startReplaceGroup(449257261);
        // Rebuilt when the view-model instance or the day value changes; | keeps both changed()
        // calls on every pass. After a week change, this cell's index holds a new day, so it gets
        // a new callback.
        boolean invalid = composerImpl.changedInstance($vm$inlined) | composerImpl.changed(day);
        Object selectValue = composerImpl.G();
        if (invalid || selectValue == Q.l_2.a) {
            MealPlanViewModel vm = $vm$inlined;
            selectValue = new MealPlanScreenKt$MealPlanScreen$2$1$2$1$1$1$1$1(vm, day);
            composerImpl.updateRememberedValue(selectValue);
        }
        Function0 onSelect = (Function0) selectValue;
        composerImpl.end(false);
        // The button content is a new MealPlanScreen$2$1$2$1$1$1$2 holding this day and its
        // selection flag, passed through Y.g_2.b under a fixed key.
        G2_2.e(onSelect, buttonModifier, false, shape, buttonColors, null, null, contentPadding, null,
                Y.g_2.b(322114229, new MealPlanScreenKt$MealPlanScreen$2$1$2$1$1$1$2(day, isSelected), composerImpl),
                composerImpl, 817889328);
        // end(true) closes the column node; end(false) closes the replace group opened after the
        // skip check.
        composerImpl.end(true);
        composerImpl.end(false);
    }

    public MealPlanScreenKt$MealPlanScreen$2$invoke$lambda$16$lambda$9$lambda$8$$inlined$items$default$4(List items,
            State selectedDay, MealPlanViewModel vm) {
        super(4);
        $items = items;
        $selectedDay$delegate$inlined = selectedDay;
        $vm$inlined = vm;
    }
}
