/*
 * Fills the recipe list screen's content area inside the given padding. Within one container node
 * it places a text field bound to the query state, a lazy row of categories, and then either an
 * empty-state panel or a two-cells-per-row recipe grid. The captured fields are copied to locals
 * and captured by callbacks that are stored through a0 and reused from G() until their checked
 * inputs change. AddRecipeSheetHandler kind 8 reaches buildCategoryRow, and RecipeScreenLambda
 * kind 1 reaches buildRecipeGrid.
 */
package com.quavotec.app.presentation.screens.recipe;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import A.m0_2;
import A.r0_2;

import B0.h_2;
import B0.j_2;

import N.G3_2;

import Q.R0_2;
import Q.T_2;
import Q.Z_2;
import Q.j0_2;
import Q.q_2;

import Y.g_2;

import x.FillElement;

import app.flow.a_2;
import app.flow.n_2;

import com.quavotec.app.R;
import com.quavotec.app.data.local.entity.RecipeCategory;
import com.quavotec.app.presentation.components.SharedComponentsKt;

import java.util.List;

import m4.r_2;

import o.p_2;

import kotlin.Unit;

import x.K;
import x.L;
import x.k_2;
import x.s_2;
import x.t_2;

import x3.A_2;

import z0.F_2;

final class RecipeListContentLambda implements Function3 {
    final RecipeViewModel viewModel;
    final R0_2 recipesState;
    final Function1 onOpenRecipe;
    final Z_2 queryState;
    final Z_2 showAddSheetState;

    public RecipeListContentLambda(RecipeViewModel viewModel, R0_2 recipesState, Function1 onOpenRecipe, Z_2 queryState, Z_2 showAddSheetState) {
        this.viewModel = viewModel;
        this.recipesState = recipesState;
        this.onOpenRecipe = onOpenRecipe;
        this.queryState = queryState;
        this.showAddSheetState = showAddSheetState;
    }

