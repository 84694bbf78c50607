/*
 * Builds the meal plan screen from three composables. MealPlanScreen gets a MealPlanViewModel,
 * taking it from the ViewModelStoreOwner when the default bit is set. It wraps five view-model
 * values in states through a.a_2.N, remembers the open-sheet MealType and the confirmation flag,
 * and composes X3_2.a with the MealPlanScreen$1 action and the MealPlanScreen$2 body. A non-null
 * sheet type adds AssignMealSheet, which filters recipes by a remembered query. A true flag adds
 * the G2_2.a dialog with MealPlanScreen$5 and $6. MealSlotCard draws one slot, resolving a plan's
 * recipe id against the recipe list.
 */
package com.quavotec.app.presentation.screens.mealplan;

import A.r0_2;
import A.w_2;

import B0.i;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import K0.TextStyle;

import kotlin.jvm.internal.Intrinsics;

import N.A4_2;
import N.CardColors;
import N.ColorScheme;
import N.E4;
import N.G2_2;
import N.Typography;
import N.X3_2;
import N.j3;
import N.w0_2;

import Q.Composer;
import Q.ComposerImpl;
import Q.MutableState;
import Q.RecomposeScopeImpl;
import Q.S0_2;
import Q.State;
import Q.T_2;
import Q.j0_2;
import Q.l_2;

import S1.b_2;

import x.FillElement;
import androidx.lifecycle.ViewModelStoreOwner;

import app.flow.Modifier;
import app.flow.h_2;
import app.flow.n_2;

import com.quavotec.app.data.local.entity.MealPlan;
import com.quavotec.app.data.local.entity.MealType;
import com.quavotec.app.data.local.entity.Recipe;
import com.quavotec.app.presentation.components.ScreenContentLambda;
import com.quavotec.app.presentation.theme.ColorKt;

import j0.Color;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import k2.L;

import o.p_2;

import s.BorderStroke;

import kotlin.Unit;

import x.Arrangement;
import x.ColumnMeasurePolicy;
import x.ColumnScope;
import x.P_2;
import x.RowMeasurePolicy;
import x.RowScope;
import x.RowScopeInstance;
import x.s_2;

