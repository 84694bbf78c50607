/*
 * Builds the contents of a bottom sheet for entering a new recipe, then turns the entered values
 * into a Recipe and hands it to onSave. invoke emits these in order: a column holding a heading,
 * the name and description inputs, a row of three inputs, an ingredient input row with an add
 * button, one row per entry in the shared ingredients list with a remove button, an instructions
 * input and a save button. Every typed value lives in the Z_2 holders captured by the constructor.
 * They are read and written only through the numbered RecipeListScreenKt.AddRecipeSheet$lambda$N
 * accessors. The private static lambda bodies at the end do the writes, the ingredient add and
 * remove, and the final conversion, and public static wrappers expose most of them.
 */
package com.quavotec.app.presentation.screens.recipe;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import A.r0_2;

import K0.K;

import N.A4_2;
import N.D4;
import N.E4;
import N.G2_2;
import N.G3_2;

import Q.S0_2;
import Q.T_2;
import Q.Z_2;
import Q.j0_2;
import Q.q_2;

import a0.r_2;

import x.FillElement;

import app.flow.a_2;
import app.flow.n_2;

import com.quavotec.app.data.local.entity.Recipe;
import com.quavotec.app.data.local.entity.RecipeCategory;
import com.quavotec.app.data.local.entity.RecipeDifficulty;
import com.quavotec.app.data.local.entity.RecipeIngredient;

import java.util.ArrayList;
import java.util.ListIterator;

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
 * Content of the add-recipe bottom sheet: name, description, times, servings,
 * ingredient list, instructions and the save button.
 */
final class RecipeListScreenKt$AddRecipeSheet$1 implements Function3 {
    /**
     * Shared list of RecipeIngredient entries. The loop in invoke iterates it, the add callback
     * appends to it and the remove callback deletes from it. Both the save guard and the save
     * button's enabled flag test whether it is empty.
     */
    final r_2 $ingredients;
    /**
     * Receives the built Recipe and ingredients.i().c. The save callback is rebuilt whenever f
     * reports this reference as changed, so a newer onSave from the caller replaces the cached
     * one.
     */
    final Function2 $onSave;
    /**
     * Each holder is read through one accessor number and written through the next one: name
     * 15/16, description 18/19, prep 21/22, cook 24/25 and servings 27/28.
     */
    final Z_2 $name$delegate;
    final Z_2 $desc$delegate;
    final Z_2 $prep$delegate;
    final Z_2 $cook$delegate;
    final Z_2 $servings$delegate;
    /**
     * Ingredient input holders. Name (40/41) and quantity (43/44) are written by their inputs and
     * reset by the add callback. Unit is only read, through 46, when an ingredient is built.
     */
    final Z_2 $ingName$delegate;
    final Z_2 $ingQty$delegate;
    final Z_2 $ingUnit$delegate;
    /**
     * Instructions text is read through 36 and written through 37. Category (30) and difficulty
     * (33) are only read, at save time, and nothing in this class writes them.
     */
    final Z_2 $instructionsText$delegate;
    final Z_2 $category$delegate;
    final Z_2 $difficulty$delegate;

    /**
     * All eleven holders share the type Z_2, so an argument passed in the wrong position still
     * compiles but wires one input to another value; callers must keep this exact order.
     */
    public RecipeListScreenKt$AddRecipeSheet$1(r_2 ingredients, Function2 onSave, Z_2 nameState, Z_2 descState,
            Z_2 prepState, Z_2 cookState, Z_2 servingsState, Z_2 ingNameState, Z_2 ingQtyState, Z_2 ingUnitState,
            Z_2 instructionsState, Z_2 categoryState, Z_2 difficultyState) {
        this.$ingredients = ingredients;
        this.$onSave = onSave;
        this.$name$delegate = nameState;
        this.$desc$delegate = descState;
        this.$prep$delegate = prepState;
        this.$cook$delegate = cookState;
        this.$servings$delegate = servingsState;
        this.$ingName$delegate = ingNameState;
        this.$ingQty$delegate = ingQtyState;
        this.$ingUnit$delegate = ingUnitState;
        this.$instructionsText$delegate = instructionsState;
        this.$category$delegate = categoryState;
        this.$difficulty$delegate = difficultyState;
    }

