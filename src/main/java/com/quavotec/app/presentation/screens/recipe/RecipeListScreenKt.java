/*
 * Builds the recipe list screen with Jetpack Compose. RecipeListScreen resolves a RecipeViewModel,
 * turns its recipes into state, and keeps a sheet-visibility flag and a search string, passing
 * them all into the content lambdas given to X3_2.a. While the flag is true it also composes
 * AddRecipeSheet; that sheet's save callback calls saveRecipe on the view model and then clears
 * the flag. AddRecipeSheet keeps one remembered holder per form field, and RecipeCard lays out an
 * emoji header, a favourite button, the name, a DifficultyBadge and a tinted chip. Each composable
 * first folds per-parameter change bits into a dirty mask and, when impl.r() is non-null, stores a
 * restart object built from its own arguments.
 */
package com.quavotec.app.presentation.screens.recipe;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import A.w_2;

import B0.h_2;

import kotlin.jvm.functions.Function0;

import K0.K;

import N.A4_2;
import N.D4;
import N.E4;
import N.G2_2;
import N.X3_2;
import N.j3;
import N.v4_2;

import Q.R0_2;
import Q.S0_2;
import Q.T_2;
import Q.Z_2;
import Q.j0_2;
import Q.n0_2;
import Q.q_2;

import Y.g_2;

import a0.r_2;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.flow.n_2;

import com.quavotec.app.data.local.entity.Recipe;
import com.quavotec.app.data.local.entity.RecipeCategory;
import com.quavotec.app.data.local.entity.RecipeDifficulty;
import com.quavotec.app.data.local.entity.UnitType;
import com.quavotec.app.presentation.screens.onboarding.DifficultyBadgeRestarter;
import com.quavotec.app.presentation.theme.ColorKt;

import j0.J_2;
import j0.t_2;

import java.util.List;

import k2.L;

import o.p_2;

import kotlin.Unit;

import x.P_2;
import x.Q_2;
import x.k_2;
import x.s_2;
import x.u_2;

import z0.F_2;

public final class RecipeListScreenKt {

