/*
 * Activity entry point: before super.onCreate it calls y() on an object chosen by SDK level. It
 * then applies system-bar scrims through an SDK-specific r_2 implementation and sets lambda_2 as
 * the Compose content. An existing u0_2 under the content view is reused; otherwise a new one is
 * created after the decor view gets its owners.
 */
package com.quavotec.app;

import C0.u0_2;

import kotlin.jvm.functions.Function2;

import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.lifecycle.F_2;
import androidx.lifecycle.T_2;

import b.G_2;
import b.H_2;
import b.q_2;
import b.r_2;
import b.s_2;
import b.t_2;
import b.u_2;

import c.d_2;

public final class MainActivity extends Hilt_MainActivity {
    public static final int $stable = 0;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        (Build.VERSION.SDK_INT >= 31 ? new s1.b_2(this) : new F_2(25, this)).y();
        super.onCreate(savedInstanceState);

        H_2 emptyScrim = new H_2(0, 0, G_2.e);
        H_2 darkScrim = new H_2(q_2.a, q_2.b, G_2.e);

        View view = getWindow().getDecorView();

        // Both flags come from the same G_2.e call on the same resources, so they are always
        // equal.
        boolean statusBarIsDark = ((Boolean) G_2.e.invoke(view.getResources())).booleanValue();
        boolean navigationBarIsDark = ((Boolean) G_2.e.invoke(view.getResources())).booleanValue();

        // Picks the newest match: SDK 30+ u_2, 29 t_2, 28 s_2, and r_2 for anything older.
        r_2 impl;
        if (Build.VERSION.SDK_INT >= 30) {
            impl = new u_2();
        } else if (Build.VERSION.SDK_INT >= 29) {
            impl = new t_2();
        } else if (Build.VERSION.SDK_INT >= 28) {
            impl = new s_2();
        } else {
            impl = new r_2();
        }

        Window window = getWindow();
        // b applies the light and dark scrims for both bars before a is called on the window.
        impl.b(emptyScrim, darkScrim, window, view, statusBarIsDark, navigationBarIsDark);

        Window window2 = getWindow();
        impl.a(window2);

        Function2 lambda = ComposableSingletons$MainActivityKt.INSTANCE.getLambda_2$app_release();

        ViewGroup.LayoutParams layoutParams = d_2.a;
        // Only the first child of the content view is checked; if it is a u0_2, its content is
        // replaced and no new view is added.
        View existingComposeView = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        u0_2 composeView = (existingComposeView instanceof u0_2) ? (u0_2) existingComposeView : null;
        if (composeView != null) {
            composeView.setParentCompositionContext(null);
            composeView.setContent(lambda);
        } else {
            u0_2 newComposeView = new u0_2(this);
            newComposeView.setParentCompositionContext(null);
            newComposeView.setContent(lambda);
            View decorView = getWindow().getDecorView();
            // Each owner is set only when the decor view lacks one, so owners already attached are
            // kept.
            if (T_2.f(decorView) == null) {
                T_2.j(decorView, this);
            }
            if (T_2.g(decorView) == null) {
                T_2.k(decorView, this);
            }
            if (t0.c_2.t(decorView) == null) {
                t0.c_2.P(decorView, this);
            }
            // Runs after the owner checks, so the new view goes into a decor view that already has
            // them.
            setContentView(newComposeView, d_2.a);
        }
    }
}