    /**
     * Generic Function3 entry: casts the scope and composer, unboxes the flags from a Number,
     * delegates to the typed overload and returns Unit.INSTANCE.
     */
    @Override
    public Object invoke(Object columnScope, Object composer, Object changed) {
        invoke((u_2) columnScope, (Q.m_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(u_2 columnScope, Q.m_2 composer, int changed) {
        // Throws NullPointerException when the receiver scope is null, naming the receiver
        // parameter in the message.
        Intrinsics.checkNotNullParameter(columnScope, "$this$ModalBottomSheet");
        // Early exit: when bit 0 of changed is clear and bit 4 is set, and x() returns true, L()
        // is called and nothing is emitted. For example changed = 16 gives 16 & 17 = 16 and may
        // skip, while changed = 17 gives 17 and always goes on to emit.
        if ((changed & 17) == 16 && ((q_2) composer).x()) {
            ((q_2) composer).L();
            return;
        }
        n_2 modifierCompanion = n_2.a;
        // Modifier for the outer column, built by passing modifierCompanion through g with 20 and
        // then through j with 32 and mask 7.
        c0.q_2 columnModifier = androidx.compose.foundation.layout.b_2.j(
                androidx.compose.foundation.layout.b_2.g(modifierCompanion, 20), 0.0F, 0.0F, 0.0F, 32, 7);
        h_2 vertical = k_2.g(10);
        // Fields are copied into final locals so the lambdas below can capture them; the lambdas
        // hold these holders and the list, not this object.
        final r_2 ingredients = this.$ingredients;
        final Function2 onSave = this.$onSave;
        final Z_2 nameState = this.$name$delegate;
        final Z_2 descState = this.$desc$delegate;
        final Z_2 prepState = this.$prep$delegate;
        final Z_2 cookState = this.$cook$delegate;
        final Z_2 servingsState = this.$servings$delegate;
        final Z_2 ingNameState = this.$ingName$delegate;
        final Z_2 ingQtyState = this.$ingQty$delegate;
        final Z_2 ingUnitState = this.$ingUnit$delegate;
        final Z_2 instructionsState = this.$instructionsText$delegate;
        final Z_2 categoryState = this.$category$delegate;
        final Z_2 difficultyState = this.$difficulty$delegate;
        // This node emission recurs for two rows and once per ingredient, always in the same
        // order. The compound key P and the local map m() are read before U(). The node is created
        // with l(constructor) when O is true and reused with d0() otherwise. Then measure policy,
        // local map, compound key and modifier are applied through the B0.i setters.
        t_2 measurePolicy = s_2.a(vertical, c0.b_2.p, composer, 6);
        q_2 composerImpl = (q_2) composer;
        int compoundKey = composerImpl.P;
        j0_2 localMap = composerImpl.m();
        c0.q_2 modifier = a_2.d(composer, columnModifier);
        B0.n_2 constructor = B0.i.b;
        r0_2 applier = composerImpl.a;
        composerImpl.U();
        if (composerImpl.O) {
            composerImpl.l(constructor);
        } else {
            composerImpl.d0();
        }
        B0.h_2 setMeasurePolicy = B0.i.e;
        Q.d_2.S(setMeasurePolicy, composer, measurePolicy);
        B0.h_2 setLocalMap = B0.i.d;
        Q.d_2.S(setLocalMap, composer, localMap);
        B0.h_2 setCompoundKey = B0.i.f;
        // The compound-key setter runs only when O is true or when the value read back by G()
        // differs from compoundKey, whereas the other setters always go through Q.d_2.S.
        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.G(), compoundKey)) {
            p_2.k(compoundKey, composerImpl, compoundKey, setCompoundKey);
        }
        B0.h_2 setModifier = B0.i.c;
        Q.d_2.S(setModifier, composer, modifier);
        S0_2 typography = E4.a;
        q_2 composerImpl2 = (q_2) composer;
        // The style is field f of the D4 read with key E4.a; composerImpl2 is the same object as
        // composerImpl, cast again.
        K textStyle = ((D4) composerImpl2.k(typography)).f;
        P0.k_2 titleWeight = P0.k_2.i;
        A4_2.b("New Recipe \ud83c\udf73", null, 0L, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, textStyle, composer, 196614, 0, 65502);

        // Name
        String nameValue = RecipeListScreenKt.AddRecipeSheet$lambda$15(nameState);
        FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
        // Pattern for every input callback: open a group with Q(key) and read a slot with G().
        // Only when the slot equals the value from Q.l_2.a is a lambda created and stored with a0,
        // after which the group is closed with p(false). Later passes reuse that first lambda,
        // which works because it captures the holder rather than the holder's current value.
        composerImpl.Q(327744191);
        Object nameCallback = composerImpl.G();
        T_2 empty = Q.l_2.a;
        if (nameCallback == empty) {
            nameCallback = (Function1) it -> invoke$lambda$28$lambda$1$lambda$0(nameState, (String) it);
            composerImpl.a0(nameCallback);
        }
        Function1 onNameChange = (Function1) nameCallback;
        composerImpl.p(false);
        ComposableSingletons$RecipeListScreenKt singletons = ComposableSingletons$RecipeListScreenKt.INSTANCE;
        // Same call shape as the description input below, except this one passes true where that
        // one passes false and 2, and it uses different flag words.
        G3_2.b(nameValue, onNameChange, fillMaxWidth, false, false, null, singletons.getLambda_10$app_release(), null,
                null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1573296,
                12582912, 0, 8257464);

        // Description
        String descValue = RecipeListScreenKt.AddRecipeSheet$lambda$18(descState);
        composerImpl.Q(327749471);
        Object descCallback = composerImpl.G();
        if (descCallback == empty) {
            descCallback = (Function1) it -> invoke$lambda$28$lambda$3$lambda$2(descState, (String) it);
            composerImpl.a0(descCallback);
        }
        Function1 onDescChange = (Function1) descCallback;
        composerImpl.p(false);
        // Only the boolean, the following int and the content lambda differ from the name call;
        // the description value is turned into null at save time when g0 is true for it.
        G3_2.b(descValue, onDescChange, fillMaxWidth, false, false, null, singletons.getLambda_11$app_release(), null,
                null, null, null, null, null, false, null, null, null, false, 2, 0, null, null, null, composer, 1573296,
                100663296, 0, 8126392);

        // Prep time, cook time and servings in one row
        Q_2 measurePolicyA2 = P_2.a(k_2.g(8), c0.b_2.m, composer, 6);
        int compoundKey2 = composerImpl.P;
        j0_2 localMap2 = composerImpl.m();
        c0.q_2 modifier2 = a_2.d(composer, modifierCompanion);
        composerImpl.U();
        if (composerImpl.O) {
            composerImpl.l(constructor);
        } else {
            composerImpl.d0();
        }
        Q.d_2.S(setMeasurePolicy, composer, measurePolicyA2);
        Q.d_2.S(setLocalMap, composer, localMap2);
        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.G(), compoundKey2)) {
            p_2.k(compoundKey2, composerImpl, compoundKey2, setCompoundKey);
        }
        Q.d_2.S(setModifier, composer, modifier2);
        x.T_2 rowScope = x.T_2.a;
        // Prep is held as raw text here and converted to an int only inside the save callback.
        String prepValue = RecipeListScreenKt.AddRecipeSheet$lambda$21(prepState);
        c0.q_2 prepModifier = S_2.a(rowScope, modifierCompanion, 1.0F);
        composerImpl.Q(-298740898);
        Object prepCallback = composerImpl.G();
        if (prepCallback == empty) {
            prepCallback = (Function1) it -> invoke$lambda$28$lambda$10$lambda$5$lambda$4(prepState, (String) it);
            composerImpl.a0(prepCallback);
        }
        Function1 onPrepChange = (Function1) prepCallback;
        composerImpl.p(false);
        G3_2.b(prepValue, onPrepChange, prepModifier, false, false, null, singletons.getLambda_12$app_release(), null,
                null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1572912,
                12582912, 0, 8257464);
        String cookValue = RecipeListScreenKt.AddRecipeSheet$lambda$24(cookState);
        c0.q_2 cookModifier = S_2.a(rowScope, modifierCompanion, 1.0F);
        composerImpl.Q(-298735714);
        Object cookCallback = composerImpl.G();
        if (cookCallback == empty) {
            cookCallback = (Function1) it -> invoke$lambda$28$lambda$10$lambda$7$lambda$6(cookState, (String) it);
            composerImpl.a0(cookCallback);
        }
        Function1 onCookChange = (Function1) cookCallback;
        composerImpl.p(false);
        G3_2.b(cookValue, onCookChange, cookModifier, false, false, null, singletons.getLambda_13$app_release(), null,
                null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1572912,
                12582912, 0, 8257464);
        String servingsValue = RecipeListScreenKt.AddRecipeSheet$lambda$27(servingsState);
        c0.q_2 servingsModifier = S_2.a(rowScope, modifierCompanion, 1.0F);
        composerImpl.Q(-298730398);
        Object servingsCallback = composerImpl.G();
        if (servingsCallback == empty) {
            servingsCallback = (Function1) it -> invoke$lambda$28$lambda$10$lambda$9$lambda$8(servingsState, (String) it);
            composerImpl.a0(servingsCallback);
        }
        Function1 onServingsChange = (Function1) servingsCallback;
        composerImpl.p(false);
        G3_2.b(servingsValue, onServingsChange, servingsModifier, false, false, null,
                singletons.getLambda_14$app_release(), null, null, null, null, null, null, false, null, null, null,
                true, 0, 0, null, null, null, composer, 1572912, 12582912, 0, 8257464);
        // Pairs with the U() of this row node; the column's own U() is paired by the last p(true)
        // in invoke.
        composerImpl.p(true);

