/*
 * Builds the app's route graph and its bottom navigation items. QuavoTecNavGraph reads its inputs'
 * state from the changed bits and may skip; otherwise it caches a builder lambda and passes it,
 * with the controller and the Dashboard route, to t2.f_2.d. buildNavGraph registers ten routes,
 * wrapping one route content class each in a Y.b_2. Three routes declare an id argument whose name
 * must match the key their content reads from the bundle. PremiumGate shows a feature's premium
 * banner in a full-size box, and the static block fills the five bottom items once.
 */
package com.quavotec.app.presentation.navigation;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import B0.h_2;
import B0.i;

import kotlin.jvm.internal.Intrinsics;

import M1.k_2;

import Q.j0_2;
import Q.n0_2;
import Q.q_2;

import U1.C_2;
import U1.E_2;
import U1.K;
import U1.M_2;

import x.FillElement;

import app.flow.b_2;

import com.quavotec.app.presentation.components.SharedComponentsKt;

import j0.Q_2;
import j0.t_2;

import java.util.ArrayList;
import java.util.List;

import l2.u_2;

import o.p_2;

import p0.A_2;
import p0.G_2;
import p0.j_2;
import p0.n_2;
import p0.s_2;
import p0.z_2;

import t0.c_2;

import kotlin.Unit;

import x.o_2;

import x3.m_2;

import z0.F_2;

public final class NavGraphKt {
    /**
     * Filled once by the static block in the order Home, Lists, Recipes, Meals, Settings, and
     * returned by getBottomNavItems without copying.
     */
    private static final List<BottomNavItem> bottomNavItems;