    public final void invoke(K padding, Q.m_2 composer, int changed) {
        // A null padding throws here, before any composer call.
        Intrinsics.checkNotNullParameter(padding, "padding");
        // f(padding) chooses between adding 4 and 2 only when bits 1 and 2 of changed are both
        // clear.
        if ((changed & 6) == 0) {
            changed |= ((q_2) composer).f(padding) ? 4 : 2;
        }
        // 19 keeps bits 1, 2 and 16. With x() true the body is skipped when bits 2 and 16 are set
        // and bit 1 is clear; for example, 16 plus 2 from f gives 18 & 19 = 18.
        if ((changed & 19) == 18 && ((q_2) composer).x()) { ((q_2) composer).L(); return; }

        n_2 baseModifier = n_2.a;
        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
        c0.q_2 columnModifier = androidx.compose.foundation.layout.b_2.f(fillMaxSize, padding);
        RecipeViewModel model = this.viewModel;
        R0_2 recipes = this.recipesState;
        Function1 openRecipe = this.onOpenRecipe;
        Z_2 query = this.queryState;
        Z_2 addSheetVisible = this.showAddSheetState;

        // Column holding the search field, the category row and the recipe content
        t_2 columnPolicy = s_2.a(k_2.c, c0.b_2.p, composer, 0);
        q_2 composerImpl = (q_2) composer;
        // The key hash and locals are read before U(), and the setters that follow the O branch
        // write them into the node.
        int columnKeyHash = composerImpl.P;
        j0_2 columnLocals = composerImpl.m();
        c0.q_2 columnMaterialized = a_2.d(composer, columnModifier);
        j_2.a.getClass();
        B0.n_2 nodeFactory = B0.i.b;
        r0_2 applier = composerImpl.a;
        composerImpl.U();
        if (composerImpl.O) {
            composerImpl.l(nodeFactory);
        } else {
            composerImpl.d0();
        }
        // The setters run in this order: measure policy, locals, key hash, then modifier. The
        // empty-state box repeats that order with its own policy, locals and modifier.
        h_2 setMeasurePolicy = B0.i.e;
        Q.d_2.S(setMeasurePolicy, composer, columnPolicy);
        h_2 setLocals = B0.i.d;
        Q.d_2.S(setLocals, composer, columnLocals);
        h_2 setKeyHash = B0.i.f;
        // The key hash is written only when O is true or G() yields a value other than
        // columnKeyHash, so an unchanged hash is left alone.
        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.G(), columnKeyHash)) {
            p_2.k(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
        }
        h_2 setModifier = B0.i.c;
        Q.d_2.S(setModifier, composer, columnMaterialized);

        // queryText is read through RecipeListScreen$lambda$5 from the same query state that
        // updateQuery writes through RecipeListScreen$lambda$6.
        String queryText = RecipeListScreenKt.RecipeListScreen$lambda$5(query);
        composerImpl.Q(-854385063);
        boolean modelChanged = composerImpl.h(model);
        Object onQueryChange = composerImpl.G();
        T_2 empty = Q.l_2.a;
        // Only h(model) and the Q.l_2.a check decide whether a new query lambda is built.
        // Otherwise the stored one from G() is passed on.
        if (modelChanged || onQueryChange == empty) {
            onQueryChange = (Function1) text -> updateQuery(model, query, (String) text);
            composerImpl.a0(onQueryChange);
        }
        Function1 queryCallback = (Function1) onQueryChange;
        composerImpl.p(false);
        FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
        // 16 and 8 pad the text field, 16 also pads the row and every grid edge, and 8 spaces the
        // categories. 12 goes to E.e_2.a for the text field and to both grid arrangements.
        float largeSpacing = 16;
        float smallSpacing = 8;
        c0.q_2 searchModifier = androidx.compose.foundation.layout.b_2.h(fillMaxWidth, largeSpacing, smallSpacing);
        ComposableSingletons$RecipeListScreenKt singletons = ComposableSingletons$RecipeListScreenKt.INSTANCE;
        Function2 placeholderContent = singletons.getLambda_4$app_release();
        Function2 leadingContent = singletons.getLambda_5$app_release();
        Y.b_2 trailingContent = g_2.b(232965205, new RecipeListScreenKt$RecipeListScreen$2$1$2(model, query), composer);
        float mediumSpacing = 12;
        G3_2.b(queryText, queryCallback, searchModifier, false, false, null, null, placeholderContent, leadingContent, trailingContent, null, null, null, false, null, null, null, true, 0,
                0, null, E.e_2.a(mediumSpacing), null, composer, 918552960, 12582912, 0, 6159480);

        L rowPadding = androidx.compose.foundation.layout.b_2.a(2, largeSpacing);
        x.h_2 rowArrangement = k_2.g(smallSpacing);
        composerImpl.Q(-854363877);
        boolean rowModelChanged = composerImpl.h(model);
        Object rowContent = composerImpl.G();
        // Kind 8 falls to AddRecipeSheetHandler's default branch, so the row content calls
        // buildCategoryRow with model. It is rebuilt only when h(model) is true or G() returned
        // Q.l_2.a.
        if (rowModelChanged || rowContent == empty) {
            rowContent = new AddRecipeSheetHandler(8, model);
            composerImpl.a0(rowContent);
        }
        Function1 categoryRowContent = (Function1) rowContent;
        composerImpl.p(false);
        r_2.c(null, null, rowPadding, false, rowArrangement, null, null, false, categoryRowContent, composer, 24960, 235);
        x.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(baseModifier, 4));

        // An empty list takes the empty-state branch and any other list takes the grid branch,
        // each opening with a different Q key. A null list from RecipeListScreen$lambda$0 throws
        // at isEmpty.
        if (RecipeListScreenKt.RecipeListScreen$lambda$0(recipes).isEmpty()) {
            composerImpl.Q(-715048826);
            F_2 boxPolicy = x.o_2.e(c0.b_2.h, false);
            int boxKeyHash = composerImpl.P;
            j0_2 boxLocals = composerImpl.m();
            c0.q_2 boxModifier = a_2.d(composer, fillMaxSize);
            composerImpl.U();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.d0();
            }

            Q.d_2.S(setMeasurePolicy, composer, boxPolicy);
            Q.d_2.S(setLocals, composer, boxLocals);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.G(), boxKeyHash)) {
                p_2.k(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
            }

            Q.d_2.S(setModifier, composer, boxModifier);
            Integer emptyIcon = R.drawable.ic_empty_recipe;
            composerImpl.Q(1460028912);
            // Unlike the other callbacks, this one has no input check. Once G() returns something
            // other than Q.l_2.a, the stored StateAction over addSheetVisible is reused.
            Object onAdd = composerImpl.G();
            if (onAdd == empty) {
                onAdd = new StateAction(1, addSheetVisible);
                composerImpl.a0(onAdd);
            }
            Function0 onAddClick = (Function0) onAdd;
            composerImpl.p(false);
            SharedComponentsKt.EmptyState(null, emptyIcon, "No recipes yet", "Tap + to save your first recipe and start meal planning!", "Add Recipe", onAddClick, null, composer, 224640, 65);
            // In this method each Q call is later matched by a p(false) and each U() by a p(true).
            // Here p(true) pairs with the box's U() and p(false) with the branch's Q.
            composerImpl.p(true);
            composerImpl.p(false);
        } else {
            composerImpl.Q(-714683274);
            // The grid uses two cells per row, the same count as the z.b_2(2) that fullRowSpan
            // returns.
            z.a_2 gridCells = new z.a_2(2);
            L gridPadding = new L(largeSpacing, largeSpacing, largeSpacing, largeSpacing);
            x.h_2 horizontalArrangement = k_2.g(mediumSpacing);
            x.h_2 verticalArrangement = k_2.g(mediumSpacing);
            composerImpl.Q(-854328820);
            // f(recipes), f(openRecipe) and h(model) are all called on every run. Any true result,
            // or Q.l_2.a from G(), builds a new RecipeScreenLambda of kind 1.
            boolean gridInputsChanged = composerImpl.f(recipes) | composerImpl.f(openRecipe) | composerImpl.h(model);
            Object gridContent = composerImpl.G();
            if (gridInputsChanged || gridContent == empty) {
                gridContent = new RecipeScreenLambda(recipes, openRecipe, model);
                composerImpl.a0(gridContent);
            }
            Function1 gridItems = (Function1) gridContent;
            composerImpl.p(false);
            A_2.b(gridCells, null, null, gridPadding, false, verticalArrangement, horizontalArrangement, null, false, gridItems, composer, 1772544, 406);
            composerImpl.p(false);
        }

        // This p(true) pairs with the U() of the outer container and runs after either branch.
        composerImpl.p(true);
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        // padding must be a K, composer a Q.m_2 and changed a Number, or the cast throws
        // ClassCastException. The result is always Unit.INSTANCE.
        this.invoke((K) padding, (Q.m_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public static Unit showAddSheet(Z_2 addSheetVisible) {
        return invoke$lambda$15$lambda$8$lambda$7$lambda$6(addSheetVisible);
    }

    public static z.b_2 fullRowSpan(z.l_2 itemScope) {
        return invoke$lambda$15$lambda$14$lambda$13$lambda$12(itemScope);
    }

    public static Unit updateQuery(RecipeViewModel model, Z_2 query, String text) {
        return invoke$lambda$15$lambda$1$lambda$0(model, query, text);
    }

    public static Unit buildRecipeGrid(R0_2 recipes, Function1 openRecipe, RecipeViewModel model, z.t_2 gridScope) {
        return invoke$lambda$15$lambda$14$lambda$13(recipes, openRecipe, model, gridScope);
    }

    public static Unit buildCategoryRow(RecipeViewModel model, y.p_2 rowScope) {
        return invoke$lambda$15$lambda$5$lambda$4(model, rowScope);
    }

    private static final Unit invoke$lambda$15$lambda$1$lambda$0(RecipeViewModel model, Z_2 query, String it) {
        // A null text throws before either write. The query state is written first and
        // model.setQuery second, so the state already holds the text if setQuery throws.
        Intrinsics.checkNotNullParameter(it, "it");
        RecipeListScreenKt.RecipeListScreen$lambda$6(query, it);
        model.setQuery(it);
        return Unit.INSTANCE;
    }

    /**
     * Adds two intervals to the scope's g list. The first has size recipeList.size() and item
     * content over the list, openRecipe and model. The second is a single footer item with its own
     * span and type. With 5 recipes the grid holds 6 items.
     */
    private static final Unit invoke$lambda$15$lambda$14$lambda$13(R0_2 recipes, Function1 openRecipe, RecipeViewModel model,
            z.t_2 $this$LazyVerticalGrid) {
        Intrinsics.checkNotNullParameter($this$LazyVerticalGrid, "$this$LazyVerticalGrid");
        // The list is read once, so the size and the list held by both interval lambdas are the
        // same object.
        List recipeList = RecipeListScreenKt.RecipeListScreen$lambda$0(recipes);
        RecipeListScreenKt$RecipeListScreen$2$invoke$lambda$15$lambda$14$lambda$13$$inlined$items$default$1 defaultType = RecipeListScreenKt$RecipeListScreen$2$invoke$lambda$15$lambda$14$lambda$13$$inlined$items$default$1.INSTANCE;
        int size = recipeList.size();
        RecipeListScreenKt$RecipeListScreen$2$invoke$lambda$15$lambda$14$lambda$13$$inlined$items$default$4 contentType = new RecipeListScreenKt$RecipeListScreen$2$invoke$lambda$15$lambda$14$lambda$13$$inlined$items$default$4(defaultType,
                recipeList);
        RecipeListScreenKt$RecipeListScreen$2$invoke$lambda$15$lambda$14$lambda$13$$inlined$items$default$5 itemContent = new RecipeListScreenKt$RecipeListScreen$2$invoke$lambda$15$lambda$14$lambda$13$$inlined$items$default$5(recipeList,
                openRecipe, model);
        Y.b_2 itemLambda = new Y.b_2(699646206, itemContent, true);
        z.h_2 gridScopeImpl = (z.h_2) $this$LazyVerticalGrid;
        z.f_2 recipeInterval = new z.f_2(null, z.g_2.e, contentType, itemLambda);
        m0_2 intervals = gridScopeImpl.g;
        intervals.a(size, recipeInterval);
        // Trailing item spanning the whole row
        FullRowSpanLambda spanProvider = new FullRowSpanLambda();
        Function3 footer = ComposableSingletons$RecipeListScreenKt.INSTANCE.getLambda_8$app_release();
        B.L span = new B.L(17, spanProvider);
        a0.a_2 footerType = new a0.a_2(3, null);
        y.g_2 footerContent = new y.g_2(footer, 1);
        Y.b_2 footerLambda = new Y.b_2(-34608120, footerContent, true);
        intervals.a(1, new z.f_2(null, span, footerType, footerLambda));
        gridScopeImpl.h = true;
        return Unit.INSTANCE;
    }

    private static final z.b_2 invoke$lambda$15$lambda$14$lambda$13$lambda$12(z.l_2 $this$item) {
        Intrinsics.checkNotNullParameter($this$item, "$this$item");
        return new z.b_2(2);
    }

    /**
     * Adds a leading item built over model, then one item per RecipeCategory constant in
     * declaration order, with null keys. With N constants the row holds N + 1 items.
     */
    private static final Unit invoke$lambda$15$lambda$5$lambda$4(RecipeViewModel model, y.p_2 $this$LazyRow) {
        Intrinsics.checkNotNullParameter($this$LazyRow, "$this$LazyRow");
        RecipeListScreenKt$RecipeListScreen$2$1$3$1$1 headerContent = new RecipeListScreenKt$RecipeListScreen$2$1$3$1$1(model);
        y.p_2.a($this$LazyRow, new Y.b_2(687751932, headerContent, true));
        // values() returns a fresh array on each call, so length and the array held by contentType
        // and CategoryItemLambda come from one object.
        RecipeCategory[] categories = RecipeCategory.values();
        RecipeListScreenKt$RecipeListScreen$2$invoke$lambda$15$lambda$5$lambda$4$$inlined$items$default$1 defaultType = RecipeListScreenKt$RecipeListScreen$2$invoke$lambda$15$lambda$5$lambda$4$$inlined$items$default$1.INSTANCE;
        int length = categories.length;
        RecipeListScreenKt$RecipeListScreen$2$invoke$lambda$15$lambda$5$lambda$4$$inlined$items$default$3 contentType = new RecipeListScreenKt$RecipeListScreen$2$invoke$lambda$15$lambda$5$lambda$4$$inlined$items$default$3(defaultType,
                categories);
        CategoryItemLambda itemContent = new CategoryItemLambda(categories, model);
        Y.b_2 itemLambda = new Y.b_2(-1043393750, itemContent, true);
        ((y.h_2) $this$LazyRow).Y(length, null, contentType, itemLambda);
        return Unit.INSTANCE;
    }

    private static final Unit invoke$lambda$15$lambda$8$lambda$7$lambda$6(Z_2 addSheetVisible) {
        // Only true is written here, and this class never sets the state back to false.
        RecipeListScreenKt.RecipeListScreen$lambda$3(addSheetVisible, true);
        return Unit.INSTANCE;
    }
}
