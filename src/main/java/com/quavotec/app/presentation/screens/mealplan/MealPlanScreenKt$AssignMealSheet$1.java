/*
 * Composes the body of the meal-assignment bottom sheet as a column. The column holds a title
 * naming the meal type, a custom-name field with an Add button, a search field, one button per
 * filtered recipe, and a message when no recipes exist. Both text fields read and write
 * MutableState objects that AssignMealSheet creates and remembers. The static helpers at the
 * bottom call onAssign as (null, customName) for a typed name and (recipeId, null) for a picked
 * recipe. Callback objects are kept with updateRememberedValue and rebuilt only when what they
 * capture changes, so recomposition does not allocate new lambdas on every pass.
 */
package com.quavotec.app.presentation.screens.mealplan;

import A.r0_2;

import B0.i;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import K0.TextStyle;

import kotlin.jvm.internal.Intrinsics;

import N.A4_2;
import N.ColorScheme;
import N.E4;
import N.G2_2;
import N.G3_2;
import N.Typography;
import N.w0_2;

import Q.Composer;
import Q.ComposerImpl;
import Q.MutableState;
import Q.S0_2;
import Q.T_2;
import Q.j0_2;

import x.FillElement;
import androidx.compose.foundation.layout.b_2;

import app.flow.Modifier;
import app.flow.n_2;

import com.quavotec.app.data.local.entity.MealType;
import com.quavotec.app.data.local.entity.Recipe;

import j0.Color;

import java.util.List;

import o.p_2;

import kotlin.Unit;

import x.Arrangement;
import x.ColumnMeasurePolicy;
import x.ColumnScope;
import x.h_2;
import x.s_2;

/**
 * AssignMealSheet builds a new instance on every pass it does not skip, with filtered already
 * narrowed by the current query.
 */
