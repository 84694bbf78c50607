/*
 * Singleton Function2 that builds an ImageVector named "Filled.FlashOn" on first use and passes it
 * to IconKt.a with the description "Quick Add" and the color Color.d. The vector is cached in the
 * static field l2.u_2.c, and invocations that find it set reuse it. Its nodes come from a
 * hand-built ArrayList rather than a k_2 instance.
 */
package com.quavotec.app.presentation.screens.shoppinglist;

import kotlin.jvm.functions.Function2;

import N.IconKt;

import Q.Composer;
import Q.ComposerImpl;

import j0.Color;
import j0.SolidColor;

import java.util.ArrayList;

import l2.u_2;

import p0.G_2;
import p0.ImageVector;
import p0.e_2;
import p0.j_2;
import p0.n_2;
import p0.t_2;
import p0.z_2;

import kotlin.Unit;

final class ComposableSingletons$ShoppingListDetailScreenKt$2 implements Function2 {
    public static final ComposableSingletons$ShoppingListDetailScreenKt$2 INSTANCE = new ComposableSingletons$ShoppingListDetailScreenKt$2();

    public ComposableSingletons$ShoppingListDetailScreenKt$2() {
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
        ImageVector imageVector = u_2.c;
        // Build the icon once and keep it in the shared cache field
        if (imageVector == null) {
            e_2 imageVectorBuilder = new e_2("Filled.FlashOn", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int fillType = G_2.a;
            SolidColor solidColor = new SolidColor(Color.b);
            // The 32 is only an initial capacity. The eight entries added below, ending with
            // j_2.c, reach e_2.a in exactly this order.
            ArrayList arrayList = new ArrayList(32);
            arrayList.add(new n_2(7.0f, 2.0f));
            arrayList.add(new z_2(11.0f));
            arrayList.add(new t_2(3.0f));
            arrayList.add(new z_2(9.0f));
            // This is fully qualified because the imported u_2 is l2.u_2, the class holding the
            // cache field. p0.u_2 is a different class.
            arrayList.add(new p0.u_2(7.0f, -12.0f));
            arrayList.add(new t_2(-4.0f));
            arrayList.add(new p0.u_2(4.0f, -8.0f));
            arrayList.add(j_2.c);
            e_2.a(imageVectorBuilder, arrayList, solidColor);
            imageVector = imageVectorBuilder.b();
            // This runs only after b() succeeds, so a failed build leaves the field null for a
            // retry.
            u_2.c = imageVector;
        }
        // Unlike most singletons here, this call passes a non-null string and Color.d, with the
        // trailing ints 3120 and 4.
        IconKt.a(imageVector, "Quick Add", null, Color.d, composer, 3120, 4);
    }
}
