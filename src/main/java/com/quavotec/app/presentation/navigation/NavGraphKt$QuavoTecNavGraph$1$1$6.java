/*
 * Supplies the shopping-mode route's content. It reads the list id from the entry bundle and
 * passes it, with a back callback and a return-to-lists callback, to ShoppingModeScreen. Both
 * callbacks are rebuilt through a0 only when h returns true for the controller or G yields
 * Q.l_2.a. The return-to-lists body fills an I_2 options object through a block, copies its fields
 * into a G_2 builder, and passes the built options to E_2.l.
 */
package com.quavotec.app.presentation.navigation;

import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function0;
import Q.T_2;
import Q.m_2;
import Q.q_2;

import U1.E_2;
import U1.G_2;
import U1.I_2;
import U1.Q_2;
import U1.l_2;

import android.os.BaseBundle;

import com.quavotec.app.presentation.screens.shoppinglist.ShoppingModeScreenKt;

import q.h_2;

import kotlin.Unit;

final class NavGraphKt$QuavoTecNavGraph$1$1$6 implements Function4 {
    final E_2 $navController;

    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        invoke((h_2) scope, (l_2) entry, (m_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(h_2 $this$composable, l_2 back, m_2 composer, int i) {
        BaseBundle bundle = back.a();
        // A missing bundle and a missing key both give 0L here, since BaseBundle.getLong defaults
        // to 0.
        long listId = bundle != null ? bundle.getLong("listId") : 0L;
        q_2 composerImpl = (q_2) composer;
        composerImpl.Q(291459884);
        boolean backChanged = composerImpl.h($navController);
        E_2 navController = $navController;
        Object value = composerImpl.G();
        T_2 empty = Q.l_2.a;
        if (backChanged || value == empty) {
            value = new NavActionLambda(navController, 4);
            composerImpl.a0(value);
        }
        Function0 onBackClick = (Function0) value;
        composerImpl.p(false);
        composerImpl.Q(291461839);
        boolean listsChanged = composerImpl.h($navController);
        E_2 navController1 = $navController;
        Object value1 = composerImpl.G();
        if (listsChanged || value1 == empty) {
            value1 = new NavActionLambda(navController1, 5);
            composerImpl.a0(value1);
        }
        Function0 onListsClick = (Function0) value1;
        composerImpl.p(false);
        // The null and the trailing 0 and 8 are passed as they stand.
        ShoppingModeScreenKt.ShoppingModeScreen(listId, onBackClick, onListsClick, null, composerImpl, 0, 8);
    }

    public NavGraphKt$QuavoTecNavGraph$1$1$6(E_2 navController) {
        this.$navController = navController;
    }

    public static Unit returnToLists(E_2 navController) {
        return invoke$lambda$5$lambda$4(navController);
    }

    public static Unit navigateBack(E_2 navController) {
        return invoke$lambda$1$lambda$0(navController);
    }

    public static Unit configurePopUpTo(Q_2 popUpToBuilder) {
        return invoke$lambda$5$lambda$4$lambda$3$lambda$2(popUpToBuilder);
    }

    public static Unit onPrimaryAction(E_2 navController) {
        return navigateBack(navController);
    }

    public static Unit onSecondaryAction(E_2 navController) {
        return returnToLists(navController);
    }

    /**
     * configureOptions forwards to configurePopUpTo, which forwards to the private body that sets
     * a on its argument.
     */
    public static Unit configureOptions(Q_2 popUpToBuilder) {
        return configurePopUpTo(popUpToBuilder);
    }

    private static final Unit invoke$lambda$1$lambda$0(E_2 navController) {
        navController.m();
        return Unit.INSTANCE;
    }

    // Navigates to the lists route with the options built by the navigate block below.
    private static final Unit invoke$lambda$5$lambda$4(E_2 navController) {
        String route = Screen.Lists.INSTANCE.getRoute();
        I_2 navOptions = new I_2();
        // The block must run before the fields below are read, since they are copied from the
        // options it fills.
        invoke$lambda$5$lambda$4$lambda$3(navOptions);
        boolean singleTop = navOptions.b;
        G_2 builder = navOptions.a;
        builder.a = singleTop;
        builder.b = navOptions.c;
        String popUpToRoute = navOptions.e;
        // The two branches are exclusive. A route target sets d to the route and c to -1;
        // otherwise c takes the id from d and d is cleared to null. Either way, f and g are copied
        // into e and f.
        if (popUpToRoute != null) {
            boolean inclusive = navOptions.f;
            boolean saveState = navOptions.g;
            builder.d = popUpToRoute;
            builder.c = -1;
            builder.e = inclusive;
            builder.f = saveState;
        } else {
            int popUpToId = navOptions.d;
            boolean inclusive = navOptions.f;
            boolean saveState = navOptions.g;
            builder.c = popUpToId;
            builder.d = null;
            builder.e = inclusive;
            builder.f = saveState;
        }
        // Here the options are non-null and the last int is 4, where the other route calls in
        // these files pass null and 6.
        E_2.l(navController, route, builder.a(), 4);
        return Unit.INSTANCE;
    }

    private static final Unit invoke$lambda$5$lambda$4$lambda$3(I_2 $this$navigate) {
        // Passes the lists route and a NavBuilderLambda with selector 0 to a on the options
        // object.
        $this$navigate.a(Screen.Lists.INSTANCE.getRoute(), new NavBuilderLambda(0));
        return Unit.INSTANCE;
    }

    private static final Unit invoke$lambda$5$lambda$4$lambda$3$lambda$2(Q_2 $this$popUpTo) {
        $this$popUpTo.a = true;
        return Unit.INSTANCE;
    }
}