final class MealPlanScreenKt$AssignMealSheet$1 implements Function3 {
    final MealType $mealType;
    final Function2 $onAssign;
    /**
     * Recipes whose name contains the query, ignoring case, as computed by AssignMealSheet before
     * this object is built.
     */
    final List<Recipe> $filtered;
    /**
     * The full recipe list; here it only decides whether the no-recipes message is shown.
     */
    final List<Recipe> $recipes;
    /**
     * Holds the typed custom name as a String, starting as "".
     */
    final MutableState $customName$delegate;
    /**
     * Holds the search text. AssignMealSheet reads it while filtering, so a new query reaches this
     * body as a new filtered list.
     */
    final MutableState $query$delegate;

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        invoke((ColumnScope) scope, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(ColumnScope $this$ModalBottomSheet, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter($this$ModalBottomSheet, "$this$ModalBottomSheet");
        // Skips only when changed & 0x11 is 16 and the composer is skipping; for example, changed
        // = 16 returns at once during a skip.
        if ((changed & 0x11) == 16) {
            ComposerImpl skipComposer = (ComposerImpl) composer;
            if (skipComposer.getSkipping()) {
                skipComposer.skipToGroupEnd();
                return;
            }
        }
        Modifier sheetModifier = b_2.j(b_2.g(n_2.a, 20), 0.0F, 0.0F, 0.0F, 32, 7);
        h_2 spacing = Arrangement.g(12);
        MealType type = $mealType;
        Function2 onAssign = $onAssign;
        List<Recipe> filtered = $filtered;
        List<Recipe> recipes = $recipes;
        MutableState customName = $customName$delegate;
        MutableState query = $query$delegate;
        ColumnMeasurePolicy columnPolicy = s_2.a(spacing, c0.b_2.p, composer, 6);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        int keyHash = composerImpl.compoundKeyHash;
        j0_2 locals = composerImpl.currentCompositionLocalScope();
        Modifier materialized = c0.a_2.d(composer, sheetModifier);
        B0.j_2.a.getClass();
        B0.n_2 constructor = i.b;
        r0_2 applier = composerImpl.applier;
        // Emits the column's layout node. While inserting, a new node is created with constructor;
        // otherwise the existing node is reused. Then the measure policy, the composition locals
        // and the materialized modifier are passed to Q.d_2.S.
        composerImpl.startNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        Q.d_2.S(i.e, composer, columnPolicy);
        Q.d_2.S(i.d, composer, locals);
        B0.h_2 setKeyHash = i.f;
        // The key hash is written only for a new node or when it differs from the value read back,
        // so an unchanged hash causes no write on recomposition.
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
            p_2.k(keyHash, composerImpl, keyHash, setKeyHash);
        }
        Q.d_2.S(i.c, composer, materialized);
        // For a meal type whose display name is Dinner, the title reads "Assign Dinner", in the
        // typography's f style.
        String title = "Assign " + type.getDisplayName();
        S0_2 localTypography = E4.a;
        ComposerImpl localsComposer = (ComposerImpl) composer;
        TextStyle titleStyle = ((Typography) localsComposer.consume(localTypography)).f;
        A4_2.b(title, null, 0L, 0L, null, P0.FontWeight.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                composer, 196608, 0, 65502);
        String customNameText = MealPlanScreenKt.AssignMealSheet$lambda$23(customName);
        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
        // Each startReplaceGroup/end(false) pair brackets one remembered callback. The integer
        // keys must stay distinct and the pairs balanced, or the remembered values are read from
        // the wrong slots.
        composerImpl.startReplaceGroup(-2065629128);
        Object customNameSetter = composerImpl.G();
        T_2 empty = Q.l_2.a;
        MutableState customNameState;
        // On the first pass the value read back equals the empty sentinel, so a
        // MealPlanAssignFunction with tag 0 over the custom-name state is created and stored.
        // Later passes reuse it, since its only input, the state object, is itself remembered.
        if (customNameSetter == empty) {
            customNameSetter = new MealPlanAssignFunction(customNameState = customName, 0);
            composerImpl.updateRememberedValue(customNameSetter);
        } else {
            customNameState = customName;
        }
        Function1 onCustomNameChange = (Function1) customNameSetter;
        composerImpl.end(false);
        ComposableSingletons$MealPlanScreenKt singletons = ComposableSingletons$MealPlanScreenKt.INSTANCE;
        G3_2.b(customNameText, onCustomNameChange, fillWidth, false, false, null, singletons.getLambda_14$app_release(),
                null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer,
                1573296, 12582912, 0, 8257464);
        // The group is opened whether or not the button is shown, so the slot layout keeps the
        // same shape in both cases.
        composerImpl.startReplaceGroup(-2065624429);
        // The "Add" button only appears once a custom name has been typed.
        if (!T3.StringsKt.isBlank(MealPlanScreenKt.AssignMealSheet$lambda$23(customNameState))) {
            composerImpl.startReplaceGroup(-2065622525);
            // The Add callback captures onAssign, so it is rebuilt when onAssign changes identity;
            // otherwise the stored instance is kept.
            boolean invalid = composerImpl.changed(onAssign);
            Object addValue = composerImpl.G();
            MutableState addState;
            if (!invalid && addValue != empty) {
                addState = customNameState;
            } else {
                // Builds the callback from onAssign, tag 0 and the custom-name state, and stores
                // it for later passes.
                addValue = new MealPlanActionLambda(onAssign, 0, addState = customNameState);
                composerImpl.updateRememberedValue(addValue);
            }
            Function0 onAdd = (Function0) addValue;
            composerImpl.end(false);
            // The button content is a new AssignMealSheet$1$1$3 over the custom-name state, passed
            // through Y.g_2.b under a fixed key so the same content group is found again on each
            // pass.
            G2_2.b(onAdd, fillWidth, false, null, null, null, null, null, null,
                    Y.g_2.b(-1748435182, new MealPlanScreenKt$AssignMealSheet$1$1$3(addState), composer), composer,
                    805306416, 508);
        }
        composerImpl.end(false);
        G2_2.g(null, 0.0F, 0L, composer, 0, 7);
        A4_2.b("Or pick from recipes:", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                ((Typography) localsComposer.consume(localTypography)).n, composer, 6, 0, 65534);
        String queryText = MealPlanScreenKt.AssignMealSheet$lambda$26(query);
        composerImpl.startReplaceGroup(-2065613197);
        Object querySetter = composerImpl.G();
        // Like the custom-name setter, the search setter is created once, here with tag 1 and the
        // query state.
        if (querySetter == empty) {
            querySetter = new MealPlanAssignFunction(query, 1);
            composerImpl.updateRememberedValue(querySetter);
        }
        Function1 onQueryChange = (Function1) querySetter;
        composerImpl.end(false);
        G3_2.b(queryText, onQueryChange, fillWidth, false, false, null, null, singletons.getLambda_15$app_release(),
                singletons.getLambda_16$app_release(), null, null, null, null, false, null, null, null, true, 0, 0,
                null, null, null, composer, 113246640, 12582912, 0, 8257144);
        composerImpl.startReplaceGroup(-2065606902);
        // Each recipe opens its own replace group inside the loop, so each recipe keeps its own
        // remembered pick callback.
        for (Recipe recipe : filtered) {
            composerImpl.startReplaceGroup(-1310855231);
            // Because | is used rather than ||, both changed() calls run on every pass, so the
            // number of composer reads does not depend on the first result. A new onAssign or a
            // different recipe rebuilds the callback.
            boolean recipeInvalid = composerImpl.changed(onAssign) | composerImpl.changed(recipe);
            Object pickValue = composerImpl.G();
            if (recipeInvalid || pickValue == empty) {
                pickValue = new MealPlanActionLambda(onAssign, 1, recipe);
                composerImpl.updateRememberedValue(pickValue);
            }
            Function0 onPick = (Function0) pickValue;
            composerImpl.end(false);
            G2_2.m(onPick, androidx.compose.foundation.layout.c_2.a, false, null, null, null, null, null, null,
                    Y.g_2.b(-92228339, new MealPlanScreenKt$AssignMealSheet$1$1$5$2(recipe), composer), composer,
                    805306416, 508);
        }
        composerImpl.end(false);
        composerImpl.startReplaceGroup(-2065598170);
        // The message appears only when there are no recipes at all. With recipes saved but none
        // matching the query, filtered is empty while recipes is not, so nothing is shown.
        if (filtered.isEmpty() && recipes.isEmpty()) {
            TextStyle bodyStyle = ((Typography) localsComposer.consume(E4.a)).l;
            A4_2.b("No recipes saved yet. Add recipes first!", null,
                    Color.b(0.5F, ((ColorScheme) localsComposer.consume(w0_2.a)).q), 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 6, 0, 65530);
        }
        composerImpl.end(false);
        // end(true) closes the column node opened with startNode above.
        composerImpl.end(true);
    }