    static {
        // Icons are built on first use and cached in their holder fields.
        Screen.Dashboard dashboard = Screen.Dashboard.INSTANCE;
        p0.f_2 homeIcon = c_2.g;
        if (homeIcon == null) {
            // The builder takes the icon name and its size values. The path below is fixed drawing
            // data, added through p0.e_2.a with a Q_2 fill made from t_2.b.
            p0.e_2 builder = new p0.e_2("Filled.Home", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int defaultFillType = G_2.a;
            long fillColor = t_2.b;
            Q_2 fill = new Q_2(fillColor);
            k_2 path = new k_2(4);
            path.l(10.0F, 20.0F);
            path.q(-6.0F);
            path.i(4.0F);
            path.q(6.0F);
            path.i(5.0F);
            path.q(-8.0F);
            path.i(3.0F);
            path.j(12.0F, 3.0F);
            path.j(2.0F, 12.0F);
            path.i(3.0F);
            path.q(8.0F);
            path.d();
            p0.e_2.a(builder, path.d, fill);
            homeIcon = c_2.g = builder.b();
        }
        BottomNavItem homeItem = new BottomNavItem(dashboard, "Home", homeIcon, false);
        Screen.Lists lists = Screen.Lists.INSTANCE;
        // The Lists and Meals icons come from u_2.I() and c_2.u() rather than being drawn here.
        p0.f_2 listIcon = u_2.I();
        BottomNavItem listsItem = new BottomNavItem(lists, "Lists", listIcon, false);
        Screen.Recipes recipes = Screen.Recipes.INSTANCE;
        p0.f_2 menuBookIcon = a.a_2.d;
        if (menuBookIcon == null) {
            // Drawn from four pieces: one path built through k_2 and three command lists of n_2,
            // s_2, A_2, z_2 and p0.k_2 entries. Each piece is added with its own Q_2 fill of the
            // same colour value.
            p0.e_2 builder = new p0.e_2("Filled.MenuBook", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int defaultFillType = G_2.a;
            long fillColor = t_2.b;
            Q_2 fill = new Q_2(fillColor);
            k_2 path = new k_2(4);
            path.l(21.0F, 5.0F);
            path.f(-1.11F, -0.35F, -2.33F, -0.5F, -3.5F, -0.5F);
            path.f(-1.95F, 0.0F, -4.05F, 0.4F, -5.5F, 1.5F);
            path.f(-1.45F, -1.1F, -3.55F, -1.5F, -5.5F, -1.5F);
            path.m(2.45F, 4.9F, 1.0F, 6.0F);
            path.q(14.65F);
            path.f(0.0F, 0.25F, 0.25F, 0.5F, 0.5F, 0.5F);
            path.f(0.1F, 0.0F, 0.15F, -0.05F, 0.25F, -0.05F);
            path.e(3.1F, 20.45F, 5.05F, 20.0F, 6.5F, 20.0F);
            path.f(1.95F, 0.0F, 4.05F, 0.4F, 5.5F, 1.5F);
            path.f(1.35F, -0.85F, 3.8F, -1.5F, 5.5F, -1.5F);
            path.f(1.65F, 0.0F, 3.35F, 0.3F, 4.75F, 1.05F);
            path.f(0.1F, 0.05F, 0.15F, 0.05F, 0.25F, 0.05F);
            path.f(0.25F, 0.0F, 0.5F, -0.25F, 0.5F, -0.5F);
            path.p(6.0F);
            path.e(22.4F, 5.55F, 21.75F, 5.25F, 21.0F, 5.0F);
            path.d();
            path.l(21.0F, 18.5F);
            path.f(-1.1F, -0.35F, -2.3F, -0.5F, -3.5F, -0.5F);
            path.f(-1.7F, 0.0F, -4.15F, 0.65F, -5.5F, 1.5F);
            path.p(8.0F);
            path.f(1.35F, -0.85F, 3.8F, -1.5F, 5.5F, -1.5F);
            path.f(1.2F, 0.0F, 2.4F, 0.15F, 3.5F, 0.5F);
            path.p(18.5F);
            path.d();
            p0.e_2.a(builder, path.d, fill);
            Q_2 upperFill = new Q_2(fillColor);
            ArrayList upperLine = new ArrayList<>(32);
            upperLine.add(new n_2(17.5F, 10.5F));
            upperLine.add(new s_2(0.88F, 0.0F, 1.73F, 0.09F, 2.5F, 0.26F));
            upperLine.add(new A_2(9.24F));
            upperLine.add(new p0.k_2(19.21F, 9.09F, 18.36F, 9.0F, 17.5F, 9.0F));
            upperLine.add(new s_2(-1.7F, 0.0F, -3.24F, 0.29F, -4.5F, 0.83F));
            upperLine.add(new z_2(1.66F));
            upperLine.add(new p0.k_2(14.13F, 10.85F, 15.7F, 10.5F, 17.5F, 10.5F));
            // One j_2.c instance ends all three command lists.
            j_2 close = j_2.c;
            upperLine.add(close);
            p0.e_2.a(builder, upperLine, upperFill);
            Q_2 middleFill = new Q_2(fillColor);
            ArrayList middleLine = new ArrayList<>(32);
            middleLine.add(new n_2(13.0F, 12.49F));
            middleLine.add(new z_2(1.66F));
            middleLine.add(new s_2(1.13F, -0.64F, 2.7F, -0.99F, 4.5F, -0.99F));
            middleLine.add(new s_2(0.88F, 0.0F, 1.73F, 0.09F, 2.5F, 0.26F));
            middleLine.add(new A_2(11.9F));
            middleLine.add(new s_2(-0.79F, -0.15F, -1.64F, -0.24F, -2.5F, -0.24F));
            middleLine.add(new p0.k_2(15.8F, 11.66F, 14.26F, 11.96F, 13.0F, 12.49F));
            middleLine.add(close);
            p0.e_2.a(builder, middleLine, middleFill);
            Q_2 lowerFill = new Q_2(fillColor);
            ArrayList lowerLine = new ArrayList<>(32);
            lowerLine.add(new n_2(17.5F, 14.33F));
            lowerLine.add(new s_2(-1.7F, 0.0F, -3.24F, 0.29F, -4.5F, 0.83F));
            lowerLine.add(new z_2(1.66F));
            lowerLine.add(new s_2(1.13F, -0.64F, 2.7F, -0.99F, 4.5F, -0.99F));
            lowerLine.add(new s_2(0.88F, 0.0F, 1.73F, 0.09F, 2.5F, 0.26F));
            lowerLine.add(new z_2(-1.52F));
            lowerLine.add(new p0.k_2(19.21F, 14.41F, 18.36F, 14.33F, 17.5F, 14.33F));
            lowerLine.add(close);
            p0.e_2.a(builder, lowerLine, lowerFill);
            menuBookIcon = builder.b();
            a.a_2.d = menuBookIcon;
        }
        // The last argument is true for Recipes and Meals only, the two tabs whose routes show
        // PremiumGate when the premium flag is false.
        BottomNavItem recipesItem = new BottomNavItem(recipes, "Recipes", menuBookIcon, true);
        Screen.MealPlan plan = Screen.MealPlan.INSTANCE;
        p0.f_2 mealsIcon = c_2.u();
        BottomNavItem mealsItem = new BottomNavItem(plan, "Meals", mealsIcon, true);
        Screen.Settings settings = Screen.Settings.INSTANCE;
        p0.f_2 settingsIcon = M3.a_2.e;
        if (settingsIcon == null) {
            // Same cache-or-build pattern, here with one k_2 path holding two closed subpaths,
            // stored back into M3.a_2.e.
            p0.e_2 builder = new p0.e_2("Filled.Settings", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int defaultFillType = G_2.a;
            long fillColor = t_2.b;
            Q_2 fill = new Q_2(fillColor);
            k_2 path = new k_2(4);
            path.l(19.14F, 12.94F);
            path.f(0.04F, -0.3F, 0.06F, -0.61F, 0.06F, -0.94F);
            path.f(0.0F, -0.32F, -0.02F, -0.64F, -0.07F, -0.94F);
            path.k(2.03F, -1.58F);
            path.f(0.18F, -0.14F, 0.23F, -0.41F, 0.12F, -0.61F);
            path.k(-1.92F, -3.32F);
            path.f(-0.12F, -0.22F, -0.37F, -0.29F, -0.59F, -0.22F);
            path.k(-2.39F, 0.96F);
            path.f(-0.5F, -0.38F, -1.03F, -0.7F, -1.62F, -0.94F);
            path.j(14.4F, 2.81F);
            path.f(-0.04F, -0.24F, -0.24F, -0.41F, -0.48F, -0.41F);
            path.i(-3.84F);
            path.f(-0.24F, 0.0F, -0.43F, 0.17F, -0.47F, 0.41F);
            path.j(9.25F, 5.35F);
            path.e(8.66F, 5.59F, 8.12F, 5.92F, 7.63F, 6.29F);
            path.j(5.24F, 5.33F);
            path.f(-0.22F, -0.08F, -0.47F, 0.0F, -0.59F, 0.22F);
            path.j(2.74F, 8.87F);
            path.e(2.62F, 9.08F, 2.66F, 9.34F, 2.86F, 9.48F);
            path.k(2.03F, 1.58F);
            path.e(4.84F, 11.36F, 4.8F, 11.69F, 4.8F, 12.0F);
            path.n(0.02F, 0.64F, 0.07F, 0.94F);
            path.k(-2.03F, 1.58F);
            path.f(-0.18F, 0.14F, -0.23F, 0.41F, -0.12F, 0.61F);
            path.k(1.92F, 3.32F);
            path.f(0.12F, 0.22F, 0.37F, 0.29F, 0.59F, 0.22F);
            path.k(2.39F, -0.96F);
            path.f(0.5F, 0.38F, 1.03F, 0.7F, 1.62F, 0.94F);
            path.k(0.36F, 2.54F);
            path.f(0.05F, 0.24F, 0.24F, 0.41F, 0.48F, 0.41F);
            path.i(3.84F);
            path.f(0.24F, 0.0F, 0.44F, -0.17F, 0.47F, -0.41F);
            path.k(0.36F, -2.54F);
            path.f(0.59F, -0.24F, 1.13F, -0.56F, 1.62F, -0.94F);
            path.k(2.39F, 0.96F);
            path.f(0.22F, 0.08F, 0.47F, 0.0F, 0.59F, -0.22F);
            path.k(1.92F, -3.32F);
            path.f(0.12F, -0.22F, 0.07F, -0.47F, -0.12F, -0.61F);
            path.j(19.14F, 12.94F);
            path.d();
            path.l(12.0F, 15.6F);
            path.f(-1.98F, 0.0F, -3.6F, -1.62F, -3.6F, -3.6F);
            path.n(1.62F, -3.6F, 3.6F, -3.6F);
            path.n(3.6F, 1.62F, 3.6F, 3.6F);
            path.m(13.98F, 15.6F, 12.0F, 15.6F);
            path.d();
            p0.e_2.a(builder, path.d, fill);
            settingsIcon = builder.b();
            M3.a_2.e = settingsIcon;
        }
        // m_2.u receives a five-element array; its result is the list getBottomNavItems hands out.
        bottomNavItems = m_2.u(new BottomNavItem[]{homeItem, listsItem, recipesItem, mealsItem,
                new BottomNavItem(settings, "Settings", settingsIcon, false)});
    }

    /**
     * Bits 6 of changed cover featureName and bits 0x30 cover onUnlock. A group the caller already
     * set is kept as is. An unset group is filled from f or h: 4 or 32 when the check returns
     * true, 2 or 16 when it returns false.
     */
    public static final void PremiumGate(String featureName, Function0 onUnlock, Q.m_2 composer, int changed) {
        q_2 composerImpl = (q_2) composer;
        composerImpl.S(-227020875);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.f(featureName) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.h(onUnlock) ? 32 : 16;
        }
        // Worked example: route callers pass 6, so dirty starts at 6. If h returns false, 16 is
        // added, giving 22, and 22 & 0x13 = 18, so the body is skipped when x() is true. If h
        // returns true, dirty is 38, and 38 & 0x13 = 2, so the body runs.
        if ((dirty & 0x13) == 18 && composerImpl.x()) {
            composerImpl.L();
        } else {
            // Full-size box holding the premium banner.
            c0.n_2 modifier = c0.n_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
            F_2 measurePolicy = o_2.e(b_2.h, false);
            int compositeKeyHash = composerImpl.P;
            j0_2 localMap = composerImpl.m();
            c0.q_2 materialized = c0.a_2.d(composerImpl, fillMaxSize);
            B0.n_2 factory = i.b;
            composerImpl.U();
            // Exactly one of l with the factory or d0 runs before the values are written through
            // Q.d_2.S.
            if (composerImpl.O) {
                composerImpl.l(factory);
            } else {
                composerImpl.d0();
            }
            Q.d_2.S(i.e, composerImpl, measurePolicy);
            Q.d_2.S(i.d, composerImpl, localMap);
            h_2 setCompositeKeyHash = i.f;
            // P is written again only when O is true or the value from G differs from it.
            // Intrinsics.areEqual compares the boxed int by value.
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.G(), compositeKeyHash)) {
                p_2.k(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            Q.d_2.S(i.c, composerImpl, materialized);
            // The flags keep the title bits dirty & 0xe and the action bits dirty & 0x70, and add
            // 0x180 for the third argument, which is b_2.g applied to c0.n_2.a and 24. & binds
            // tighter than |, so each mask applies to dirty alone.
            SharedComponentsKt.PremiumBanner(featureName, onUnlock, androidx.compose.foundation.layout.b_2.g(modifier, 24),
                    composerImpl, dirty & 0xe | 0x180 | dirty & 0x70, 0);
            composerImpl.p(true);
        }
        // r may return null, and then no restart callback is set. Otherwise d receives a
        // ComposableRestartLambda that captures the caller's changed value, not dirty.
        n0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new ComposableRestartLambda(featureName, onUnlock, changed, 0);
        }
    }

    private static final Unit PremiumGate$lambda$7(String featureName, Function0 onUnlock, int changed, Q.m_2 composer, int force) {
        // changed | 1 sets the lowest bit before Q.d_2.W; for changed 6 the value passed in is 7.
        // force is not used.
        PremiumGate(featureName, onUnlock, composer, Q.d_2.W(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Bit groups of changed: 6 for navController, 0x30 for isPremium and 0x180 for
     * onShowPremiumSheet. Each unset group is filled from h, g or h, adding 4, 32 or 256 when the
     * check returns true and 2, 16 or 128 when it returns false.
     */
    public static final void QuavoTecNavGraph(E_2 navController, boolean isPremium, Function0 onShowPremiumSheet, Q.m_2 composer, int changed) {
        int dirty = changed;
        q_2 composerImpl = (q_2) composer;
        composerImpl.S(1142047697);
        if ((changed & 6) == 0) {
            dirty = (composerImpl.h(navController) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.g(isPremium) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.h(onShowPremiumSheet) ? 256 : 128;
        }
        // Worked example: with changed 0 and every check false, dirty is 2 | 16 | 128 = 146, and
        // 146 & 0x93 = 146, so the body is skipped when x() is true. If h returns true for the
        // controller, dirty is 148, and 148 & 0x93 = 144, so the graph is set up again.
        if ((dirty & 0x93) == 146 && composerImpl.x()) {
            composerImpl.L();
        } else {
            String route = Screen.Dashboard.INSTANCE.getRoute();
            composerImpl.Q(-997936479);
            // The cached builder is replaced when the premium bits read 32, when h returns true
            // for the controller, or when the sheet bits read 256; | keeps all three evaluated.
            // Replacing it is what makes buildNavGraph create fresh route contents holding the new
            // values.
            boolean invalid = (dirty & 0x70) == 32 | composerImpl.h(navController) | (dirty & 0x380) == 256;
            Object cached = composerImpl.G();
            if (invalid || cached == Q.l_2.a) {
                // The lambda captures the three parameters as they are now. The route contents it
                // creates see these captured values until this stored value is replaced.
                cached = (Function1) navGraphBuilder -> buildNavGraph(navController, isPremium, onShowPremiumSheet, (C_2) navGraphBuilder);
                composerImpl.a0(cached);
            }
            Function1 graphBuilder = (Function1) cached;
            composerImpl.p(false);
            // Only dirty & 0xe, the controller's bits, is forwarded. The Dashboard route is passed
            // along with the builder, and the other positions are null.
            t2.f_2.d(navController, route, null, null, null, null, null, null, null, null, graphBuilder, composerImpl, dirty & 0xe, 0);
        }
        n0_2 scope = composerImpl.r();
        if (scope != null) {
            // force is cast to Integer and unboxed into the int parameter, so it must not be null.
            // changed is the caller's original value, not dirty.
            scope.d = (restartComposer, force) -> restartQuavoTecNavGraph(navController, isPremium, onShowPremiumSheet, changed, (Q.m_2) restartComposer, (Integer) force);
        }
    }

    /**
     * Registers ten routes in a fixed order: Dashboard, Lists, ListDetail, ShoppingMode, Recipes,
     * RecipeDetail, MealPlan, Pantry, Settings, Search. Each content object is a fresh instance on
     * every call, wrapped in Y.b_2 with its own int constant and true. Routes without arguments
     * pass null and 254; those with arguments pass their list and 252.
     */
    private static final Unit QuavoTecNavGraph$lambda$4$lambda$3(E_2 navController, boolean isPremium, Function0 onShowPremiumSheet, C_2 navGraphBuilder) {
        String route = Screen.Dashboard.INSTANCE.getRoute();
        NavGraphKt$QuavoTecNavGraph$1$1$1 dashboardContent = new NavGraphKt$QuavoTecNavGraph$1$1$1(navController, isPremium, onShowPremiumSheet);
        u_2.l(navGraphBuilder, route, null, new Y.b_2(-1563442700, dashboardContent, true), 254);
        String route2 = Screen.Lists.INSTANCE.getRoute();
        NavGraphKt$QuavoTecNavGraph$1$1$2 listsContent = new NavGraphKt$QuavoTecNavGraph$1$1$2(isPremium, navController, onShowPremiumSheet);
        u_2.l(navGraphBuilder, route2, null, new Y.b_2(-1470561685, listsContent, true), 254);
        String route3 = Screen.ListDetail.INSTANCE.getRoute();
        // The name listId must match the key the list-detail content reads with getLong; a
        // mismatch leaves that read on its 0L fallback.
        List listDetailArguments = p4.b_2.n(U1.f_2.f("listId", new NavBuilderLambda(1)));
        NavGraphKt$QuavoTecNavGraph$1$1$4 listDetailContent = new NavGraphKt$QuavoTecNavGraph$1$1$4(isPremium, navController, onShowPremiumSheet);
        u_2.l(navGraphBuilder, route3, listDetailArguments, new Y.b_2(672922476, listDetailContent, true), 252);
        String route4 = Screen.ShoppingMode.INSTANCE.getRoute();
        // Shopping mode declares listId too, and its content reads the same key.
        List shoppingModeArguments = p4.b_2.n(U1.f_2.f("listId", new NavBuilderLambda(2)));
        NavGraphKt$QuavoTecNavGraph$1$1$6 shoppingModeContent = new NavGraphKt$QuavoTecNavGraph$1$1$6(navController);
        u_2.l(navGraphBuilder, route4, shoppingModeArguments, new Y.b_2(-1478560659, shoppingModeContent, true), 252);
        String route5 = Screen.Recipes.INSTANCE.getRoute();
        NavGraphKt$QuavoTecNavGraph$1$1$7 recipesContent = new NavGraphKt$QuavoTecNavGraph$1$1$7(isPremium, navController, onShowPremiumSheet);
        u_2.l(navGraphBuilder, route5, null, new Y.b_2(664923502, recipesContent, true), 254);
        String route6 = Screen.RecipeDetail.INSTANCE.getRoute();
        // recipeId must match the key the recipe-detail content reads from its bundle.
        List recipeDetailArguments = p4.b_2.n(U1.f_2.f("recipeId", new NavBuilderLambda(3)));
        NavGraphKt$QuavoTecNavGraph$1$1$9 recipeDetailContent = new NavGraphKt$QuavoTecNavGraph$1$1$9(navController);
        u_2.l(navGraphBuilder, route6, recipeDetailArguments, new Y.b_2(-1486559633, recipeDetailContent, true), 252);
        String route7 = Screen.MealPlan.INSTANCE.getRoute();
        NavGraphKt$QuavoTecNavGraph$1$1$10 mealPlanContent = new NavGraphKt$QuavoTecNavGraph$1$1$10(isPremium, onShowPremiumSheet);
        u_2.l(navGraphBuilder, route7, null, new Y.b_2(656924528, mealPlanContent, true), 254);
        String route8 = Screen.Pantry.INSTANCE.getRoute();
        NavGraphKt$QuavoTecNavGraph$1$1$11 pantryContent = new NavGraphKt$QuavoTecNavGraph$1$1$11(isPremium, onShowPremiumSheet);
        u_2.l(navGraphBuilder, route8, null, new Y.b_2(-1494558607, pantryContent, true), 254);
        String route9 = Screen.Settings.INSTANCE.getRoute();
        NavGraphKt$QuavoTecNavGraph$1$1$12 settingsContent = new NavGraphKt$QuavoTecNavGraph$1$1$12(isPremium, onShowPremiumSheet);
        u_2.l(navGraphBuilder, route9, null, new Y.b_2(648925554, settingsContent, true), 254);
        String route10 = Screen.Search.INSTANCE.getRoute();
        NavGraphKt$QuavoTecNavGraph$1$1$13 searchContent = new NavGraphKt$QuavoTecNavGraph$1$1$13(navController);
        u_2.l(navGraphBuilder, route10, null, new Y.b_2(-1502557581, searchContent, true), 254);
        return Unit.INSTANCE;
    }

    /**
     * The three argument bodies are identical: each sets field d of the builder's a to M_2.b.
     */
    private static final Unit QuavoTecNavGraph$lambda$4$lambda$3$lambda$0(U1.h_2 $this$navArgument) {
        K longType = M_2.b;
        $this$navArgument.a.d = longType;
        return Unit.INSTANCE;
    }

    private static final Unit QuavoTecNavGraph$lambda$4$lambda$3$lambda$1(U1.h_2 $this$navArgument) {
        K longType = M_2.b;
        $this$navArgument.a.d = longType;
        return Unit.INSTANCE;
    }

    private static final Unit QuavoTecNavGraph$lambda$4$lambda$3$lambda$2(U1.h_2 $this$navArgument) {
        K longType = M_2.b;
        $this$navArgument.a.d = longType;
        return Unit.INSTANCE;
    }

    /**
     * Same pattern as the PremiumGate restart: changed | 1 goes through Q.d_2.W, and force is not
     * used.
     */
    private static final Unit QuavoTecNavGraph$lambda$5(E_2 navController, boolean isPremium, Function0 onShowPremiumSheet, int changed, Q.m_2 composer, int force) {
        QuavoTecNavGraph(navController, isPremium, onShowPremiumSheet, composer, Q.d_2.W(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Called by the restart lambda set in QuavoTecNavGraph; forwards to the private body.
     */
    public static Unit restartQuavoTecNavGraph(E_2 navController, boolean isPremium, Function0 onShowPremiumSheet, int changed, Q.m_2 composer, int force) {
        return QuavoTecNavGraph$lambda$5(navController, isPremium, onShowPremiumSheet, changed, composer, force);
    }

    public static Unit restartPremiumGate(String featureName, Function0 onUnlock, int changed, Q.m_2 composer, int force) {
        return PremiumGate$lambda$7(featureName, onUnlock, changed, composer, force);
    }

    /**
     * restartRouteContent forwards to restartPremiumGate, so both end in a PremiumGate call.
     */
    public static Unit restartRouteContent(String featureName, Function0 onUnlock, int changed, Q.m_2 composer, int force) {
        return restartPremiumGate(featureName, onUnlock, changed, composer, force);
    }

    public static Unit shoppingModeArgument(U1.h_2 argumentBuilder) {
        return QuavoTecNavGraph$lambda$4$lambda$3$lambda$1(argumentBuilder);
    }

    public static Unit listDetailArgument(U1.h_2 argumentBuilder) {
        return QuavoTecNavGraph$lambda$4$lambda$3$lambda$0(argumentBuilder);
    }

    /**
     * Called by the cached graph-builder lambda; forwards to the private body that registers the
     * routes.
     */
    public static Unit buildNavGraph(E_2 navController, boolean isPremium, Function0 onShowPremiumSheet, C_2 navGraphBuilder) {
        return QuavoTecNavGraph$lambda$4$lambda$3(navController, isPremium, onShowPremiumSheet, navGraphBuilder);
    }

    public static Unit recipeDetailArgument(U1.h_2 argumentBuilder) {
        return QuavoTecNavGraph$lambda$4$lambda$3$lambda$2(argumentBuilder);
    }

    /**
     * configureArgument, configureNextArgument and configureExtraArgument forward to the
     * list-detail, shopping-mode and recipe-detail argument bodies, in that order.
     */
    public static Unit configureArgument(U1.h_2 argumentBuilder) {
        return listDetailArgument(argumentBuilder);
    }

    public static Unit configureNextArgument(U1.h_2 argumentBuilder) {
        return shoppingModeArgument(argumentBuilder);
    }

    public static Unit configureExtraArgument(U1.h_2 argumentBuilder) {
        return recipeDetailArgument(argumentBuilder);
    }

    /**
     * Every call returns the same list reference built in the static block.
     */
    public static final List<BottomNavItem> getBottomNavItems() {
        return bottomNavItems;
    }
}
