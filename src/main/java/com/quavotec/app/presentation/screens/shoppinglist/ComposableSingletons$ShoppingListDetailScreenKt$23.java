/*
 * Singleton Function2 that builds an ImageVector named "Filled.CheckBoxOutlineBlank" on first use
 * and passes it to IconKt.a with null, null and 0L. The built vector lives in the static field
 * u4.d_2.a_3, the same class whose C() method supplies the icon in the $13 singleton. It is built
 * only while that field is null. The path entries come partly from k_2 method calls and partly
 * from one v_2 object added directly to the builder's list.
 */
package com.quavotec.app.presentation.screens.shoppinglist;

import kotlin.jvm.functions.Function2;

import M1.k_2;

import N.IconKt;

import Q.Composer;
import Q.ComposerImpl;

import j0.Color;
import j0.SolidColor;

import java.util.ArrayList;

import p0.G_2;
import p0.ImageVector;
import p0.e_2;
import p0.v_2;

import u4.d_2;

import kotlin.Unit;

final class ComposableSingletons$ShoppingListDetailScreenKt$23 implements Function2 {
    public static final ComposableSingletons$ShoppingListDetailScreenKt$23 INSTANCE = new ComposableSingletons$ShoppingListDetailScreenKt$23();

    public ComposableSingletons$ShoppingListDetailScreenKt$23() {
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
        // The cache is read once into a local, so the null test and the draw call see the same
        // reference.
        ImageVector imageVector = d_2.a_3;
        // Build the icon once and keep it in the shared cache field
        if (imageVector == null) {
            e_2 imageVectorBuilder = new e_2("Filled.CheckBoxOutlineBlank", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int fillType = G_2.a;
            SolidColor solidColor = new SolidColor(Color.b);
            k_2 pathBuilder = new k_2(4);
            pathBuilder.l(19.0f, 5.0f);
            pathBuilder.q(14.0f);
            pathBuilder.h(5.0f);
            pathBuilder.p(5.0f);
            pathBuilder.i(14.0f);
            // This local names the same list object that pathBuilder.d refers to. The v_2 added
            // next lands after whatever the preceding calls put there, and this list is what
            // reaches e_2.a.
            ArrayList arrayList = pathBuilder.d;
            arrayList.add(new v_2(0.0f, -2.0f));
            pathBuilder.h(5.0f);
            pathBuilder.f(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
            pathBuilder.q(14.0f);
            pathBuilder.f(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
            pathBuilder.i(14.0f);
            pathBuilder.f(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
            pathBuilder.p(5.0f);
            pathBuilder.f(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
            pathBuilder.d();
            e_2.a(imageVectorBuilder, arrayList, solidColor);
            imageVector = imageVectorBuilder.b();
            // The field is written only after b() returns. An exception while building leaves a_3
            // null, and the next invocation rebuilds.
            d_2.a_3 = imageVector;
        }
        IconKt.a(imageVector, null, null, 0L, composer, 48, 12);
    }
}
