/*
 * Singleton Function2 that builds an ImageVector named "Filled.CheckBox" on first use and passes
 * it to IconKt.a with null, null and 0L. The vector is kept in the static field f_2.c_3. Only an
 * invocation that finds that field null runs the path calls; later invocations reuse the stored
 * object. Any invocation can still return through the composer check before the cache is read.
 */
package com.quavotec.app.presentation.screens.shoppinglist;

import kotlin.jvm.functions.Function2;

import M1.k_2;

import N.IconKt;

import Q.Composer;
import Q.ComposerImpl;

import j0.Color;
import j0.SolidColor;

import p0.G_2;
import p0.ImageVector;
import p0.e_2;

import t2.f_2;

import kotlin.Unit;

final class ComposableSingletons$ShoppingListDetailScreenKt$12 implements Function2 {
    public static final ComposableSingletons$ShoppingListDetailScreenKt$12 INSTANCE = new ComposableSingletons$ShoppingListDetailScreenKt$12();

    public ComposableSingletons$ShoppingListDetailScreenKt$12() {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        if ((changed & 3) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.x()) {
                composerImpl.L();
                return;
            }
        }
        // The field is read once into a local, so the null test and the IconKt.a call use the same
        // reference.
        ImageVector imageVector = f_2.c_3;
        // Build the icon once and keep it in the shared cache field
        if (imageVector == null) {
            e_2 imageVectorBuilder = new e_2("Filled.CheckBox", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int fillType = G_2.a;
            SolidColor solidColor = new SolidColor(Color.b);
            // The calls below run in a fixed order on one k_2 instance. Its field d is then handed
            // to e_2.a together with the SolidColor, so reordering the calls changes what that
            // list holds.
            k_2 pathBuilder = new k_2(4);
            pathBuilder.l(19.0f, 3.0f);
            pathBuilder.j(5.0f, 3.0f);
            pathBuilder.f(-1.11f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
            pathBuilder.q(14.0f);
            pathBuilder.f(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
            pathBuilder.i(14.0f);
            pathBuilder.f(1.11f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
            pathBuilder.j(21.0f, 5.0f);
            pathBuilder.f(0.0f, -1.1f, -0.89f, -2.0f, -2.0f, -2.0f);
            pathBuilder.d();
            pathBuilder.l(10.0f, 17.0f);
            pathBuilder.k(-5.0f, -5.0f);
            pathBuilder.k(1.41f, -1.41f);
            pathBuilder.j(10.0f, 14.17f);
            pathBuilder.k(7.59f, -7.59f);
            pathBuilder.j(19.0f, 8.0f);
            pathBuilder.k(-9.0f, 9.0f);
            pathBuilder.d();
            e_2.a(imageVectorBuilder, pathBuilder.d, solidColor);
            imageVector = imageVectorBuilder.b();
            // The field is written only after b() returns. If building throws, f_2.c_3 stays null
            // and the next invocation builds the vector again.
            f_2.c_3 = imageVector;
        }
        IconKt.a(imageVector, null, null, 0L, composer, 48, 12);
    }
}
