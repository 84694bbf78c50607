/*
 * Draws the items of the navigation bar and decides what a tap on each one does. invoke walks
 * NavGraphKt.getBottomNavItems() and marks an item selected when its screen route equals the
 * current route. For each item it passes an onClick, an icon slot and a label slot to v3_2.b. The
 * onClick is kept in the composer and rebuilt only when the item, the premium state or the nav
 * controller changes. A tap on a premium item while the premium flag is false sets the shared
 * sheet flag to true. Any other tap navigates to the item's route with Dashboard pop-up options.
 */
package com.quavotec.app;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import N.v3_2;

import Q.R0_2;
import Q.Z_2;
import Q.m_2;
import Q.q_2;

import U1.E_2;
import U1.G_2;
import U1.I_2;
import U1.Q_2;

import Y.g_2;

import com.quavotec.app.presentation.navigation.BottomNavItem;
import com.quavotec.app.presentation.navigation.NavGraphKt;
import com.quavotec.app.presentation.navigation.Screen;

import kotlin.Unit;

import x.S_2;

final class MainActivityKt$QuavoTecApp$1$1 implements Function3 {
    final String $currentRoute;
    final R0_2 $isPremium$delegate;
    final E_2 $navController;
    final Z_2 $showPremiumSheet$delegate;

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        invoke((S_2) scope, (m_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(S_2 $this$NavigationBar, m_2 composer, int changed) {
        Intrinsics.checkNotNullParameter($this$NavigationBar, "$this$NavigationBar");
        // When changed & 6 is 0, either 4 or 2 is ORed in, depending on
        // composerImpl.f($this$NavigationBar). For example, changed = 0 becomes 4 if f returns
        // true and 2 otherwise.
        if ((changed & 6) == 0) {
            changed |= ((q_2) composer).f($this$NavigationBar) ? 4 : 2;
        }
        // The early return needs changed & 0x13 to equal 18 and x() to return true. For example,
        // changed = 18 can skip the loop, while changed = 2 always draws the items.
        if ((changed & 0x13) == 18) {
            q_2 composerImpl = (q_2) composer;
            if (composerImpl.x()) {
                composerImpl.L();
                return;
            }
        }
        Iterable bottomNavItems = NavGraphKt.getBottomNavItems();
        String currentRoute = $currentRoute;
        R0_2 isPremiumState = $isPremium$delegate;
        E_2 navController = $navController;
        Z_2 showSheetState = $showPremiumSheet$delegate;
        for (BottomNavItem item : (Iterable<BottomNavItem>) bottomNavItems) {
            // A null current route is never equal to a non-null item route, so while the route is
            // null no item with a route is selected.
            boolean selected = Intrinsics.areEqual(currentRoute, item.getScreen().getRoute());
            q_2 composerImpl = (q_2) composer;
            // Q is called before the cached lookup and p(false) after it, once each per loop pass.
            // Keep the two calls paired in this order.
            composerImpl.Q(940279084);
            // The non-short-circuit | makes all three f/h calls run on every pass, even when an
            // earlier one already returned true.
            boolean inputsChanged = composerImpl.f(item) | composerImpl.f(isPremiumState) | composerImpl.h(navController);
            Object onClick = composerImpl.G();
            // A new handler is built when an input changed or G() returns Q.l_2.a; otherwise the
            // object from G() is used unchanged as the click handler.
            if (inputsChanged || onClick == Q.l_2.a) {
                // showSheetState is not among the inputs checked above, so a handler taken from
                // G() keeps whatever state holder it captured when it was built.
                E_2 capturedNavController = navController;
                R0_2 capturedIsPremium = isPremiumState;
                Z_2 capturedShowSheet = showSheetState;
                onClick = (Function0) () -> invoke$lambda$4$lambda$3$lambda$2(item, capturedNavController, capturedIsPremium,
                        capturedShowSheet);
                composerImpl.a0(onClick);
            }
            Function0 onClickAction = (Function0) onClick;
            composerImpl.p(false);
            // changed & 0xe forwards only those bits of this lambda's mask. For example, changed =
            // 20 forwards 4, which is then combined with the fixed bits.
            v3_2.b($this$NavigationBar, selected, onClickAction,
                    g_2.b(-2095583965, new MainActivityKt$QuavoTecApp$1$1$1$2(item, isPremiumState), composerImpl),
                    null, false, g_2.b(1791301440, new MainActivityKt$QuavoTecApp$1$1$1$3(item), composerImpl), false,
                    null, null, composerImpl, changed & 0xe | 0x180c00);
        }
    }

    public MainActivityKt$QuavoTecApp$1$1(String currentRoute, R0_2 isPremiumState, E_2 navController,
            Z_2 showSheetState) {
        $currentRoute = currentRoute;
        $isPremium$delegate = isPremiumState;
        $navController = navController;
        $showPremiumSheet$delegate = showSheetState;
    }

    /**
     * Public entry point that ends in the popUpTo lambda and sets b = true on the given Q_2.
     */
    public static Unit popUpToInclusive(Q_2 popUpToBuilder) {
        return invoke$lambda$4$lambda$3$lambda$2$lambda$1$lambda$0(popUpToBuilder);
    }

    /**
     * Only forwards to popUpToInclusive.
     */
    public static Unit setPopUpToInclusive(Q_2 popUpToBuilder) {
        return popUpToInclusive(popUpToBuilder);
    }

    /**
     * Runs on each tap. The premium flag is read at tap time, so the handler acts on the flag's
     * current value rather than the value it had when the bar was drawn.
     */
    private static final Unit invoke$lambda$4$lambda$3$lambda$2(BottomNavItem item, E_2 navController,
            R0_2 isPremiumState, Z_2 showSheetState) {
        // Premium items open the payment sheet instead of navigating for non-premium users.
        if (item.isPremium() && !MainActivityKt.QuavoTecApp$lambda$0(isPremiumState)) {
            MainActivityKt.QuavoTecApp$lambda$3(showSheetState, true);
        } else {
            String route = item.getScreen().getRoute();
            // getClass() forces a null check, so a null navController throws NullPointerException
            // before any options are built.
            navController.getClass();
            Intrinsics.checkNotNullParameter(route, "route");
            // The navigate lambda fills I_2 first; its fields are then copied into the G_2
            // builder, and builder.a() is called only after every field is set.
            I_2 optionsBuilder = new I_2();
            invoke$lambda$4$lambda$3$lambda$2$lambda$1(optionsBuilder);
            // The navigate lambda's b becomes builder.a and its c becomes builder.b.
            boolean launchSingleTop = optionsBuilder.b;
            G_2 builder = optionsBuilder.a;
            builder.a = launchSingleTop;
            builder.b = optionsBuilder.c;
            String popUpToRoute = optionsBuilder.e;
            // A non-null popUpTo route takes precedence over the numeric id: builder.c is set to
            // -1 and builder.d holds the route. Otherwise builder.c takes the id from d, and the
            // route field is cleared.
            if (popUpToRoute != null) {
                boolean inclusive = optionsBuilder.f;
                boolean saveState = optionsBuilder.g;
                builder.d = popUpToRoute;
                builder.c = -1;
                builder.e = inclusive;
                builder.f = saveState;
            } else {
                int popUpToId = optionsBuilder.d;
                boolean inclusive = optionsBuilder.f;
                boolean saveState = optionsBuilder.g;
                builder.c = popUpToId;
                builder.d = null;
                builder.e = inclusive;
                builder.f = saveState;
            }
            E_2.l(navController, route, builder.a(), 4);
        }
        return Unit.INSTANCE;
    }

    /**
     * Options for every navigating tap: pop up to the Dashboard route with an InclusivePopUpTo
     * callback, then set b and c to true.
     */
    private static final Unit invoke$lambda$4$lambda$3$lambda$2$lambda$1(I_2 $this$navigate) {
        Intrinsics.checkNotNullParameter($this$navigate, "$this$navigate");
        $this$navigate.a(Screen.Dashboard.INSTANCE.getRoute(), new InclusivePopUpTo());
        $this$navigate.b = true;
        $this$navigate.c = true;
        return Unit.INSTANCE;
    }

    /**
     * Sets b = true on the popUpTo builder; reached through popUpToInclusive.
     */
    private static final Unit invoke$lambda$4$lambda$3$lambda$2$lambda$1$lambda$0(Q_2 $this$popUpTo) {
        Intrinsics.checkNotNullParameter($this$popUpTo, "$this$popUpTo");
        $this$popUpTo.b = true;
        return Unit.INSTANCE;
    }
}