        // Ingredients header and input row
        K textStyle2 = ((D4) composerImpl2.k(typography)).i;
        A4_2.b("Ingredients", null, 0L, 0L, null, P0.k_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                textStyle2, composer, 196614, 0, 65502);
        h_2 horizontal = k_2.g(6);
        c0.h_2 centerVertically = c0.b_2.n;
        // Third node, the ingredient input row. It uses flag 54 instead of 6 and the alignment
        // c0.b_2.n, which the per-ingredient rows reuse.
        Q_2 measurePolicyA3 = P_2.a(horizontal, centerVertically, composer, 54);
        int compoundKey3 = composerImpl.P;
        j0_2 localMap3 = composerImpl.m();
        c0.q_2 modifier3 = a_2.d(composer, modifierCompanion);
        composerImpl.U();
        if (composerImpl.O) {
            composerImpl.l(constructor);
        } else {
            composerImpl.d0();
        }
        Q.d_2.S(setMeasurePolicy, composer, measurePolicyA3);
        Q.d_2.S(setLocalMap, composer, localMap3);
        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.G(), compoundKey3)) {
            p_2.k(compoundKey3, composerImpl, compoundKey3, setCompoundKey);
        }
        Q.d_2.S(setModifier, composer, modifier3);
        String ingNameValue = RecipeListScreenKt.AddRecipeSheet$lambda$40(ingNameState);
        // Ingredient name passes 2.0F in the slot where quantity passes 1.0F.
        c0.q_2 ingNameModifier = S_2.a(rowScope, modifierCompanion, 2.0F);
        composerImpl.Q(-298717279);
        Object ingNameCallback = composerImpl.G();
        if (ingNameCallback == empty) {
            ingNameCallback = (Function1) it -> invoke$lambda$28$lambda$17$lambda$12$lambda$11(ingNameState, (String) it);
            composerImpl.a0(ingNameCallback);
        }
        Function1 onIngNameChange = (Function1) ingNameCallback;
        composerImpl.p(false);
        G3_2.b(ingNameValue, onIngNameChange, ingNameModifier, false, false, null,
                singletons.getLambda_15$app_release(), null, null, null, null, null, null, false, null, null, null,
                true, 0, 0, null, null, null, composer, 1572912, 12582912, 0, 8257464);
        String ingQtyValue = RecipeListScreenKt.AddRecipeSheet$lambda$43(ingQtyState);
        c0.q_2 ingQtyModifier = S_2.a(rowScope, modifierCompanion, 1.0F);
        composerImpl.Q(-298711936);
        Object ingQtyCallback = composerImpl.G();
        if (ingQtyCallback == empty) {
            ingQtyCallback = (Function1) it -> invoke$lambda$28$lambda$17$lambda$14$lambda$13(ingQtyState, (String) it);
            composerImpl.a0(ingQtyCallback);
        }
        Function1 onIngQtyChange = (Function1) ingQtyCallback;
        composerImpl.p(false);
        G3_2.b(ingQtyValue, onIngQtyChange, ingQtyModifier, false, false, null, singletons.getLambda_16$app_release(),
                null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer,
                1572912, 12582912, 0, 8257464);
        // The add callback is cached once, like the inputs; because it captures the holders and
        // the list, it reads the latest typed values whenever it runs.
        composerImpl.Q(-298707504);
        Object addCallback = composerImpl.G();
        if (addCallback == empty) {
            addCallback = (Function0) () -> invoke$lambda$28$lambda$17$lambda$16$lambda$15(ingredients, ingNameState,
                    ingQtyState, ingUnitState);
            composerImpl.a0(addCallback);
        }
        Function0 onAdd = (Function0) addCallback;
        composerImpl.p(false);
        G2_2.h(onAdd, null, false, null, null, singletons.getLambda_17$app_release(), composer, 196614, 30);
        composerImpl.p(true);

        // One row per added ingredient, with a remove button
        composerImpl.Q(327802639);
        // The iteration runs while emitting; the remove callbacks created here change the list
        // only when invoked later, not while this iterator is open.
        ListIterator iterator = ingredients.listIterator();
        while (iterator.hasNext()) {
            final RecipeIngredient ingredient = (RecipeIngredient) iterator.next();
            Q_2 measurePolicyA4 = P_2.a(k_2.a, centerVertically, composer, 48);
            int compoundKey4 = composerImpl.P;
            j0_2 localMap4 = composerImpl.m();
            c0.q_2 modifier4 = a_2.d(composer, modifierCompanion);
            B0.n_2 rowConstructor = B0.i.b;
            composerImpl.U();
            if (composerImpl.O) {
                composerImpl.l(rowConstructor);
            } else {
                composerImpl.d0();
            }
            Q.d_2.S(B0.i.e, composer, measurePolicyA4);
            Q.d_2.S(B0.i.d, composer, localMap4);
            B0.h_2 rowSetCompoundKey = B0.i.f;
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.G(), compoundKey4)) {
                p_2.k(compoundKey4, composerImpl, compoundKey4, rowSetCompoundKey);
            }
            Q.d_2.S(B0.i.c, composer, modifier4);
            String name = ingredient.getName();
            double quantity = ingredient.getQuantity();
            String shortName = ingredient.getUnit().getShortName();
            // For name "Flour", quantity 2.0 and short name "g", the builder holds "• Flour 2.0"
            // before p_2.h adds " " and "g". Because quantity is a double, a whole number still
            // prints with ".0".
            String label = p_2.h(new StringBuilder("\u2022 ").append(name).append(" ").append(quantity), " ",
                    shortName);
            c0.q_2 labelModifier = S_2.a(rowScope, modifierCompanion, 1.0F);
            K labelStyle = ((D4) composerImpl2.k(E4.a)).l;
            A4_2.b(label, labelModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    labelStyle, composer, 0, 0, 65532);
            composerImpl.Q(-705345397);
            // Unlike the input callbacks, this one is rebuilt when f reports the ingredient as
            // changed, so each row's remove action targets its own entry and not one cached on an
            // earlier pass.
            boolean ingredientChanged = composerImpl.f(ingredient);
            Object removeCallback = composerImpl.G();
            if (ingredientChanged || removeCallback == empty) {
                removeCallback = (Function0) () -> invoke$lambda$28$lambda$21$lambda$20$lambda$19$lambda$18(ingredients,
                        ingredient);
                composerImpl.a0(removeCallback);
            }
            Function0 onRemove = (Function0) removeCallback;
            composerImpl.p(false);
            G2_2.h(onRemove, null, false, null, null,
                    ComposableSingletons$RecipeListScreenKt.INSTANCE.getLambda_18$app_release(), composer, 196608, 30);
            composerImpl.p(true);
        }
        composerImpl.p(false);

        // Instructions
        String instructionsValue = RecipeListScreenKt.AddRecipeSheet$lambda$36(instructionsState);
        FillElement fillMaxWidth2 = androidx.compose.foundation.layout.c_2.a;
        composerImpl.Q(327817803);
        Object instructionsCallback = composerImpl.G();
        if (instructionsCallback == empty) {
            instructionsCallback = (Function1) it -> invoke$lambda$28$lambda$23$lambda$22(instructionsState, (String) it);
            composerImpl.a0(instructionsCallback);
        }
        Function1 onInstructionsChange = (Function1) instructionsCallback;
        composerImpl.p(false);
        ComposableSingletons$RecipeListScreenKt singletons2 = ComposableSingletons$RecipeListScreenKt.INSTANCE;
        G3_2.b(instructionsValue, onInstructionsChange, fillMaxWidth2, false, false, null,
                singletons2.getLambda_19$app_release(), null, null, null, null, null, null, false, null, null, null,
                false, 0, 3, null, null, null, composer, 1573296, 805306368, 0, 7864248);

        // Save
        composerImpl.Q(327824292);
        // Rebuilt when onSave changes; the other captured values are the long-lived holders and
        // list.
        boolean onSaveChanged = composerImpl.f(onSave);
        Object saveCallback = composerImpl.G();
        if (onSaveChanged || saveCallback == empty) {
            saveCallback = (Function0) () -> invoke$lambda$28$lambda$27$lambda$26(ingredients, onSave, nameState,
                    instructionsState, descState, prepState, cookState, servingsState, categoryState,
                    difficultyState);
            composerImpl.a0(saveCallback);
        }
        Function0 onSaveClick = (Function0) saveCallback;
        composerImpl.p(false);
        G2_2.b(onSaveClick, fillMaxWidth2,
                !T3.m_2.g0(RecipeListScreenKt.AddRecipeSheet$lambda$15(nameState)) && !ingredients.isEmpty(), null,
                null, null, null, null, null, singletons2.getLambda_20$app_release(), composer, 805306416, 504);
        // Closes the outer column node opened by the first U() in invoke.
        composerImpl.p(true);
    }

    private static final Unit invoke$lambda$28$lambda$1$lambda$0(Z_2 nameState, String it) {
        // Throws NullPointerException for null text, then stores the text unchanged. Nothing here
        // trims or validates it, so the number fields can hold any text until save.
        Intrinsics.checkNotNullParameter(it, "it");
        RecipeListScreenKt.AddRecipeSheet$lambda$16(nameState, it);
        return Unit.INSTANCE;
    }

    private static final Unit invoke$lambda$28$lambda$3$lambda$2(Z_2 descState, String it) {
        Intrinsics.checkNotNullParameter(it, "it");
        RecipeListScreenKt.AddRecipeSheet$lambda$19(descState, it);
        return Unit.INSTANCE;
    }

    private static final Unit invoke$lambda$28$lambda$10$lambda$5$lambda$4(Z_2 prepState, String it) {
        Intrinsics.checkNotNullParameter(it, "it");
        // Any text is accepted; the save callback turns it into an int, falling back to 0 when T
        // returns null.
        RecipeListScreenKt.AddRecipeSheet$lambda$22(prepState, it);
        return Unit.INSTANCE;
    }

    private static final Unit invoke$lambda$28$lambda$10$lambda$7$lambda$6(Z_2 cookState, String it) {
        Intrinsics.checkNotNullParameter(it, "it");
        // Same as prep: raw text now, converted at save with fallback 0.
        RecipeListScreenKt.AddRecipeSheet$lambda$25(cookState, it);
        return Unit.INSTANCE;
    }

    private static final Unit invoke$lambda$28$lambda$10$lambda$9$lambda$8(Z_2 servingsState, String it) {
        Intrinsics.checkNotNullParameter(it, "it");
        // Raw text now; at save, a null from T gives 1 serving rather than 0.
        RecipeListScreenKt.AddRecipeSheet$lambda$28(servingsState, it);
        return Unit.INSTANCE;
    }

    private static final Unit invoke$lambda$28$lambda$17$lambda$12$lambda$11(Z_2 ingNameState, String it) {
        Intrinsics.checkNotNullParameter(it, "it");
        RecipeListScreenKt.AddRecipeSheet$lambda$41(ingNameState, it);
        return Unit.INSTANCE;
    }

    private static final Unit invoke$lambda$28$lambda$17$lambda$14$lambda$13(Z_2 ingQtyState, String it) {
        Intrinsics.checkNotNullParameter(it, "it");
        // The quantity text is converted with K only when the add button runs, falling back to
        // 1.0.
        RecipeListScreenKt.AddRecipeSheet$lambda$44(ingQtyState, it);
        return Unit.INSTANCE;
    }

    // Adds the typed ingredient (quantity falls back to 1) and resets the input fields.
    private static final Unit invoke$lambda$28$lambda$17$lambda$16$lambda$15(r_2 ingredients, Z_2 ingNameState,
            Z_2 ingQtyState, Z_2 ingUnitState) {
        // When g0 is true for the ingredient name, nothing happens: the list is unchanged and the
        // input fields keep their contents.
        if (!T3.m_2.g0(RecipeListScreenKt.AddRecipeSheet$lambda$40(ingNameState))) {
            Double parsedQuantity;
            // The ids are passed as 0L. When K returns null for the quantity text, the quantity
            // becomes 1.0, so text "2.5" gives 2.5 only if K returns 2.5.
            RecipeIngredient ingredient = new RecipeIngredient(0L, 0L, 0L,
                    RecipeListScreenKt.AddRecipeSheet$lambda$40(ingNameState),
                    (parsedQuantity = T3.s_2.K(RecipeListScreenKt.AddRecipeSheet$lambda$43(ingQtyState))) != null
                            ? parsedQuantity.doubleValue()
                            : 1.0,
                    RecipeListScreenKt.AddRecipeSheet$lambda$46(ingUnitState));
            // The values are read into the new ingredient before the inputs are reset below, so
            // the reset cannot affect what was added.
            ingredients.add(ingredient);
            RecipeListScreenKt.AddRecipeSheet$lambda$41(ingNameState, "");
            // Quantity resets to "1", matching the 1.0 fallback. The unit holder is left
            // untouched, so the next ingredient starts with the last unit chosen.
            RecipeListScreenKt.AddRecipeSheet$lambda$44(ingQtyState, "1");
        }
        return Unit.INSTANCE;
    }

    private static final Unit invoke$lambda$28$lambda$21$lambda$20$lambda$19$lambda$18(r_2 ingredients,
            RecipeIngredient ingredient) {
        // Passes the captured ingredient straight to remove and ignores the result; there is no
        // null check here, unlike the text setters.
        ingredients.remove(ingredient);
        return Unit.INSTANCE;
    }

    private static final Unit invoke$lambda$28$lambda$23$lambda$22(Z_2 instructionsState, String it) {
        Intrinsics.checkNotNullParameter(it, "it");
        // Stores the whole multi-line text; splitting and dropping lines for which g0 is true
        // happen only at save.
        RecipeListScreenKt.AddRecipeSheet$lambda$37(instructionsState, it);
        return Unit.INSTANCE;
    }

    // Builds the recipe (instructions stored as a JSON array of non-blank lines) and hands it to onSave.
    private static final Unit invoke$lambda$28$lambda$27$lambda$26(r_2 ingredients, Function2 onSave, Z_2 nameState,
            Z_2 instructionsState, Z_2 descState, Z_2 prepState, Z_2 cookState, Z_2 servingsState, Z_2 categoryState,
            Z_2 difficultyState) {
        // Same condition as the save button's enabled flag. If it fails, nothing is built and
        // onSave is not called.
        if (!T3.m_2.g0(RecipeListScreenKt.AddRecipeSheet$lambda$15(nameState)) && !ingredients.isEmpty()) {
            // k0 yields the instruction lines, and a line is kept only when g0 is false for it.
            // With "Mix", an empty line and "Bake", and g0 true for the empty one, steps holds two
            // entries.
            Iterable lines = T3.m_2.k0(RecipeListScreenKt.AddRecipeSheet$lambda$36(instructionsState));
            ArrayList steps = new ArrayList<>();
            for (Object line : lines) {
                if (!T3.m_2.g0((String) line)) {
                    steps.add(line);
                }
            }
            j4.b_2 json = j4.b_2.d;
            // Encoded by j4.b_2.d with the serializer built from i4.T_2.a; this String, not the
            // list, goes into the Recipe.
            String instructionsJson = json.b(new i4.c_2(i4.T_2.a), steps);
            String title = RecipeListScreenKt.AddRecipeSheet$lambda$15(nameState);
            String descValue = RecipeListScreenKt.AddRecipeSheet$lambda$18(descState);
            // An empty or g0-true description is stored as null rather than as the typed text.
            String description = T3.m_2.g0(descValue) ? null : descValue;
            Integer prepParsed = T3.t_2.T(RecipeListScreenKt.AddRecipeSheet$lambda$21(prepState));
            // Each number falls back when T returns null: prep and cook fall back to 0, servings
            // to 1.
            int prepTime = prepParsed != null ? prepParsed.intValue() : 0;
            Integer cookParsed = T3.t_2.T(RecipeListScreenKt.AddRecipeSheet$lambda$24(cookState));
            int cookTime = cookParsed != null ? cookParsed.intValue() : 0;
            Integer servingsParsed = T3.t_2.T(RecipeListScreenKt.AddRecipeSheet$lambda$27(servingsState));
            int servings = servingsParsed != null ? servingsParsed.intValue() : 1;
            RecipeCategory category = RecipeListScreenKt.AddRecipeSheet$lambda$30(categoryState);
            RecipeDifficulty difficulty = RecipeListScreenKt.AddRecipeSheet$lambda$33(difficultyState);
            // Passes ids 0L, the instructions JSON in the eighth slot, then null, category and
            // difficulty, then false, 0.0F and 0, and finally the current time in milliseconds.
            // The second argument comes from ingredients.i().c rather than from the list itself.
            onSave.invoke(new Recipe(0L, 0L, title, description, prepTime, cookTime, servings, instructionsJson, null,
                    category, difficulty, false, 0.0F, 0, System.currentTimeMillis()), ingredients.i().c);
        }
        return Unit.INSTANCE;
    }

    /**
     * Public entry points to the private field callbacks, for AddRecipeSheetHandler and
     * RecipeLambda.
     */
    public static Unit setName(Z_2 nameState, String it) {
        // These wrappers only delegate, so they keep the same null check on the text and the same
        // lack of validation. There is no wrapper for add or save, nor for the unit, category and
        // difficulty holders.
        return invoke$lambda$28$lambda$1$lambda$0(nameState, it);
    }

    public static Unit setDescription(Z_2 descState, String it) {
        return invoke$lambda$28$lambda$3$lambda$2(descState, it);
    }

    public static Unit setPrepTime(Z_2 prepState, String it) {
        // Writes prep text exactly as the inline prep callback does.
        return invoke$lambda$28$lambda$10$lambda$5$lambda$4(prepState, it);
    }

    public static Unit setCookTime(Z_2 cookState, String it) {
        return invoke$lambda$28$lambda$10$lambda$7$lambda$6(cookState, it);
    }

    public static Unit setServings(Z_2 servingsState, String it) {
        // Writes servings text exactly as the inline servings callback does.
        return invoke$lambda$28$lambda$10$lambda$9$lambda$8(servingsState, it);
    }

    public static Unit setIngredientName(Z_2 ingNameState, String it) {
        return invoke$lambda$28$lambda$17$lambda$12$lambda$11(ingNameState, it);
    }

    public static Unit setIngredientQuantity(Z_2 ingQtyState, String it) {
        // Writes quantity text only; the list changes only when the add callback runs.
        return invoke$lambda$28$lambda$17$lambda$14$lambda$13(ingQtyState, it);
    }

    public static Unit setInstructions(Z_2 instructionsState, String it) {
        return invoke$lambda$28$lambda$23$lambda$22(instructionsState, it);
    }

    public static Unit removeIngredient(r_2 ingredients, RecipeIngredient ingredient) {
        // Delegates without any check, passing the ingredient as given to the list's remove.
        return invoke$lambda$28$lambda$21$lambda$20$lambda$19$lambda$18(ingredients, ingredient);
    }
}
