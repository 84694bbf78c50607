/*
 * Composes the main body of the meal plan screen inside the padding that X3_2.a passes in. A
 * column holds a header row with previous-week and next-week buttons around a month-and-year
 * title, a horizontal lazy list of day cells, a G2_2.g element, and a vertical lazy list with one
 * MealSlotCard per MealType. The week days and the selected day feed the day strip, while the
 * meals for the day, all recipes and the assign-sheet state feed the meal list. Each list builder
 * and each arrow callback is remembered and rebuilt only when the states or view-model instance it
 * captures change.
 */
package com.quavotec.app.presentation.screens.mealplan;

import A.r0_2;

import B0.h_2;
import B0.i;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import K0.TextStyle;

import kotlin.jvm.internal.Intrinsics;

import N.A4_2;
import N.E4;
import N.G2_2;
import N.Typography;

import Q.Composer;
import Q.ComposerImpl;
import Q.MutableState;
import Q.S0_2;
import Q.State;
import Q.j0_2;

import x.FillElement;
import androidx.compose.foundation.layout.b_2;

import app.flow.Modifier;
import app.flow.n_2;

import com.quavotec.app.data.local.entity.MealType;
import com.quavotec.app.util.DateUtils;

import java.util.List;

import m4.r_2;

import o.p_2;

import kotlin.Unit;

import x.Arrangement;
import x.ColumnMeasurePolicy;
import x.P_2;
import x.PaddingValues;
import x.PaddingValuesImpl;
import x.RowMeasurePolicy;
import x.RowScope;
import x.RowScopeInstance;
import x.s_2;

import y.LazyListScope;

