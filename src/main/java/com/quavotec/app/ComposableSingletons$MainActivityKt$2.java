/*
 * Composable body that looks up MainViewModel for the current ViewModelStoreOwner, reads its theme
 * state, turns it into a dark-mode flag and hands lambda_1 to QuavoTecTheme as content.
 * MainActivity sets this body as its screen, so it sits between the activity and QuavoTecApp.
 */
package com.quavotec.app;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import Q.R0_2;
import Q.m_2;
import Q.q_2;

import R1.a_2;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import com.quavotec.app.presentation.theme.ThemeKt;

import k2.L;

import m4.x_2;

import q3.g_2;

import kotlin.Unit;

final class ComposableSingletons$MainActivityKt$2 implements Function2 {
    public static final ComposableSingletons$MainActivityKt$2 INSTANCE = new ComposableSingletons$MainActivityKt$2();

    public ComposableSingletons$MainActivityKt$2() {
    }

    /**
     * Casts the state's value to String; a null value passes through, and a non-String value
     * throws ClassCastException.
     */
    private static final String invoke$lambda$0(R0_2 state) {
        return (String) state.getValue();
    }

    public final void invoke(m_2 composer, int i) {
        if ((i & 3) != 2 || !((q_2) composer).x()) {
            q_2 composerImpl = (q_2) composer;
            // Each R or Q call here is followed later by one p(false): two R then two p, and one Q
            // then one p.
            composerImpl.R(1890788296);
            ViewModelStoreOwner owner = S1.b_2.a(composerImpl);
            // With no owner there is nowhere to store the ViewModel, so composition fails with
            // this exception.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            g_2 factory = L.x(owner, composerImpl);
            composerImpl.R(1729797275);
            // Uses the owner's own creation extras when it offers defaults; otherwise falls back
            // to a_2.b.
            androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                    : a_2.b;
            ViewModel mainViewModel = a.a_2.F0(MainViewModel.class, owner, factory, extras, composerImpl);
            composerImpl.p(false);
            composerImpl.p(false);
            // Intrinsics.areEqual accepts null, so a null theme simply falls through to the x_2.i
            // branch below.
            String theme = invoke$lambda$0(a.a_2.N(((MainViewModel) mainViewModel).getTheme(), composerImpl));
            composerImpl.Q(-1334071546);
            // "DARK" and "LIGHT" force a theme, anything else follows the system setting
            boolean darkTheme = Intrinsics.areEqual(theme, "DARK") ? true : Intrinsics.areEqual(theme, "LIGHT") ? false : x_2.i(composerImpl);
            composerImpl.p(false);
            // Passes 48 and 0 as the trailing int arguments, with lambda_1 (which draws
            // QuavoTecApp) as the themed content.
            ThemeKt.QuavoTecTheme(darkTheme, ComposableSingletons$MainActivityKt.INSTANCE.getLambda_1$app_release(), composerImpl, 48, 0);
        } else {
            ((q_2) composer).L();
        }
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        invoke((m_2) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }
}