    public MealPlanScreenKt$AssignMealSheet$1(MealType type, Function2 onAssign, List<Recipe> filtered,
            List<Recipe> recipes, MutableState customName, MutableState query) {
        $mealType = type;
        $onAssign = onAssign;
        $filtered = filtered;
        $recipes = recipes;
        $customName$delegate = customName;
        $query$delegate = query;
    }

    public static Unit assignCustomName(Function2 onAssign, MutableState customName) {
        return invoke$lambda$9$lambda$3$lambda$2(onAssign, customName);
    }

    public static Unit updateCustomName(MutableState customName, String value) {
        return invoke$lambda$9$lambda$1$lambda$0(customName, value);
    }

    public static Unit assignRecipe(Function2 onAssign, Recipe recipe) {
        return invoke$lambda$9$lambda$8$lambda$7$lambda$6(onAssign, recipe);
    }

    public static Unit updateQuery(MutableState query, String value) {
        return invoke$lambda$9$lambda$5$lambda$4(query, value);
    }

    /**
     * Rejects a null value through checkNotNullParameter, then writes it to the custom-name state.
     */
    private static final Unit invoke$lambda$9$lambda$1$lambda$0(MutableState customName, String it) {
        Intrinsics.checkNotNullParameter(it, "it");
        MealPlanScreenKt.AssignMealSheet$lambda$24(customName, it);
        return Unit.INSTANCE;
    }

    /**
     * Reads the custom name when the callback runs, not when it was built, and passes it with a
     * null recipe id.
     */
    private static final Unit invoke$lambda$9$lambda$3$lambda$2(Function2 onAssign, MutableState customName) {
        onAssign.invoke(null, MealPlanScreenKt.AssignMealSheet$lambda$23(customName));
        return Unit.INSTANCE;
    }

    private static final Unit invoke$lambda$9$lambda$5$lambda$4(MutableState query, String it) {
        Intrinsics.checkNotNullParameter(it, "it");
        MealPlanScreenKt.AssignMealSheet$lambda$27(query, it);
        return Unit.INSTANCE;
    }

    /**
     * Passes the recipe's id with a null custom name.
     */
    private static final Unit invoke$lambda$9$lambda$8$lambda$7$lambda$6(Function2 onAssign, Recipe recipe) {
        onAssign.invoke(recipe.getId(), null);
        return Unit.INSTANCE;
    }
}
