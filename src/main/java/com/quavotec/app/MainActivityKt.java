/*
 * Holds the app's root composable and the helpers its nested lambda classes share. QuavoTecApp
 * obtains MainViewModel from the current ViewModelStoreOwner, turns isPremium() into a state
 * holder and creates a saved nav controller. It reads the current route from the controller's
 * back-stack state and creates a boolean sheet flag once, keeping it in the composer. These values
 * go to the bottom-bar lambda and the content lambda, which read and write the flags through
 * QuavoTecApp$lambda$0, $lambda$2 and $lambda$3. While the sheet flag is true, PremiumPaymentSheet
 * is drawn with two cached PremiumSheetAction callbacks.
 */
package com.quavotec.app;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import A.w_2;

import H.v_2;

import kotlin.jvm.functions.Function2;

import N.X3_2;
import N.v3_2;

import Q.R0_2;
import Q.T_2;
import Q.l_2;
import Q.m_2;
import Q.n0_2;
import Q.q_2;

import R1.a_2;

import U1.E_2;
import U1.O_2;
import U1.y_2;

import V1.o_2;
import V1.p_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import com.quavotec.app.presentation.navigation.BottomNavItem;
import com.quavotec.app.presentation.navigation.NavGraphKt;
import com.quavotec.app.presentation.screens.settings.PremiumPaymentSheetKt;

import java.util.ArrayList;
import java.util.Arrays;

import k2.L;

import q3.g_2;

import x3.n_2;