final class MealPlanScreenKt$MealPlanScreen$2 implements Function3 {
    /**
     * List of day values for the shown week, read by the title and by the day strip.
     */
    final State $days$delegate;
    /**
     * The selected day as a long; a cell is highlighted when its value equals it.
     */
    final State $selectedDay$delegate;
    final MealPlanViewModel $vm;
    /**
     * Plans for the selected day; each meal slot shows the first plan of its type.
     */
    final State $mealsForDay$delegate;
    /**
     * All saved recipes, used by the slot cards to resolve a plan's recipe id.
     */
    final State $allRecipes$delegate;
    /**
     * Holds the MealType whose assign sheet is open, or null while it is closed.
     */
    final MutableState $showAssignSheet$delegate;

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        invoke((PaddingValues) padding, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(PaddingValues padding, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(padding, "padding");
        // Padding is the only tracked parameter: 4 or 2 is added for it unless bits 1-2 are
        // already set. The body is skipped when dirty & 0x13 is 18; for example, changed = 16 with
        // unchanged padding gives 16 | 2 = 18.
        if ((((changed & 6) == 0 ? changed | (((ComposerImpl) composer).changed(padding) ? 4 : 2) : changed)
                & 0x13) == 18) {
            ComposerImpl skipComposer = (ComposerImpl) composer;
            if (skipComposer.getSkipping()) {
                skipComposer.skipToGroupEnd();
                return;
            }
        }
        n_2 companion = n_2.a;
        // The padding received from the caller is applied to the whole column through b_2.f.
        Modifier screenModifier = b_2.f(androidx.compose.foundation.layout.c_2.b, padding);
        State days = $days$delegate;
        State selectedDay = $selectedDay$delegate;
        MealPlanViewModel vm = $vm;
        State mealsForDay = $mealsForDay$delegate;
        State allRecipes = $allRecipes$delegate;
        MutableState showAssignSheet = $showAssignSheet$delegate;
        ColumnMeasurePolicy columnPolicy = s_2.a(Arrangement.c, c0.b_2.p, composer, 0);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        int columnKeyHash = composerImpl.compoundKeyHash;
        j0_2 columnLocals = composerImpl.currentCompositionLocalScope();
        Modifier columnMaterialized = c0.a_2.d(composer, screenModifier);
        B0.j_2.a.getClass();
        B0.n_2 constructor = i.b;
        r0_2 applier = composerImpl.applier;
        // Opens the outer column node; the matching end(true) is the last call of this method.
        composerImpl.startNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        h_2 setMeasurePolicy = i.e;
        Q.d_2.S(setMeasurePolicy, composer, columnPolicy);
        h_2 setLocals = i.d;
        Q.d_2.S(setLocals, composer, columnLocals);
        h_2 setKeyHash = i.f;
        // As for each node below, the key hash is written only on insertion or when the value read
        // back differs.
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
            p_2.k(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
        }
        h_2 setModifier = i.c;
        Q.d_2.S(setModifier, composer, columnMaterialized);
        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
        float smallSpacing = 8;
        Modifier headerModifier = b_2.g(fillWidth, smallSpacing);
        c0.h_2 centerVertically = c0.b_2.n;
        RowMeasurePolicy rowPolicy = P_2.a(Arrangement.a, centerVertically, composer, 48);
        int rowKeyHash = composerImpl.compoundKeyHash;
        j0_2 rowLocals = composerImpl.currentCompositionLocalScope();
        Modifier rowMaterialized = c0.a_2.d(composer, headerModifier);
        // Opens the header row node inside the column; the end(true) after the next-week button
        // closes it.
        composerImpl.startNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        Q.d_2.S(setMeasurePolicy, composer, rowPolicy);
        Q.d_2.S(setLocals, composer, rowLocals);
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
            p_2.k(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
        }
        Q.d_2.S(setModifier, composer, rowMaterialized);
        RowScopeInstance rowScope = RowScopeInstance.a;
        composerImpl.startReplaceGroup(1916379308);
        // The previous-week callback captures only vm, so only a new view-model instance rebuilds
        // it.
        boolean vmChanged = composerImpl.changedInstance(vm);
        Object previousValue = composerImpl.G();
        Q.T_2 empty = Q.l_2.a;
        if (vmChanged || previousValue == empty) {
            previousValue = new MealPlanViewModelSupplier(vm, 0);
            composerImpl.updateRememberedValue(previousValue);
        }
        Function0 onPreviousWeek = (Function0) previousValue;
        composerImpl.end(false);
        ComposableSingletons$MealPlanScreenKt singletons = ComposableSingletons$MealPlanScreenKt.INSTANCE;
        Function2 previousIcon = singletons.getLambda_5$app_release();
        MutableState assignSheetState = showAssignSheet;
        G2_2.h(onPreviousWeek, null, false, null, null, previousIcon, composer, 196608, 30);
        DateUtils utils = DateUtils.INSTANCE;
        // When the value taken from the days list is null, the title uses the current time
        // instead, so the header still shows a month and year.
        Long firstDay = (Long) x3.l_2.G(MealPlanScreenKt.MealPlanScreen$lambda$0(days));
        String monthYear = utils.monthYear(firstDay != null ? firstDay.longValue() : System.currentTimeMillis());
        Modifier titleModifier = RowScope.a(rowScope, companion, 1.0F);
        S0_2 localTypography = E4.a;
        TextStyle titleStyle = ((Typography) ((ComposerImpl) composer).consume(localTypography)).h;
        A4_2.b(monthYear, titleModifier, 0L, 0L, null, P0.FontWeight.i, null, 0L, null, new V0.TextAlign(3), 0L, 0,
                false, 0, 0, null, titleStyle, composer, 196608, 0, 64988);
        composerImpl.startReplaceGroup(1916392300);
        MealPlanViewModel viewModel = vm;
        boolean viewModelChanged = composerImpl.changedInstance(viewModel);
        Object nextValue = composerImpl.G();
        if (viewModelChanged || nextValue == empty) {
            nextValue = new MealPlanViewModelSupplier(viewModel, 1);
            composerImpl.updateRememberedValue(nextValue);
        }
        Function0 onNextWeek = (Function0) nextValue;
        composerImpl.end(false);
        G2_2.h(onNextWeek, null, false, null, null, singletons.getLambda_6$app_release(), composer, 196608, 30);
        // Closes the header row; the outer column stays open.
        composerImpl.end(true);
        float mediumSpacing = 12;
        PaddingValuesImpl dayRowPadding = b_2.a(2, mediumSpacing);
        x.h_2 dayRowSpacing = Arrangement.g(smallSpacing);
        composerImpl.startReplaceGroup(-1520132838);
        State daysState = days;
        // The day-strip builder captures days, selectedDay and vm. A change in any of them
        // rebuilds it, and | runs all three changed() calls on every pass.
        boolean daysChanged = composerImpl.changed(daysState);
        State selectedDayState = selectedDay;
        boolean dayRowInvalid = daysChanged | composerImpl.changed(selectedDayState)
                | composerImpl.changedInstance(viewModel);
        Object dayRowValue = composerImpl.G();
        if (dayRowInvalid || dayRowValue == empty) {
            // The builder reads the days state only when the lazy list runs it, so each run uses
            // the current day list.
            dayRowValue = (Function1) scope -> buildDayRow(daysState, selectedDayState, viewModel,
                    (LazyListScope) scope);
            composerImpl.updateRememberedValue(dayRowValue);
        }
        Function1 dayRowContent = (Function1) dayRowValue;
        composerImpl.end(false);
        // r_2.c receives the remembered builder; the builder is run by that list, not here.
        r_2.c(null, null, dayRowPadding, false, dayRowSpacing, null, null, false, dayRowContent, composer, 24960, 235);
        G2_2.g(b_2.i(companion, 0.0F, smallSpacing, 1), 0.0F, 0L, composer, 6, 6);
        float largeSpacing = 16;
        // The meal list gets padding of 16 at the start and end and 8 at the top and bottom, with
        // 12 between items.
        PaddingValuesImpl listPadding = new PaddingValuesImpl(largeSpacing, smallSpacing, largeSpacing, smallSpacing);
        x.h_2 listSpacing = Arrangement.g(mediumSpacing);
        composerImpl.startReplaceGroup(-1520083203);
        State mealsState = mealsForDay;
        boolean mealsChanged = composerImpl.changed(mealsState);
        State recipesState = allRecipes;
        // showAssignSheet is captured but not checked, because MealPlanScreen remembers it and its
        // identity does not change.
        boolean listInvalid = mealsChanged | composerImpl.changed(recipesState) | composerImpl.changedInstance(viewModel);
        Object listValue = composerImpl.G();
        if (listInvalid || listValue == empty) {
            listValue = (Function1) scope -> buildMealList(viewModel, mealsState, recipesState, assignSheetState,
                    (LazyListScope) scope);
            composerImpl.updateRememberedValue(listValue);
        }
        Function1 mealListContent = (Function1) listValue;
        composerImpl.end(false);
        r_2.a(null, null, listPadding, false, listSpacing, null, null, false, mealListContent, composer, 24960, 235);
        // Closes the outer column node.
        composerImpl.end(true);
    }

    public MealPlanScreenKt$MealPlanScreen$2(State days, State selectedDay, MealPlanViewModel vm, State mealsForDay,
            State allRecipes, MutableState showAssignSheet) {
        $days$delegate = days;
        $selectedDay$delegate = selectedDay;
        $vm = vm;
        $mealsForDay$delegate = mealsForDay;
        $allRecipes$delegate = allRecipes;
        $showAssignSheet$delegate = showAssignSheet;
    }

    /**
     * Static entry points that each forward to one of the private builders and handlers below.
     */
    public static Unit buildDayRow(State days, State selectedDay, MealPlanViewModel vm, LazyListScope scope) {
        return invoke$lambda$16$lambda$9$lambda$8(days, selectedDay, vm, scope);
    }

    public static Unit goToNextWeek(MealPlanViewModel vm) {
        return invoke$lambda$16$lambda$4$lambda$3$lambda$2(vm);
    }

    public static Unit buildMealList(MealPlanViewModel vm, State mealsForDay, State allRecipes,
            MutableState showAssignSheet, LazyListScope scope) {
        return invoke$lambda$16$lambda$15$lambda$14(vm, mealsForDay, allRecipes, showAssignSheet, scope);
    }

    public static Unit goToPreviousWeek(MealPlanViewModel vm) {
        return invoke$lambda$16$lambda$4$lambda$1$lambda$0(vm);
    }

    private static final Unit invoke$lambda$16$lambda$15$lambda$14(MealPlanViewModel vm, State mealsForDay,
            State allRecipes, MutableState showAssignSheet, LazyListScope $this$LazyColumn) {
        Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
        // One slot per MealType in declaration order, so the item count is
        // MealType.values().length however many meals are planned; a type with no plan still gets
        // a card.
        MealType[] types = MealType.values();
        MealPlanScreenKt$MealPlanScreen$2$invoke$lambda$16$lambda$15$lambda$14$$inlined$items$default$1 nullContentType = MealPlanScreenKt$MealPlanScreen$2$invoke$lambda$16$lambda$15$lambda$14$$inlined$items$default$1.INSTANCE;
        int length = types.length;
        // Content types come from the null-returning INSTANCE, applied by index over the types
        // array.
        MealPlanScreenKt$MealPlanScreen$2$invoke$lambda$16$lambda$15$lambda$14$$inlined$items$default$3 contentType = new MealPlanScreenKt$MealPlanScreen$2$invoke$lambda$16$lambda$15$lambda$14$$inlined$items$default$3(
                nullContentType, types);
        // The item content captures the types array and four screen values, and Y.b_2 wraps it
        // under a fixed key.
        MealPlanScreenKt$MealPlanScreen$2$invoke$lambda$16$lambda$15$lambda$14$$inlined$items$default$4 itemContent = new MealPlanScreenKt$MealPlanScreen$2$invoke$lambda$16$lambda$15$lambda$14$$inlined$items$default$4(
                types, vm, mealsForDay, allRecipes, showAssignSheet);
        // Y then receives the count, null in the key position, the content-type mapper and the
        // wrapped item content.
        Y.b_2 composableItem = new Y.b_2(-1043393750, itemContent, true);
        ((y.h_2) $this$LazyColumn).Y(length, null, contentType, composableItem);
        // After all slots, LazyListScope.a is called with lambda 7 of ComposableSingletons.
        LazyListScope.a($this$LazyColumn, ComposableSingletons$MealPlanScreenKt.INSTANCE.getLambda_7$app_release());
        return Unit.INSTANCE;
    }

    private static final Unit invoke$lambda$16$lambda$4$lambda$1$lambda$0(MealPlanViewModel vm) {
        // Week changes go entirely to vm.prevWeek and vm.nextWeek; these handlers set no screen
        // state themselves.
        vm.prevWeek();
        return Unit.INSTANCE;
    }

    private static final Unit invoke$lambda$16$lambda$4$lambda$3$lambda$2(MealPlanViewModel vm) {
        vm.nextWeek();
        return Unit.INSTANCE;
    }

    private static final Unit invoke$lambda$16$lambda$9$lambda$8(State days, State selectedDay, MealPlanViewModel vm,
            LazyListScope $this$LazyRow) {
        Intrinsics.checkNotNullParameter($this$LazyRow, "$this$LazyRow");
        // The list's size sets the number of cells, so an empty list gives an empty strip.
        List dayList = MealPlanScreenKt.MealPlanScreen$lambda$0(days);
        MealPlanScreenKt$MealPlanScreen$2$invoke$lambda$16$lambda$9$lambda$8$$inlined$items$default$1 nullContentType = MealPlanScreenKt$MealPlanScreen$2$invoke$lambda$16$lambda$9$lambda$8$$inlined$items$default$1.INSTANCE;
        int size = dayList.size();
        MealPlanScreenKt$MealPlanScreen$2$invoke$lambda$16$lambda$9$lambda$8$$inlined$items$default$3 contentType = new MealPlanScreenKt$MealPlanScreen$2$invoke$lambda$16$lambda$9$lambda$8$$inlined$items$default$3(
                nullContentType, dayList);
        MealPlanScreenKt$MealPlanScreen$2$invoke$lambda$16$lambda$9$lambda$8$$inlined$items$default$4 itemContent = new MealPlanScreenKt$MealPlanScreen$2$invoke$lambda$16$lambda$9$lambda$8$$inlined$items$default$4(
                dayList, selectedDay, vm);
        // The call follows the same pattern as the meal list: count, null key, content-type
        // mapper, and item content under a fixed key.
        Y.b_2 composableItem = new Y.b_2(-632812321, itemContent, true);
        ((y.h_2) $this$LazyRow).Y(size, null, contentType, composableItem);
        return Unit.INSTANCE;
    }
}