public final class MealPlanScreenKt {
    /**
     * Composes the assign sheet for one meal type through j3.a. onDismiss is passed straight on,
     * and onAssign is handed to the sheet body.
     */
    private static final void AssignMealSheet(MealType type, List<Recipe> recipes, Function0 onDismiss, Function2 onAssign,
            Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-795041386);
        int dirty;
        // Each of the four parameters gets a 3-bit slot in dirty, where flag 2 means unchanged and
        // 4 means changed: values 2/4, 16/32, 128/256 and 1024/2048. A slot the caller already
        // filled is kept as given.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(type) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // recipes is compared by instance, so a new list with the same contents counts as
            // changed.
            dirty |= composerImpl.changedInstance(recipes) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedInstance(onDismiss) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changedInstance(onAssign) ? 2048 : 1024;
        }
        // Skips when dirty & 0x493 equals 1170, which needs all four slots unchanged and bit 0
        // clear: 2 + 16 + 128 + 1024 = 1170.
        if ((dirty & 0x493) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startReplaceGroup(-66042778);
            // The custom-name and query states are created once with "" and policy T_2.i, then
            // reused through updateRememberedValue. The sheet is composed only while it is open,
            // so both states start empty each time it opens.
            Object customNameValue = composerImpl.G();
            T_2 empty = l_2.a;
            T_2 policy = T_2.i;
            if (customNameValue == empty) {
                customNameValue = Q.d_2.L("", policy);
                composerImpl.updateRememberedValue(customNameValue);
            }
            MutableState customName = (MutableState) customNameValue;
            Object queryValue = w_2.c(composerImpl, false, -66041210);
            if (queryValue == empty) {
                queryValue = Q.d_2.L("", policy);
                composerImpl.updateRememberedValue(queryValue);
            }
            MutableState query = (MutableState) queryValue;
            composerImpl.end(false);
            // Keep only the recipes whose name contains the query, ignoring case.
            ArrayList filtered = new ArrayList<>();
            Iterator<Recipe> iterator = recipes.iterator();
            while (iterator.hasNext()) {
                Recipe recipe = iterator.next();
                // Uses contains with ignoreCase true. An empty query matches every name, so the
                // full list shows before any search; a query "PAS" keeps a recipe named Pasta
                // Bake. Reading the query here ties this pass to the query state.
                if (T3.StringsKt.contains(recipe.getName(), AssignMealSheet$lambda$26(query), true)) {
                    filtered.add(recipe);
                }
            }
            // dirty >> 6 & 0xe moves onDismiss's slot, bits 7-9, down to bits 1-3, the first
            // parameter of j3.a, so its changed flag is passed on.
            j3.a(onDismiss, null, null, 0.0F, null, 0L, 0L, 0.0F, 0L, null, null, null,
                    Y.g_2.b(-1368042893,
                            new MealPlanScreenKt$AssignMealSheet$1(type, onAssign, filtered, recipes, customName, query),
                            composerImpl),
                    composerImpl, dirty >> 6 & 0xe, 384, 4094);
        }
        // When endRestartGroup returns a scope, its d field receives a MealPlanSheetLambda
        // carrying the same four arguments and changed, not dirty.
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.d = new MealPlanSheetLambda(type, recipes, (Function0) onDismiss, (Function2) onAssign, changed);
        }
    }

    /**
     * Plain accessors for the two sheet states; the values are cast to String, matching the ""
     * they are created with.
     */
    static final String AssignMealSheet$lambda$23(MutableState customName) {
        return (String) customName.getValue();
    }

    static final void AssignMealSheet$lambda$24(MutableState customName, String value) {
        customName.setValue(value);
    }

    static final String AssignMealSheet$lambda$26(MutableState query) {
        return (String) query.getValue();
    }

    static final void AssignMealSheet$lambda$27(MutableState query, String value) {
        query.setValue(value);
    }

    /**
     * Calls AssignMealSheet again with the same arguments and with changed | 1 passed through
     * Q.d_2.W.
     */
    private static final Unit AssignMealSheet$lambda$29(MealType type, List recipes, Function0 onDismiss,
            Function2 onAssign, int changed, Composer composer, int force) {
        AssignMealSheet(type, recipes, onDismiss, onAssign, composer, Q.d_2.W(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Entry composable for the screen. When bit 0 of defaults is set, vm is replaced by a view
     * model obtained from the current ViewModelStoreOwner.
     */
    public static final void MealPlanScreen(MealPlanViewModel vm, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(965117614);
        int dirty;
        MealPlanViewModel viewModel;
        if ((changed & 6) == 0) {
            int vmFlag;
            // Without the default bit, changedInstance(vm) gives flag 4 or 2. With it the flag is
            // always 2, since the passed vm is replaced below.
            if ((defaults & 1) == 0) {
                viewModel = vm;
                if (composerImpl.changedInstance(vm)) {
                    vmFlag = 4;
                } else {
                    vmFlag = 2;
                }
            } else {
                viewModel = vm;
                vmFlag = 2;
            }
            dirty = vmFlag | changed;
        } else {
            viewModel = vm;
            dirty = changed;
        }
        // Skips when dirty & 3 equals 2; for example, changed = 0 with an unchanged vm gives 2.
        if ((dirty & 3) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startDefaults();
            // When bit 0 of changed is set and defaults are still valid, the default block is
            // skipped and vm stays as passed.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                int defaultsMask = defaults & 1;
            } else if ((defaults & 1) != 0) {
                composerImpl.startReplaceableGroup(1890788296);
                ViewModelStoreOwner owner = b_2.a(composerImpl);
                // A null owner leaves no store to take the view model from, so the method throws
                // IllegalStateException.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                q3.g_2 factory = L.x(owner, composerImpl);
                composerImpl.startReplaceableGroup(1729797275);
                // Creation extras come from the owner when it implements
                // HasDefaultViewModelProviderFactory, otherwise from R1.a_2.b.
                androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                        ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : R1.a_2.b;
                // a.a_2.F0 receives the MealPlanViewModel class, the owner, the factory and the
                // extras, and its result is cast to MealPlanViewModel.
                androidx.lifecycle.ViewModel created = a.a_2.F0(MealPlanViewModel.class, owner, factory, extras,
                        composerImpl);
                composerImpl.end(false);
                composerImpl.end(false);
                viewModel = (MealPlanViewModel) created;
            }
            composerImpl.endDefaults();
            // Each view-model value is wrapped in a state through a.a_2.N, and later reads of
            // those states tie recomposition to them.
            MutableState days = a.a_2.N(viewModel.getWeekDays(), composerImpl);
            MutableState selectedDay = a.a_2.N(viewModel.getSelectedDay(), composerImpl);
            MutableState mealsForDay = a.a_2.N(viewModel.getMealsForDay(), composerImpl);
            a.a_2.N(viewModel.getWeekOffset(), composerImpl);
            MutableState allRecipes = a.a_2.N(viewModel.getAllRecipes(), composerImpl);
            composerImpl.startReplaceGroup(-538115382);
            Object assignSheetValue = composerImpl.G();
            T_2 empty = l_2.a;
            T_2 policy = T_2.i;
            // showAssignSheet starts as null, meaning no sheet, and showGenerateConfirm starts as
            // false. Both are remembered once and shared by reference with the child lambdas.
            if (assignSheetValue == empty) {
                assignSheetValue = Q.d_2.L(null, policy);
                composerImpl.updateRememberedValue(assignSheetValue);
            }
            MutableState showAssignSheet = (MutableState) assignSheetValue;
            Object confirmValue = w_2.c(composerImpl, false, -538112960);
            if (confirmValue == empty) {
                confirmValue = Q.d_2.L(Boolean.FALSE, policy);
                composerImpl.updateRememberedValue(confirmValue);
            }
            MutableState showGenerateConfirm = (MutableState) confirmValue;
            composerImpl.end(false);
            ComposableSingletons$MealPlanScreenKt singletons = ComposableSingletons$MealPlanScreenKt.INSTANCE;
            MealPlanScreenKt$MealPlanScreen$2 screenContent;
            // X3_2.a receives lambda 2, the MealPlanScreen$1 action and the MealPlanScreen$2 body;
            // each is passed through Y.g_2.b under a fixed key so the same groups are found again.
            X3_2.a(null, singletons.getLambda_2$app_release(), null, null,
                    Y.g_2.b(-1280290681, new MealPlanScreenKt$MealPlanScreen$1(showGenerateConfirm), composerImpl), 0,
                    0L, 0L, null,
                    Y.g_2.b(1178187455, screenContent = new MealPlanScreenKt$MealPlanScreen$2(days, selectedDay,
                            viewModel, mealsForDay, allRecipes, showAssignSheet), composerImpl),
                    composerImpl, 805330992, 493);
            // Read after the body is composed; a non-null MealType here was stored by a slot's
            // assign callback.
            MealType sheetType = MealPlanScreen$lambda$6(showAssignSheet);
            // The group is opened before the null check, so it exists whether or not the sheet is
            // shown.
            composerImpl.startReplaceGroup(-537992269);
            if (sheetType != null) {
                List<Recipe> recipes = MealPlanScreen$lambda$4(allRecipes);
                composerImpl.startReplaceGroup(-78407625);
                Object dismissValue = composerImpl.G();
                MutableState assignSheetState;
                // The dismiss callback, a MealPlanScreenSupplier with tag 2 over showAssignSheet,
                // is built once.
                if (dismissValue == empty) {
                    dismissValue = new MealPlanScreenSupplier(assignSheetState = showAssignSheet, 2);
                    composerImpl.updateRememberedValue(dismissValue);
                } else {
                    assignSheetState = showAssignSheet;
                }
                Function0 onDismiss = (Function0) dismissValue;
                composerImpl.end(false);
                composerImpl.startReplaceGroup(-78405879);
                // The assign callback captures the view model and sheetType, so opening the sheet
                // for another type rebuilds it. When invoked it calls assignMealAndClose, which
                // assigns through the view model and then sets the sheet state back to null.
                boolean invalid = composerImpl.changedInstance(viewModel) | composerImpl.changed(sheetType);
                Object assignValue = composerImpl.G();
                if (invalid || assignValue == empty) {
                    MealPlanViewModel targetViewModel = viewModel;
                    MutableState targetState = assignSheetState;
                    assignValue = (Function2) (recipeId, customName) -> assignMealAndClose(targetViewModel, sheetType,
                            targetState, (Long) recipeId, (String) customName);
                    composerImpl.updateRememberedValue(assignValue);
                }
                Function2 onAssign = (Function2) assignValue;
                composerImpl.end(false);
                // changed = 384 sets bits 7 and 8, onDismiss's slot. AssignMealSheet therefore
                // skips its own check for onDismiss, and bit 7 of its skip test is already set;
                // the dismiss callback it receives is the instance created once above.
                AssignMealSheet(sheetType, recipes, onDismiss, onAssign, composerImpl, 384);
            }
            composerImpl.end(false);
            // The dialog is composed while the flag is true; MealPlanScreen$1 sets the flag, and
            // the dialog's callbacks clear it.
            if (MealPlanScreen$lambda$9(showGenerateConfirm)) {
                composerImpl.startReplaceGroup(-537978947);
                Object dismissConfirmValue = composerImpl.G();
                MutableState confirmState;
                // The dismiss callback, a MealPlanScreenSupplier with tag 3 over the confirmation
                // state, is built once.
                if (dismissConfirmValue == empty) {
                    dismissConfirmValue = new MealPlanScreenSupplier(confirmState = showGenerateConfirm, 3);
                    composerImpl.updateRememberedValue(dismissConfirmValue);
                } else {
                    confirmState = showGenerateConfirm;
                }
                Function0 onDismissConfirm = (Function0) dismissConfirmValue;
                composerImpl.end(false);
                // The dialog receives the dismiss callback, MealPlanScreen$5 in the second
                // position, MealPlanScreen$6 in the fourth, and lambdas 10 and 11.
                G2_2.a(onDismissConfirm,
                        Y.g_2.b(-64877253, new MealPlanScreenKt$MealPlanScreen$5(viewModel, confirmState), composerImpl),
                        null, Y.g_2.b(1832102205, new MealPlanScreenKt$MealPlanScreen$6(confirmState), composerImpl),
                        null, singletons.getLambda_10$app_release(), singletons.getLambda_11$app_release(), null, 0L,
                        0L, 0L, 0L, 0.0F, null, composerImpl, 1772598, 0);
            }
        }
        // The restart object is a ScreenContentLambda with tag 1 that carries viewModel, possibly
        // the one created above, together with changed and defaults.
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.d = new ScreenContentLambda(viewModel, changed, defaults, 1);
        }
    }

    /**
     * These state accessors read getValue() and cast the result to the type the screen expects.
     */
    static final List<Long> MealPlanScreen$lambda$0(State days) {
        return (List) days.getValue();
    }

    /**
     * The value is cast to Number and then read with longValue, so any numeric state becomes a
     * long.
     */
    static final long MealPlanScreen$lambda$1(State selectedDay) {
        return ((Number) selectedDay.getValue()).longValue();
    }

    static final void MealPlanScreen$lambda$10(MutableState showGenerateConfirm, boolean show) {
        showGenerateConfirm.setValue(show);
    }

    private static final Unit MealPlanScreen$lambda$15$lambda$12$lambda$11(MutableState showAssignSheet) {
        MealPlanScreen$lambda$7(showAssignSheet, null);
        return Unit.INSTANCE;
    }

    /**
     * Assigns first and then clears the sheet state, so the sheet closes only after assignMeal
     * returns.
     */
    private static final Unit MealPlanScreen$lambda$15$lambda$14$lambda$13(MealPlanViewModel vm, MealType type,
            MutableState showAssignSheet, Long recipeId, String customName) {
        vm.assignMeal(type, recipeId, customName);
        MealPlanScreen$lambda$7(showAssignSheet, null);
        return Unit.INSTANCE;
    }

    private static final Unit MealPlanScreen$lambda$17$lambda$16(MutableState showGenerateConfirm) {
        MealPlanScreen$lambda$10(showGenerateConfirm, false);
        return Unit.INSTANCE;
    }

    /**
     * Calls MealPlanScreen again with the same vm and defaults, and with changed | 1 passed
     * through Q.d_2.W.
     */
    private static final Unit MealPlanScreen$lambda$18(MealPlanViewModel vm, int changed, int defaults,
            Composer composer, int force) {
        MealPlanScreen(vm, composer, Q.d_2.W(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    static final List<MealPlan> MealPlanScreen$lambda$2(State mealsForDay) {
        return (List) mealsForDay.getValue();
    }

    private static final int MealPlanScreen$lambda$3(State weekOffset) {
        return ((Number) weekOffset.getValue()).intValue();
    }

    static final List<Recipe> MealPlanScreen$lambda$4(State allRecipes) {
        return (List) allRecipes.getValue();
    }

    private static final MealType MealPlanScreen$lambda$6(MutableState showAssignSheet) {
        return (MealType) showAssignSheet.getValue();
    }

    static final void MealPlanScreen$lambda$7(MutableState showAssignSheet, MealType type) {
        showAssignSheet.setValue(type);
    }

    /**
     * Unboxes the Boolean; the state starts as false and is only set to true or false here.
     */
    private static final boolean MealPlanScreen$lambda$9(MutableState showGenerateConfirm) {
        return (Boolean) showGenerateConfirm.getValue();
    }

    /**
     * Composes the card for one meal slot. When plan is non-null, the container is Color.b(0.05F)
     * of the primary green with no border; otherwise it is the scheme's p color with a border of
     * width 1. The content shows the type's emoji and name, then either the planned meal with a
     * remove button or a hint with an assign button.
     */
    static final void MealSlotCard(MealType type, MealPlan plan, List<Recipe> recipes, Function0 onAssign,
            Function0 onRemove, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1908675448);
        int dirty;
        // The five slots are type 2/4, plan 16/32, recipes 128/256, onAssign 1024/2048 and
        // onRemove 8192/16384.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(type) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // plan is compared with changed rather than changedInstance, so an equal plan counts
            // as unchanged.
            dirty |= composerImpl.changed(plan) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // recipes is compared by instance, so a new list with the same recipes counts as
            // changed.
            dirty |= composerImpl.changedInstance(recipes) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changedInstance(onAssign) ? 2048 : 1024;
        }
        // Skips when dirty & 0x2493 equals 9362, which needs all five slots unchanged with bit 0
        // clear: 2 + 16 + 128 + 1024 + 8192 = 9362.
        if ((((changed & 0x6000) == 0 ? dirty | (composerImpl.changedInstance(onRemove) ? 16384 : 8192) : dirty)
                & 0x2493) == 9362 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            BorderStroke noBorder = null;
            Number recipeId;
            Recipe recipe;
            // Look up the recipe linked to this slot, if any.
            if (plan != null && (recipeId = plan.getRecipeId()) != null) {
                // Scans linearly for the first recipe with a matching id. If no recipe in the list
                // has that id, recipe stays null and the card falls back to the custom name.
                long id = recipeId.longValue();
                Iterator<Recipe> iterator = recipes.iterator();
                Object match;
                do {
                    if (!iterator.hasNext()) {
                        match = null;
                        break;
                    }
                    match = iterator.next();
                } while (((Recipe) match).getId() != id);
                recipe = (Recipe) match;
            } else {
                recipe = null;
            }
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            E.d_2 shape = E.e_2.a(16);
            composerImpl.startReplaceGroup(-322047152);
            // The container color depends only on whether plan is null.
            long containerColor = plan != null ? Color.b(0.05F, ColorKt.getPrimaryGreen())
                    : ((ColorScheme) composerImpl.consume(w0_2.a)).p;
            composerImpl.end(false);
            CardColors colors = G2_2.n(containerColor, composerImpl, 0);
            composerImpl.startReplaceGroup(-322043633);
            // Only an empty slot gets a border, of width 1, using the scheme's A color with
            // Color.b at 0.3.
            BorderStroke border = plan == null
                    ? q.f_2.c(1, Color.b(0.3F, ((ColorScheme) composerImpl.consume(w0_2.a)).A))
                    : noBorder;
            composerImpl.end(false);
            // The anonymous Function3 captures plan, both callbacks, the type and the resolved
            // recipe, and is built anew on every pass that is not skipped.
            G2_2.d(fillWidth, shape, colors, null, border, Y.g_2.b(-2067218566, new Function3() {
                final MealPlan $meal;
                final Function0 $onRemove;
                final Function0 $onAssign;
                final MealType $mealType;
                final Recipe $recipe;

                {
                    $meal = plan;
                    $onRemove = onRemove;
                    $onAssign = onAssign;
                    $mealType = type;
                    $recipe = recipe;
                }

                @Override
                public Object invoke(Object scope, Object contentComposer, Object contentChanged) {
                    invoke((ColumnScope) scope, (Composer) contentComposer, ((Number) contentChanged).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(ColumnScope $this$Card, Composer contentComposer, int contentChanged) {
                    Intrinsics.checkNotNullParameter($this$Card, "$this$Card");
                    // Skips when contentChanged & 0x11 equals 16 and the composer is skipping.
                    if ((contentChanged & 0x11) == 16) {
                        ComposerImpl skipComposer = (ComposerImpl) contentComposer;
                        if (skipComposer.getSkipping()) {
                            skipComposer.skipToGroupEnd();
                            return;
                        }
                    }
                    n_2 companion = n_2.a;
                    Modifier rowModifier = androidx.compose.foundation.layout.b_2.g(companion, 16);
                    h_2 centerVertically = c0.b_2.n;
                    MealPlan meal = $meal;
                    Function0 removeAction = $onRemove;
                    Function0 assignAction = $onAssign;
                    MealType mealType = $mealType;
                    Recipe mealRecipe = $recipe;
                    RowMeasurePolicy rowPolicy = P_2.a(Arrangement.a, centerVertically, contentComposer, 48);
                    ComposerImpl impl = (ComposerImpl) contentComposer;
                    int rowKeyHash = impl.compoundKeyHash;
                    j0_2 rowLocals = impl.currentCompositionLocalScope();
                    Modifier rowMaterialized = c0.a_2.d(contentComposer, rowModifier);
                    B0.j_2.a.getClass();
                    B0.n_2 constructor = i.b;
                    r0_2 applier = impl.applier;
                    // Opens the card's row node; the last end(true) of this content closes it.
                    impl.startNode();
                    if (impl.inserting) {
                        impl.createNode(constructor);
                    } else {
                        impl.useNode();
                    }
                    B0.h_2 setMeasurePolicy = i.e;
                    Q.d_2.S(setMeasurePolicy, contentComposer, rowPolicy);
                    B0.h_2 setLocals = i.d;
                    Q.d_2.S(setLocals, contentComposer, rowLocals);
                    B0.h_2 setKeyHash = i.f;
                    if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), rowKeyHash)) {
                        p_2.k(rowKeyHash, impl, rowKeyHash, setKeyHash);
                    }
                    B0.h_2 setModifier = i.c;
                    Q.d_2.S(setModifier, contentComposer, rowMaterialized);
                    RowScopeInstance rowScope = RowScopeInstance.a;
                    // The first child of the row is a column sized through c_2.o(64), holding the
                    // emoji and the display name; the end(true) after the name closes it.
                    Modifier labelModifier = androidx.compose.foundation.layout.c_2.o(64);
                    c0.g_2 centerHorizontally = c0.b_2.q;
                    x.d_2 top = Arrangement.c;
                    ColumnMeasurePolicy labelPolicy = s_2.a(top, centerHorizontally, contentComposer, 48);
                    int labelKeyHash = impl.compoundKeyHash;
                    j0_2 labelLocals = impl.currentCompositionLocalScope();
                    Modifier labelMaterialized = c0.a_2.d(contentComposer, labelModifier);
                    impl.startNode();
                    if (impl.inserting) {
                        impl.createNode(constructor);
                    } else {
                        impl.useNode();
                    }
                    Q.d_2.S(setMeasurePolicy, contentComposer, labelPolicy);
                    Q.d_2.S(setLocals, contentComposer, labelLocals);
                    if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), labelKeyHash)) {
                        p_2.k(labelKeyHash, impl, labelKeyHash, setKeyHash);
                    }
                    Q.d_2.S(setModifier, contentComposer, labelMaterialized);
                    A4_2.b(mealType.getEmoji(), null, 0L, M3.a_2.D(24), null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, contentComposer, 3072, 0, 131062);
                    String displayName = mealType.getDisplayName();
                    S0_2 localTypography = E4.a;
                    ComposerImpl localsComposer = (ComposerImpl) contentComposer;
                    TextStyle labelStyle = ((Typography) localsComposer.consume(localTypography)).o;
                    S0_2 localColorScheme = w0_2.a;
                    A4_2.b(displayName, null,
                            Color.b(0.6F, ((ColorScheme) localsComposer.consume(localColorScheme)).q), 0L, null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, contentComposer, 0, 0,
                            65530);
                    impl.end(true);
                    x.c_2.a(contentComposer, androidx.compose.foundation.layout.c_2.o(12));
                    // A filled slot gets a weighted column with the name and, when a recipe
                    // resolved, a time summary, followed by the remove button. An empty slot gets
                    // a weighted hint and the assign button.
                    if (meal != null) {
                        impl.startReplaceGroup(1379133496);
                        Modifier detailsModifier = RowScope.a(rowScope, companion, 1.0F);
                        ColumnMeasurePolicy detailsPolicy = s_2.a(top, c0.b_2.p, contentComposer, 0);
                        int detailsKeyHash = impl.compoundKeyHash;
                        j0_2 detailsLocals = impl.currentCompositionLocalScope();
                        Modifier detailsMaterialized = c0.a_2.d(contentComposer, detailsModifier);
                        impl.startNode();
                        if (impl.inserting) {
                            impl.createNode(constructor);
                        } else {
                            impl.useNode();
                        }
                        Q.d_2.S(setMeasurePolicy, contentComposer, detailsPolicy);
                        Q.d_2.S(setLocals, contentComposer, detailsLocals);
                        if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), detailsKeyHash)) {
                            p_2.k(detailsKeyHash, impl, detailsKeyHash, setKeyHash);
                        }
                        Q.d_2.S(setModifier, contentComposer, detailsMaterialized);
                        String name;
                        // The name falls back from the recipe name to the plan's custom meal name
                        // and then to "Planned meal". A plan whose recipe id matches nothing and
                        // has no custom name shows "Planned meal".
                        if (mealRecipe == null || (name = mealRecipe.getName()) == null) {
                            name = meal.getCustomMealName();
                            if (name == null) {
                                name = "Planned meal";
                            }
                        }
                        TextStyle titleStyle = ((Typography) localsComposer.consume(localTypography)).i;
                        A4_2.b(name, null, 0L, 0L, null, P0.FontWeight.g, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, titleStyle, contentComposer, 196608, 0, 65502);
                        // The summary has its own group because it appears only when a recipe
                        // resolved.
                        impl.startReplaceGroup(-543416456);
                        if (mealRecipe != null) {
                            int prepTimeMinutes = mealRecipe.getPrepTimeMinutes();
                            // The two ints are added before any text is appended, so cook 20 and
                            // prep 15 with 4 servings give "35 min • 4 servings".
                            String summary = mealRecipe.getCookTimeMinutes() + prepTimeMinutes + " min \u2022 "
                                    + mealRecipe.getServings() + " servings";
                            TextStyle summaryStyle = ((Typography) localsComposer.consume(localTypography)).l;
                            A4_2.b(summary, null,
                                    Color.b(0.5F, ((ColorScheme) localsComposer.consume(localColorScheme)).q), 0L,
                                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, summaryStyle,
                                    contentComposer, 0, 0, 65530);
                        }
                        impl.end(false);
                        // end(true) closes the details column, and the remove button then joins
                        // the row.
                        impl.end(true);
                        G2_2.h(removeAction, null, false, null, null,
                                ComposableSingletons$MealPlanScreenKt.INSTANCE.getLambda_12$app_release(),
                                contentComposer, 196608, 30);
                        impl.end(false);
                    } else {
                        impl.startReplaceGroup(1379783814);
                        TextStyle hintStyle = ((Typography) localsComposer.consume(localTypography)).k;
                        long hintColor = Color.b(0.4F, ((ColorScheme) localsComposer.consume(localColorScheme)).q);
                        A4_2.b("Tap to assign a meal", RowScope.a(rowScope, companion, 1.0F), hintColor, 0L, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, contentComposer, 6, 0,
                                65528);
                        G2_2.h(assignAction, null, false, null, null,
                                ComposableSingletons$MealPlanScreenKt.INSTANCE.getLambda_13$app_release(),
                                contentComposer, 196608, 30);
                        impl.end(false);
                    }
                    // Closes the row node opened at the start of the content.
                    impl.end(true);
                }
            }, composerImpl), composerImpl, 196614, 8);
        }
        // The restart object is a MealPlanFormLambda with tag 0 that carries the same five
        // arguments and changed.
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.d = new MealPlanFormLambda(type, plan, recipes, (Function0) onAssign, (Function0) onRemove, changed, 0);
        }
    }

    /**
     * Calls MealSlotCard again with the same arguments and with changed | 1 passed through
     * Q.d_2.W.
     */
    private static final Unit MealSlotCard$lambda$21(MealType type, MealPlan plan, List recipes, Function0 onAssign,
            Function0 onRemove, int changed, Composer composer, int force) {
        MealSlotCard(type, plan, recipes, onAssign, onRemove, composer, Q.d_2.W(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Public forwarders to the private bodies above; assignMealAndClose is the one called by the
     * assign lambda in MealPlanScreen.
     */
    public static Unit assignMealAndClose(MealPlanViewModel vm, MealType type, MutableState showAssignSheet,
            Long recipeId, String customName) {
        return MealPlanScreen$lambda$15$lambda$14$lambda$13(vm, type, showAssignSheet, recipeId, customName);
    }

    public static Unit restartAssignMealSheet(MealType type, List recipes, Function0 onDismiss, Function2 onAssign,
            int changed, Composer composer, int force) {
        return AssignMealSheet$lambda$29(type, recipes, onDismiss, onAssign, changed, composer, force);
    }

    public static Unit restartMealPlanScreen(MealPlanViewModel vm, int changed, int defaults, Composer composer,
            int force) {
        return MealPlanScreen$lambda$18(vm, changed, defaults, composer, force);
    }

    /**
     * Sets the confirmation flag to false, the same effect as cancelGenerateConfirm in
     * MealPlanScreen$6.
     */
    public static Unit closeGenerateConfirm(MutableState showGenerateConfirm) {
        return MealPlanScreen$lambda$17$lambda$16(showGenerateConfirm);
    }

    /**
     * Sets the sheet state to null, so the next pass of MealPlanScreen no longer composes
     * AssignMealSheet.
     */
    public static Unit closeAssignSheet(MutableState showAssignSheet) {
        return MealPlanScreen$lambda$15$lambda$12$lambda$11(showAssignSheet);
    }

    public static Unit restartMealSlotCard(MealType type, MealPlan plan, List recipes, Function0 onAssign,
            Function0 onRemove, int changed, Composer composer, int force) {
        return MealSlotCard$lambda$21(type, plan, recipes, onAssign, onRemove, changed, composer, force);
    }
}