public final class MainActivityKt {
    public static final void QuavoTecApp(m_2 composer, int changed) {
        q_2 composerImpl = (q_2) composer;
        composerImpl.S(93671139);
        // The early return needs changed == 0 and x() returning true; any non-zero changed always
        // runs the body.
        if (changed == 0 && composerImpl.x()) {
            composerImpl.L();
        } else {
            // Two R calls come before the view model lookup and two p(false) calls after it. Keep
            // the counts equal if the lookup changes.
            composerImpl.R(1890788296);
            ViewModelStoreOwner viewModelStoreOwner = S1.b_2.a(composerImpl);
            // Fails with IllegalStateException when no owner is found, so QuavoTecApp cannot run
            // without one.
            if (viewModelStoreOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            g_2 viewModelFactory = L.x(viewModelStoreOwner, composerImpl);
            composerImpl.R(1729797275);
            // An owner that implements HasDefaultViewModelProviderFactory supplies its own
            // creation extras; any other owner gets a_2.b.
            androidx.lifecycle.viewmodel.CreationExtras creationExtras = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras()
                    : a_2.b;
            ViewModel viewModel = a.a_2.F0(MainViewModel.class, viewModelStoreOwner, viewModelFactory, creationExtras,
                    composerImpl);
            composerImpl.p(false);
            composerImpl.p(false);
            // Read through QuavoTecApp$lambda$0 by the bar, the badges and the click handlers, so
            // all of them see the same premium flag.
            R0_2 $isPremium$delegate = a.a_2.N(((MainViewModel) viewModel).isPremium(), composerImpl);
            // No extra navigators are passed, so inputs is an empty array too.
            O_2[] navigators = new O_2[0];
            Context context = (Context) composerImpl.k(AndroidCompositionLocals_androidKt.getLocalContext());
            Object[] inputs = Arrays.copyOf(navigators, 0);
            o_2 saveFunction = o_2.d;
            p_2 restoreFunction = new p_2(0, context);
            v_2 defaultSaver = Z.m_2.a;
            // The saver pairs o_2.d with a p_2 restore function bound to the current context.
            v_2 navControllerSaver = new v_2(saveFunction, 21, restoreFunction);
            boolean contextChanged = composerImpl.h(context);
            Object navControllerInit = composerImpl.G();
            T_2 empty = l_2.a;
            // The init lambda is rebuilt when the context changes or G() returns l_2.a, so a new
            // context yields a new factory for L.S.
            if (contextChanged || navControllerInit == empty) {
                navControllerInit = new U1.p_2(2, context);
                composerImpl.a0(navControllerInit);
            }
            E_2 $navController = (E_2) L.S(inputs, navControllerSaver, null, (Function0) navControllerInit,
                    composerImpl, 0, 4);
            U1.l_2 backStackEntry = (U1.l_2) Q.d_2.v($navController.D, null, null, composerImpl, 48, 2).getValue();
            y_2 destination;
            String route;
            // The route stays null while there is no back-stack entry or the entry has no
            // destination.
            if (backStackEntry != null && (destination = backStackEntry.e) != null) {
                route = destination.j;
            } else {
                route = null;
            }
            composerImpl.Q(-942704167);
            Object showSheetState = composerImpl.G();
            // The flag starts false and is created only when G() returns l_2.a; otherwise the
            // holder from G() is reused.
            if (showSheetState == empty) {
                showSheetState = Q.d_2.L(Boolean.FALSE, T_2.i);
                composerImpl.a0(showSheetState);
            }
            Q.Z_2 $showPremiumSheet$delegate = (Q.Z_2) showSheetState;
            composerImpl.p(false);
            String $currentRoute = route;
            Y.b_2 bottomBar = Y.g_2.b(742463912, new Function2() {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    invoke((m_2) composerArg, ((Number) changedArg).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(m_2 barComposer, int barChanged) {
                    if ((barChanged & 3) == 2) {
                        q_2 barComposerImpl = (q_2) barComposer;
                        if (barComposerImpl.x()) {
                            barComposerImpl.L();
                            return;
                        }
                    }
                    Iterable bottomNavItems = NavGraphKt.getBottomNavItems();
                    // Every bottom-nav route is collected before the current route is tested
                    // against the list.
                    ArrayList routes = new ArrayList<>(n_2.y(bottomNavItems, 10));
                    for (BottomNavItem item : (Iterable<BottomNavItem>) bottomNavItems) {
                        routes.add(item.getScreen().getRoute());
                    }
                    // The navigation bar is only shown on the bottom-nav destinations.
                    if (x3.l_2.D(routes, $currentRoute)) {
                        v3_2.a(null, 0L, 0L, 0.0F, null,
                                Y.g_2.b(-1502565654,
                                new MainActivityKt$QuavoTecApp$1$1($currentRoute, $isPremium$delegate, $navController,
                                $showPremiumSheet$delegate), barComposer), barComposer, 196608);
                    }
                }
            }, composerImpl);
            Y.b_2 content = Y.g_2.b(-1171359118,
                    new MainActivityKt$QuavoTecApp$2($navController, $isPremium$delegate, $showPremiumSheet$delegate),
                    composerImpl);
            Q.Z_2 showSheet = $showPremiumSheet$delegate;
            // bottomBar and content are built before X3_2.a and passed into it; the sheet is drawn
            // after that call, outside it.
            X3_2.a(null, null, bottomBar, null, null, 0, 0L, 0L, null, content, composerImpl, 805306752, 507);
            if (QuavoTecApp$lambda$2(showSheet)) {
                composerImpl.Q(-942643469);
                Object dismissCallback = composerImpl.G();
                Q.Z_2 sheetState;
                // Both callbacks wrap the same state holder: the dismiss callback gets 1 and the
                // close callback gets 2.
                if (dismissCallback == empty) {
                    dismissCallback = new PremiumSheetAction(sheetState = showSheet, 1);
                    composerImpl.a0(dismissCallback);
                } else {
                    sheetState = showSheet;
                }
                Function0 dismissAction = (Function0) dismissCallback;
                // The close callback's cached value comes from w_2.c rather than G() and is
                // rebuilt only when that call returns l_2.a.
                Object closeCallback = w_2.c(composerImpl, false, -942641709);
                if (closeCallback == empty) {
                    closeCallback = new PremiumSheetAction(sheetState, 2);
                    composerImpl.a0(closeCallback);
                }
                Function0 closeAction = (Function0) closeCallback;
                composerImpl.p(false);
                PremiumPaymentSheetKt.PremiumPaymentSheet(dismissAction, closeAction, composerImpl, 54);
            }
        }
        n0_2 scope = composerImpl.r();
        if (scope != null) {
            // Re-runs this composable when its scope is invalidated.
            scope.d = (scopeComposer, scopeChanged) -> restartQuavoTecApp(changed, (m_2) scopeComposer,
                    (Integer) scopeChanged);
        }
    }

    /**
     * The value is unboxed from Boolean, so a null state value would throw NullPointerException
     * here.
     */
    static final boolean QuavoTecApp$lambda$0(R0_2 isPremiumState) {
        return (Boolean) isPremiumState.getValue();
    }

    private static final boolean QuavoTecApp$lambda$2(Q.Z_2 showSheetState) {
        return (Boolean) showSheetState.getValue();
    }

    /**
     * The navigation-bar click handler and showPremiumSheet pass true; the dismiss and close
     * helpers pass false.
     */
    static final void QuavoTecApp$lambda$3(Q.Z_2 showSheetState, boolean show) {
        showSheetState.setValue(show);
    }

    private static final Unit QuavoTecApp$lambda$5$lambda$4(Q.Z_2 showSheetState) {
        QuavoTecApp$lambda$3(showSheetState, false);
        return Unit.INSTANCE;
    }

    private static final Unit QuavoTecApp$lambda$7$lambda$6(Q.Z_2 showSheetState) {
        QuavoTecApp$lambda$3(showSheetState, false);
        return Unit.INSTANCE;
    }

    /**
     * Re-enters QuavoTecApp with changed | 1 passed through Q.d_2.W. For example, changed = 0 is
     * passed on as W(1).
     */
    private static final Unit QuavoTecApp$lambda$8(int changed, m_2 composer, int force) {
        QuavoTecApp(composer, Q.d_2.W(changed | 1));
        return Unit.INSTANCE;
    }

    public static Unit restartQuavoTecApp(int changed, m_2 composer, int force) {
        return QuavoTecApp$lambda$8(changed, composer, force);
    }

    /**
     * Public entry points forward to the private lambdas; both the close path and the dismiss path
     * end by setting the sheet flag to false.
     */
    public static Unit closePremiumSheet(Q.Z_2 showSheetState) {
        return QuavoTecApp$lambda$7$lambda$6(showSheetState);
    }

    public static Unit dismissPremiumSheet(Q.Z_2 showSheetState) {
        return QuavoTecApp$lambda$5$lambda$4(showSheetState);
    }

    /**
     * Only forwards to closePremiumSheet.
     */
    public static Unit onPremiumSheetClosed(Q.Z_2 showSheetState) {
        return closePremiumSheet(showSheetState);
    }

    /**
     * Only forwards to dismissPremiumSheet.
     */
    public static Unit onPremiumSheetDismissed(Q.Z_2 showSheetState) {
        return dismissPremiumSheet(showSheetState);
    }
}