    /**
     * Composes the add-recipe form and passes its content lambda every field holder, so field
     * edits live in remembered state rather than in the caller. onDismiss is handed straight to
     * j3.a, and only the dirty bits of onDismiss (dirty & 14) are forwarded with it.
     */
    public static final void AddRecipeSheet(Function0 onDismiss, Function2 onSave, Q.m_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        Intrinsics.checkNotNullParameter(onSave, "onSave");
        q_2 impl = (q_2) composer;
        impl.S(-87362158);
        int dirty;
        // Each parameter has two bits in the mask. onDismiss uses bits 2 and 4 and onSave uses
        // bits 16 and 32. The caller's bits are used as given; when they are zero, h(...) decides
        // between "changed" (4 or 32) and "unchanged" (2 or 16).
        if ((changed & 6) == 0) {
            dirty = (impl.h(onDismiss) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= impl.h(onSave) ? 32 : 16;
        }
        // 19 is 16|2|1. The mask equals 18 only when both callbacks carry their "unchanged" marks
        // and bit 0 is clear, for example dirty 18 from 2|16. Any changed callback (4 or 32)
        // breaks the match and forces the body to run.
        if ((dirty & 19) == 18 && impl.x()) {
            impl.L();
        } else {
            impl.Q(-972024653);
            // Each field uses the same pattern: the stored value is read back and compared with
            // the `empty` sentinel, and only on a match is a new holder created and written. Later
            // passes therefore get the same holder back and keep what the user typed.
            Object rememberedName = impl.G();
            T_2 empty = Q.l_2.a;
            T_2 neverEqual = T_2.i;
            if (rememberedName == empty) {
                // The starting values here are name "", description "", prep and cook time "0",
                // servings "2", category LUNCH, difficulty MEDIUM, instructions "", ingredient
                // quantity "1" and unit PCS. Numeric fields are kept as strings.
                rememberedName = Q.d_2.L("", neverEqual);
                impl.a0(rememberedName);
            }
            Z_2 name = (Z_2) rememberedName;
            // Every later field is read through w_2.c with its own integer key. Reordering or
            // removing a field changes which stored value each read gets back.
            Object rememberedDescription = w_2.c(impl, false, -972023117);
            if (rememberedDescription == empty) {
                rememberedDescription = Q.d_2.L("", neverEqual);
                impl.a0(rememberedDescription);
            }
            Z_2 description = (Z_2) rememberedDescription;
            Object rememberedPrepTime = w_2.c(impl, false, -972021580);
            if (rememberedPrepTime == empty) {
                rememberedPrepTime = Q.d_2.L("0", neverEqual);
                impl.a0(rememberedPrepTime);
            }
            Z_2 prepTime = (Z_2) rememberedPrepTime;
            Object rememberedCookTime = w_2.c(impl, false, -972020012);
            if (rememberedCookTime == empty) {
                rememberedCookTime = Q.d_2.L("0", neverEqual);
                impl.a0(rememberedCookTime);
            }
            Z_2 cookTime = (Z_2) rememberedCookTime;
            Object rememberedServings = w_2.c(impl, false, -972018316);
            if (rememberedServings == empty) {
                rememberedServings = Q.d_2.L("2", neverEqual);
                impl.a0(rememberedServings);
            }
            Z_2 servings = (Z_2) rememberedServings;
            Object rememberedCategory = w_2.c(impl, false, -972016603);
            if (rememberedCategory == empty) {
                rememberedCategory = Q.d_2.L(RecipeCategory.LUNCH, neverEqual);
                impl.a0(rememberedCategory);
            }
            Z_2 category = (Z_2) rememberedCategory;
            Object rememberedDifficulty = w_2.c(impl, false, -972014296);
            if (rememberedDifficulty == empty) {
                rememberedDifficulty = Q.d_2.L(RecipeDifficulty.MEDIUM, neverEqual);
                impl.a0(rememberedDifficulty);
            }
            Z_2 difficulty = (Z_2) rememberedDifficulty;
            Object rememberedInstructions = w_2.c(impl, false, -972011725);
            if (rememberedInstructions == empty) {
                rememberedInstructions = Q.d_2.L("", neverEqual);
                impl.a0(rememberedInstructions);
            }
            Z_2 instructions = (Z_2) rememberedInstructions;
            Object rememberedIngredients = w_2.c(impl, false, -972009977);
            if (rememberedIngredients == empty) {
                // The ingredient list is the only field that is not created through Q.d_2.L. A new
                // r_2 is created once and then reused, so ingredients added earlier stay in place
                // across passes.
                rememberedIngredients = new r_2();
                impl.a0(rememberedIngredients);
            }
            r_2 ingredients = (r_2) rememberedIngredients;
            Object rememberedIngredientName = w_2.c(impl, false, -972007725);
            if (rememberedIngredientName == empty) {
                rememberedIngredientName = Q.d_2.L("", neverEqual);
                impl.a0(rememberedIngredientName);
            }
            Z_2 ingredientName = (Z_2) rememberedIngredientName;
            Object rememberedIngredientQuantity = w_2.c(impl, false, -972006124);
            if (rememberedIngredientQuantity == empty) {
                rememberedIngredientQuantity = Q.d_2.L("1", neverEqual);
                impl.a0(rememberedIngredientQuantity);
            }
            Z_2 ingredientQuantity = (Z_2) rememberedIngredientQuantity;
            Object rememberedUnit = w_2.c(impl, false, -972004451);
            if (rememberedUnit == empty) {
                rememberedUnit = Q.d_2.L(UnitType.PCS, neverEqual);
                impl.a0(rememberedUnit);
            }
            Z_2 unit = (Z_2) rememberedUnit;
            impl.p(false);
            // The sheet body is built with g_2.b from a lambda that captures all thirteen holders
            // plus onSave. This is how the body reads and writes the form state and finally hands
            // the collected values to onSave.
            j3.a(onDismiss, null, null, 0.0F, null, 0L, 0L, 0.0F, 0L, null, null, null,
                    g_2.b(1665418837, new RecipeListScreenKt$AddRecipeSheet$1(ingredients, onSave, name, description,
                            prepTime, cookTime, servings, ingredientName, ingredientQuantity, unit, instructions,
                            category, difficulty), impl),
                    impl, dirty & 14, 384, 4094);
        }
        // The scope is null-checked because the restart object is attached only when impl.r()
        // returns one. The object keeps the original `changed`, not the computed dirty mask.
        n0_2 scope = impl.r();
        if (scope != null) {
            // Restarts this composable on recomposition
            scope.d = new RecipeComposeLambda(onDismiss, onSave, changed, 0);
        }
    }

    /**
     * These accessor pairs read or write one holder with an unchecked cast. A holder that contains
     * a different type fails with ClassCastException at the cast, not when the value is stored.
     */
    static final String AddRecipeSheet$lambda$15(Z_2 mutableState) {
        return (String) mutableState.getValue();
    }

    static final void AddRecipeSheet$lambda$16(Z_2 mutableState, String str) {
        mutableState.setValue(str);
    }

    static final String AddRecipeSheet$lambda$18(Z_2 mutableState) {
        return (String) mutableState.getValue();
    }

    static final void AddRecipeSheet$lambda$19(Z_2 mutableState, String str) {
        mutableState.setValue(str);
    }

    static final String AddRecipeSheet$lambda$21(Z_2 mutableState) {
        return (String) mutableState.getValue();
    }

    static final void AddRecipeSheet$lambda$22(Z_2 mutableState, String str) {
        mutableState.setValue(str);
    }

    static final String AddRecipeSheet$lambda$24(Z_2 mutableState) {
        return (String) mutableState.getValue();
    }

    static final void AddRecipeSheet$lambda$25(Z_2 mutableState, String str) {
        mutableState.setValue(str);
    }

    static final String AddRecipeSheet$lambda$27(Z_2 mutableState) {
        return (String) mutableState.getValue();
    }

    static final void AddRecipeSheet$lambda$28(Z_2 mutableState, String str) {
        mutableState.setValue(str);
    }

    static final RecipeCategory AddRecipeSheet$lambda$30(Z_2 mutableState) {
        return (RecipeCategory) mutableState.getValue();
    }

    private static final void AddRecipeSheet$lambda$31(Z_2 mutableState, RecipeCategory recipeCategory) {
        mutableState.setValue(recipeCategory);
    }

    static final RecipeDifficulty AddRecipeSheet$lambda$33(Z_2 mutableState) {
        return (RecipeDifficulty) mutableState.getValue();
    }

    private static final void AddRecipeSheet$lambda$34(Z_2 mutableState, RecipeDifficulty recipeDifficulty) {
        mutableState.setValue(recipeDifficulty);
    }

    static final String AddRecipeSheet$lambda$36(Z_2 mutableState) {
        return (String) mutableState.getValue();
    }

    static final void AddRecipeSheet$lambda$37(Z_2 mutableState, String str) {
        mutableState.setValue(str);
    }

    static final String AddRecipeSheet$lambda$40(Z_2 mutableState) {
        return (String) mutableState.getValue();
    }

    static final void AddRecipeSheet$lambda$41(Z_2 mutableState, String str) {
        mutableState.setValue(str);
    }

    static final String AddRecipeSheet$lambda$43(Z_2 mutableState) {
        return (String) mutableState.getValue();
    }

    static final void AddRecipeSheet$lambda$44(Z_2 mutableState, String str) {
        mutableState.setValue(str);
    }

    static final UnitType AddRecipeSheet$lambda$46(Z_2 mutableState) {
        return (UnitType) mutableState.getValue();
    }

    private static final void AddRecipeSheet$lambda$47(Z_2 mutableState, UnitType unitType) {
        mutableState.setValue(unitType);
    }

    /**
     * Re-enters AddRecipeSheet with the same callbacks. The value passed is `changed` with bit 0
     * set, run through Q.d_2.W; with dirty bits 2 and 16 that gives 19, so the mask check above
     * sees bit 0 and does not match 18.
     */
    private static final Unit AddRecipeSheet$lambda$48(Function0 onDismiss, Function2 onSave, int changed, Q.m_2 composer,
            int recomposeFlags) {
        AddRecipeSheet(onDismiss, onSave, composer, Q.d_2.W(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Draws the difficulty's display name on a rounded surface. Both the fill and the text derive
     * from the difficulty's colour.
     */
    public static final void DifficultyBadge(RecipeDifficulty difficulty, Q.m_2 composer, int $changed) {
        Intrinsics.checkNotNullParameter(difficulty, "diff");
        q_2 impl = (q_2) composer;
        impl.S(-615673363);
        // Worked case: with $changed 0, f returns false for an unchanged difficulty, giving 2, and
        // 2 & 3 is 2, so the x() check is reached. When f returns true the value is 4, 4 & 3 is 0,
        // and the body always runs.
        if (((($changed & 6) == 0 ? (impl.f(difficulty) ? 4 : 2) | $changed : $changed) & 3) == 2 && impl.x()) {
            impl.L();
        } else {
            // `color` is captured by the inner lambda as a final local, so the text and the 0.15
            // tint passed to t_2.b come from one conversion of getColor().
            final long color = J_2.d(difficulty.getColor());
            long withAlpha = t_2.b(0.15F, color);
            v4_2.a(null, E.e_2.a(4), withAlpha, 0L, 0.0F, 0.0F, null, g_2.b(1856761842, new Function2() {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    // This is the untyped bridge: it unboxes the flag Integer and delegates to the
                    // typed invoke. A non-Number second argument would fail at the cast.
                    invoke((Q.m_2) composerArg, ((Number) changedArg).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Q.m_2 composer2, int changed2) {
                    // Inside the content lambda only the two low flag bits matter: the value 2
                    // together with x() being true returns without drawing the text.
                    if ((changed2 & 3) == 2) {
                        q_2 impl2 = (q_2) composer2;
                        if (impl2.x()) {
                            impl2.L();
                            return;
                        }
                    }
                    String displayName = difficulty.getDisplayName();
                    c0.q_2 modifier = androidx.compose.foundation.layout.b_2.h(n_2.a, 6, 2);
                    S0_2 typographyLocal = E4.a;
                    // The text style is field o of the D4 value read from the E4.a local, so it
                    // follows whatever typography that local currently provides.
                    K style = ((D4) ((q_2) composer2).k(typographyLocal)).o;
                    A4_2.b(displayName, modifier, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, style, composer2, 48, 0, 65528);
                }
            }, impl), impl, 12582912, 121);
        }
        n0_2 scope = impl.r();
        if (scope != null) {
            // Attaches a DifficultyBadgeRestarter built from the original $changed, the constant 1
            // and the difficulty.
            scope.d = new DifficultyBadgeRestarter($changed, 1, difficulty);
        }
    }

    /**
     * Re-enters DifficultyBadge with the same difficulty and `changed` with bit 0 set. In the
     * combined check above, a low pair of 3 never equals 2, so the body runs.
     */
    private static final Unit DifficultyBadge$lambda$13(RecipeDifficulty recipeDifficulty, int changed,
            Q.m_2 composer, int recomposeFlags) {
        DifficultyBadge(recipeDifficulty, composer, Q.d_2.W(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Composes one recipe card. onClick goes to the outer G2_2.c and onFav to the button in the
     * header; the recipe itself is read only inside the content lambda.
     */
    public static final void RecipeCard(Recipe recipe, Function0 onClick, Function0 onFav, Q.m_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(recipe, "recipe");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Intrinsics.checkNotNullParameter(onFav, "onFav");
        q_2 impl = (q_2) composer;
        impl.S(130712888);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (impl.f(recipe) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= impl.h(onClick) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= impl.h(onFav) ? 256 : 128;
        }
        // 147 is 128|16|2|1, and 146 means the recipe, onClick and onFav all carry their
        // "unchanged" marks (2, 16, 128) with bit 0 clear.
        if ((dirty & 147) == 146 && impl.x()) {
            impl.L();
        } else {
            // onClick is G2_2.c's first argument, so its bits are shifted down into the first
            // slot. For example, dirty containing 32 gives 32 >> 3 = 4, and 4 & 14 is 4; the fixed
            // constant is ORed on top.
            G2_2.c(onClick, null, false, E.e_2.a(16), null, G2_2.o(62, 2), null, null,
                    g_2.b(-1052530899, new Function3() {
                @Override
                public Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
                    invoke((u_2) scopeArg, (Q.m_2) composerArg, ((Number) changedArg).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(u_2 card, Q.m_2 composer2, int changed2) {
                    Intrinsics.checkNotNullParameter(card, "$this$Card");
                    // The card content lambda skips on the flag value 16 (mask 17) only when x()
                    // also returns true; otherwise it lays out the full column.
                    if ((changed2 & 17) == 16) {
                        q_2 impl2 = (q_2) composer2;
                        if (impl2.x()) {
                            impl2.L();
                            return;
                        }
                    }
                    n_2 companion = n_2.a;
                    x.d_2 verticalArrangement = k_2.c;
                    c0.g_2 horizontalAlignment = c0.b_2.p;
                    // Each layout node in this lambda follows the same sequence: get a measure
                    // policy, the key impl2.P, the locals and a modifier; call U(); create the
                    // node through the constructor when impl2.O is set, or else call d0(); then
                    // apply the policy, locals and modifier setters in that order.
                    x.t_2 columnPolicy = s_2.a(verticalArrangement, horizontalAlignment, composer2, 0);
                    q_2 impl2 = (q_2) composer2;
                    int columnKey = impl2.P;
                    j0_2 columnLocals = impl2.m();
                    c0.q_2 columnModifier = c0.a_2.d(composer2, companion);
                    B0.n_2 constructor = B0.i.b;
                    impl2.U();
                    if (impl2.O) {
                        impl2.l(constructor);
                    } else {
                        impl2.d0();
                    }
                    h_2 setMeasurePolicy = B0.i.e;
                    Q.d_2.S(setMeasurePolicy, composer2, columnPolicy);
                    h_2 setLocals = B0.i.d;
                    Q.d_2.S(setLocals, composer2, columnLocals);
                    h_2 setCompositeKeyHash = B0.i.f;
                    // The composite-key setter runs only when impl2.O is set or the stored value
                    // differs from the key. Otherwise an unchanged key is not written again.
                    if (impl2.O || !Intrinsics.areEqual(impl2.G(), columnKey)) {
                        p_2.k(columnKey, impl2, columnKey, setCompositeKeyHash);
                    }
                    h_2 setModifier = B0.i.c;
                    Q.d_2.S(setModifier, composer2, columnModifier);

                    // Header box with the category emoji and the favourite button
                    c0.q_2 headerModifier = androidx.compose.foundation.layout.c_2.c(
                            androidx.compose.foundation.layout.c_2.a, 100);
                    // The header box places its children with alignment c0.b_2.h, using a modifier
                    // built from c_2.a with the value 100.
                    F_2 boxPolicy = x.o_2.e(c0.b_2.h, false);
                    int boxKey = impl2.P;
                    j0_2 boxLocals = impl2.m();
                    c0.q_2 boxModifier = c0.a_2.d(composer2, headerModifier);
                    impl2.U();
                    if (impl2.O) {
                        impl2.l(constructor);
                    } else {
                        impl2.d0();
                    }
                    Q.d_2.S(setMeasurePolicy, composer2, boxPolicy);
                    Q.d_2.S(setLocals, composer2, boxLocals);
                    if (impl2.O || !Intrinsics.areEqual(impl2.G(), boxKey)) {
                        p_2.k(boxKey, impl2, boxKey, setCompositeKeyHash);
                    }
                    Q.d_2.S(setModifier, composer2, boxModifier);
                    androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
                    // The header fill is PrimaryGreen passed through t_2.b with 0.15, the same
                    // factor DifficultyBadge uses. The surface's content comes from the shared
                    // singleton lambda_9.
                    long alpha = t_2.b(0.15F, ColorKt.getPrimaryGreen());
                    v4_2.a(androidx.compose.foundation.layout.c_2.b, null, alpha, 0L, 0.0F, 0.0F, null,
                            ComposableSingletons$RecipeListScreenKt.INSTANCE.getLambda_9$app_release(), composer2,
                            12583302, 122);
                    // The category emoji is drawn in the box's default position with size
                    // M3.a_2.D(40). The favourite button is then placed separately through
                    // boxScope.a with alignment c0.b_2.f.
                    A4_2.b(recipe.getCategory().getEmoji(), null, 0L, M3.a_2.D(40), null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, composer2, 3072, 0, 131062);
                    // The button's content is created from the recipe, so its appearance is
                    // rebuilt whenever the card content recomposes with a different recipe.
                    G2_2.h(onFav, boxScope.a(companion, c0.b_2.f), false, null, null,
                            g_2.b(-57801594, new RecipeListScreenKt$RecipeCard$1$1$1$1(recipe), composer2), composer2,
                            196608, 28);
                    // This call pairs with the U() that opened the header box. It must come before
                    // the details column opens, or the text below would be attached inside the
                    // header.
                    impl2.p(true);

                    // Details column with name, difficulty and total time
                    c0.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.g(companion, 12);
                    // The details column reuses the outer column's arrangement and alignment but
                    // is padded by 12 through b_2.g.
                    x.t_2 detailsPolicy = s_2.a(verticalArrangement, horizontalAlignment, composer2, 0);
                    int detailsKey = impl2.P;
                    j0_2 detailsLocals = impl2.m();
                    c0.q_2 detailsModifier = c0.a_2.d(composer2, paddedModifier);
                    impl2.U();
                    if (impl2.O) {
                        impl2.l(constructor);
                    } else {
                        impl2.d0();
                    }
                    Q.d_2.S(setMeasurePolicy, composer2, detailsPolicy);
                    Q.d_2.S(setLocals, composer2, detailsLocals);
                    if (impl2.O || !Intrinsics.areEqual(impl2.G(), detailsKey)) {
                        p_2.k(detailsKey, impl2, detailsKey, setCompositeKeyHash);
                    }
                    Q.d_2.S(setModifier, composer2, detailsModifier);
                    String str = recipe.getName();
                    S0_2 typographyLocal = E4.a;
                    K style = ((D4) ((q_2) composer2).k(typographyLocal)).i;
                    // The recipe name is drawn with style field i of the current typography and
                    // P0.k_2.i as the sixth argument.
                    A4_2.b(str, null, 0L, 0L, null, P0.k_2.i, null, 0L, null, null, 0L, 0, false, 2, 0, null,
                            style, composer2, 196608, 3072, 57310);
                    float spacing = 4;
                    // A spacer with the same value, 4, as the row's spacing and as the corner
                    // value of the chip below separates the name from the badge row.
                    x.c_2.a(composer2, androidx.compose.foundation.layout.c_2.c(companion, spacing));
                    Q_2 rowPolicy = P_2.a(k_2.g(spacing), c0.b_2.m, composer2, 6);
                    int rowKey = impl2.P;
                    j0_2 rowLocals = impl2.m();
                    c0.q_2 rowModifier = c0.a_2.d(composer2, companion);
                    impl2.U();
                    if (impl2.O) {
                        impl2.l(constructor);
                    } else {
                        impl2.d0();
                    }
                    Q.d_2.S(setMeasurePolicy, composer2, rowPolicy);
                    Q.d_2.S(setLocals, composer2, rowLocals);
                    if (impl2.O || !Intrinsics.areEqual(impl2.G(), rowKey)) {
                        p_2.k(rowKey, impl2, rowKey, setCompositeKeyHash);
                    }
                    Q.d_2.S(setModifier, composer2, rowModifier);
                    // The badge is called with changed 0, so DifficultyBadge works out its own
                    // change state from f(difficulty) instead of inheriting bits from the card.
                    RecipeListScreenKt.DifficultyBadge(recipe.getDifficulty(), composer2, 0);
                    long alpha2 = t_2.b(0.1F, ColorKt.getPrimaryGreen());
                    // The second chip uses a lighter 0.1 tint of PrimaryGreen, and its text comes
                    // from a lambda built from the recipe.
                    v4_2.a(null, E.e_2.a(spacing), alpha2, 0L, 0.0F, 0.0F, null,
                            g_2.b(270144920, new RecipeListScreenKt$RecipeCard$1$1$2$1$1(recipe), composer2),
                            composer2, 12583296, 121);
                    // These three calls match, in reverse order, the U() calls for the row, the
                    // details column and the outer column. Together with the earlier call after
                    // the header, the count equals the four nodes opened in this lambda.
                    impl2.p(true);
                    impl2.p(true);
                    impl2.p(true);
                }
            }, impl), impl, dirty >> 3 & 14 | 100663296, 214);
        }
        // The restart lambda keeps the original `changed`. Boxing the flag argument as Integer
        // means a non-Integer value would fail at the cast.
        n0_2 scope = impl.r();
        if (scope != null) {
            scope.d = (Function2) (c, flags) -> RecipeCardRestart(recipe, onClick, onFav, changed, (Q.m_2) c, (Integer) flags);
        }
    }

    private static final Unit RecipeCard$lambda$12(Recipe recipe, Function0 onClick, Function0 onFav, int changed,
            Q.m_2 composer, int recomposeFlags) {
        RecipeCard(recipe, onClick, onFav, composer, Q.d_2.W(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Entry point of the screen. Bit 1 of _default marks onOpenRecipe as defaulted and bit 2 marks
     * recipeViewModel as defaulted. With bit 2 set, the view model argument is ignored and looked
     * up instead.
     */
    public static final void RecipeListScreen(Function1 onOpenRecipe, RecipeViewModel recipeViewModel, Q.m_2 composer,
            int changed, int _default) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(onOpenRecipe, "onOpenRecipe");
        q_2 impl = (q_2) composer;
        impl.S(-2122743145);
        // With bit 1 of _default set, the onOpenRecipe slot is marked with 6 directly and h is not
        // consulted.
        if ((_default & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (impl.h(onOpenRecipe) ? 4 : 2) | changed;
        }
        // A defaulted view model is always recorded as "unchanged" (16), because the value passed
        // in is not the one that will be used.
        if ((changed & 48) == 0) {
            dirty |= ((_default & 2) == 0 && impl.h(recipeViewModel)) ? 32 : 16;
        }
        RecipeViewModel recipeViewModel2 = recipeViewModel;
        if ((dirty & 19) == 18 && impl.x()) {
            impl.L();
        } else {
            impl.N();
            // On a restart, `changed` has bit 0 set. If impl.w() is then false, the first branch
            // is taken and the view-model lookup below is skipped.
            if ((changed & 1) != 0 && !impl.w()) {
                impl.L();
            } else if ((_default & 2) != 0) {
                // Default argument: obtain the view model from the current owner
                impl.R(1890788296);
                // The lookup needs a ViewModelStoreOwner from the composition. Without one the
                // call fails immediately with IllegalStateException instead of returning null.
                ViewModelStoreOwner current = S1.b_2.a(impl);
                if (current == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // The factory comes from L.x. The creation extras come from the owner when it
                // implements HasDefaultViewModelProviderFactory, and otherwise fall back to
                // R1.a_2.b.
                q3.g_2 factory = L.x(current, impl);
                impl.R(1729797275);
                androidx.lifecycle.viewmodel.CreationExtras extras = current instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras()
                        : R1.a_2.b;
                // The result is cast to RecipeViewModel; both p(false) calls that follow pair with
                // the two R(...) calls made before the lookup.
                ViewModel viewModel = a.a_2.F0(RecipeViewModel.class, current, factory, extras, impl);
                impl.p(false);
                impl.p(false);
                recipeViewModel2 = (RecipeViewModel) viewModel;
            }
            impl.q();
            // The recipes flow from the view model is turned into state here, so a null view model
            // passed without default bit 2 fails on this call.
            Z_2 recipes = a.a_2.N(recipeViewModel2.getRecipes(), impl);
            impl.Q(1166816734);
            Object rememberedShowSheet = impl.G();
            T_2 empty = Q.l_2.a;
            T_2 neverEqual = T_2.i;
            if (rememberedShowSheet == empty) {
                // The sheet flag starts false and the search text starts empty, so the screen
                // first appears with no sheet and no filter.
                rememberedShowSheet = Q.d_2.L(Boolean.FALSE, neverEqual);
                impl.a0(rememberedShowSheet);
            }
            Z_2 showSheet = (Z_2) rememberedShowSheet;
            Object rememberedSearch = w_2.c(impl, false, 1166818395);
            if (rememberedSearch == empty) {
                rememberedSearch = Q.d_2.L("", neverEqual);
                impl.a0(rememberedSearch);
            }
            Z_2 search = (Z_2) rememberedSearch;
            impl.p(false);
            X3_2.a(null, ComposableSingletons$RecipeListScreenKt.INSTANCE.getLambda_2$app_release(), null, null,
                    g_2.b(-493383376, new RecipeListScreenKt$RecipeListScreen$1(showSheet), impl), 0, 0L, 0L, null,
                    g_2.b(1327534440, new RecipeListScreenKt$RecipeListScreen$2(recipeViewModel2, recipes,
                            onOpenRecipe, search, showSheet), impl),
                    impl, 805330992, 493);
            // The sheet exists only while the flag is true. Setting it false removes the sheet,
            // and the next time it is shown its fields are created fresh, starting again from
            // their initial values.
            if (RecipeListScreen$lambda$2(showSheet)) {
                impl.Q(1166909716);
                // The dismiss callback is created once and stored, because it depends only on the
                // showSheet holder, which is itself remembered.
                Object rememberedDismiss = impl.G();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new RecipeStateLambda(2, showSheet);
                    impl.a0(rememberedDismiss);
                }
                Function0 onDismiss = (Function0) rememberedDismiss;
                impl.p(false);
                impl.Q(1166910902);
                // The save callback is rebuilt when h reports a different view model, so it never
                // saves through a model that was replaced.
                boolean modelChanged = impl.h(recipeViewModel2);
                Object rememberedSave = impl.G();
                if (modelChanged || rememberedSave == empty) {
                    RecipeViewModel vm = recipeViewModel2;
                    rememberedSave = (Function2) (recipe, ingredients) -> saveRecipeAndClose(vm, showSheet,
                            (Recipe) recipe, (List) ingredients);
                    impl.a0(rememberedSave);
                }
                Function2 onSave = (Function2) rememberedSave;
                impl.p(false);
                // Passing 6 marks onDismiss's slot as already known, so AddRecipeSheet checks only
                // onSave through h.
                AddRecipeSheet(onDismiss, onSave, impl, 6);
            }
        }
        n0_2 scope = impl.r();
        if (scope != null) {
            RecipeViewModel vm = recipeViewModel2;
            // The restart captures the resolved model together with the original _default, so a
            // restart with default bit 2 still goes through the branch at 493 rather than reusing
            // the captured model directly.
            scope.d = (composer1, changed1) -> recipeListScreenRestart(onOpenRecipe, vm, changed, _default,
                    (Q.m_2) composer1, (Integer) changed1);
        }
    }

    /**
     * Reads the collected recipe list through an unchecked cast to List.
     */
    static final List<Recipe> RecipeListScreen$lambda$0(R0_2 state) {
        return (List) state.getValue();
    }

    /**
     * Saving comes before closing. If saveRecipe throws, the flag stays true and the sheet remains
     * open; null arguments fail at the two checks before anything is saved.
     */
    private static final Unit RecipeListScreen$lambda$10$lambda$9(RecipeViewModel model, Z_2 showSheet, Recipe r,
            List ings) {
        Intrinsics.checkNotNullParameter(r, "r");
        Intrinsics.checkNotNullParameter(ings, "ings");
        model.saveRecipe(r, ings);
        RecipeListScreen$lambda$3(showSheet, false);
        return Unit.INSTANCE;
    }

    private static final Unit RecipeListScreen$lambda$11(Function1 onOpenRecipe, RecipeViewModel model, int changed,
            int _default, Q.m_2 composer, int recomposeFlags) {
        // Re-enters RecipeListScreen with the same callback, model and _default, and `changed`
        // with bit 0 set.
        RecipeListScreen(onOpenRecipe, model, composer, Q.d_2.W(changed | 1), _default);
        return Unit.INSTANCE;
    }

    /**
     * Unboxes the stored Boolean. The holder starts as FALSE, so the value is non-null unless some
     * other code stores null.
     */
    private static final boolean RecipeListScreen$lambda$2(Z_2 mutableState) {
        return (Boolean) mutableState.getValue();
    }

    /**
     * Writing false here is what removes AddRecipeSheet on the next pass, through the check at
     * 535.
     */
    static final void RecipeListScreen$lambda$3(Z_2 mutableState, boolean z) {
        mutableState.setValue(z);
    }

    static final String RecipeListScreen$lambda$5(Z_2 mutableState) {
        return (String) mutableState.getValue();
    }

    static final void RecipeListScreen$lambda$6(Z_2 mutableState, String str) {
        mutableState.setValue(str);
    }

    private static final Unit RecipeListScreen$lambda$8$lambda$7(Z_2 mutableState) {
        RecipeListScreen$lambda$3(mutableState, false);
        return Unit.INSTANCE;
    }

    /**
     * These public wrappers each forward to a private or package-private lambda body, giving
     * restart objects and callbacks in other classes a public method to call with the same
     * arguments.
     */
    public static Unit recipeListScreenRestart(Function1 onOpenRecipe, RecipeViewModel model, int changed, int _default,
            Q.m_2 composer, int recomposeFlags) {
        return RecipeListScreen$lambda$11(onOpenRecipe, model, changed, _default, composer, recomposeFlags);
    }

    public static Unit difficultyBadgeRestart(RecipeDifficulty difficulty, int changed, Q.m_2 composer,
            int recomposeFlags) {
        return DifficultyBadge$lambda$13(difficulty, changed, composer, recomposeFlags);
    }

    public static Unit AddRecipeSheetRestart(Function0 onDismiss, Function2 onSave, int changed, Q.m_2 composer,
            int recomposeFlags) {
        return AddRecipeSheet$lambda$48(onDismiss, onSave, changed, composer, recomposeFlags);
    }

    public static Unit RecipeCardRestart(Recipe recipe, Function0 onClick, Function0 onFav, int changed, Q.m_2 composer,
            int recomposeFlags) {
        return RecipeCard$lambda$12(recipe, onClick, onFav, changed, composer, recomposeFlags);
    }

    /**
     * Saves through the model and then clears the sheet flag.
     */
    public static Unit saveRecipeAndClose(RecipeViewModel model, Z_2 showSheet, Recipe recipe, List ingredients) {
        return RecipeListScreen$lambda$10$lambda$9(model, showSheet, recipe, ingredients);
    }

    /**
     * Clears the sheet flag without saving anything.
     */
    public static Unit dismissSheet(Z_2 showSheet) {
        return RecipeListScreen$lambda$8$lambda$7(showSheet);
    }
}
