/*
 * Builds a vector named "Filled.Archive" from a fixed path on first use and keeps it in the static
 * a_2.a, so later compositions reuse that ImageVector and pass it to IconKt.a. When the changed
 * bits and x() permit skipping, L() is called and the cache is neither read nor built.
 */
package com.quavotec.app.presentation.screens.shoppinglist;

import M1.PathBuilder;

import N.IconKt;

import Q.Composer;
import Q.ComposerImpl;

import a.a_2;

import j0.SolidColor;
import j0.Color;

import p0.G_2;
import p0.ImageVector;
import p0.e_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

final class ComposableSingletons$ShoppingListsScreenKt$16 implements Function2 {

   public static final ComposableSingletons$ShoppingListsScreenKt$16 INSTANCE = new ComposableSingletons$ShoppingListsScreenKt$16();

   public ComposableSingletons$ShoppingListsScreenKt$16() {
   }

   public final void invoke(Composer composer, int changed) {
      if((changed & 3) != 2 || !((ComposerImpl)composer).x()) {
         // The shared static is read once into a local, so the null test and the later use see the
         // same value.
         ImageVector cachedIcon = a_2.a;
         ImageVector icon = cachedIcon;
         // The archive icon is built once and then cached
         if(cachedIcon == null) {
            e_2 builder = new e_2("Filled.Archive", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = G_2.a;
            SolidColor fill = new SolidColor(Color.b);
            PathBuilder path = new PathBuilder(4);
            // The path calls form three runs, each ending in d(); their order and coordinates
            // define the shape, so reordering any call changes the resulting path.
            path.l(20.54F, 5.23F);
            path.k(-1.39F, -1.68F);
            path.e(18.88F, 3.21F, 18.47F, 3.0F, 18.0F, 3.0F);
            path.h(6.0F);
            path.f(-0.47F, 0.0F, -0.88F, 0.21F, -1.16F, 0.55F);
            path.j(3.46F, 5.23F);
            path.e(3.17F, 5.57F, 3.0F, 6.02F, 3.0F, 6.5F);
            path.p(19.0F);
            path.f(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            path.i(14.0F);
            path.f(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.p(6.5F);
            path.f(0.0F, -0.48F, -0.17F, -0.93F, -0.46F, -1.27F);
            path.d();
            path.l(12.0F, 17.5F);
            path.j(6.5F, 12.0F);
            path.h(10.0F);
            path.q(-2.0F);
            path.i(4.0F);
            path.q(2.0F);
            path.i(3.5F);
            path.j(12.0F, 17.5F);
            path.d();
            path.l(5.12F, 5.0F);
            path.k(0.81F, -1.0F);
            path.i(12.0F);
            path.k(0.94F, 1.0F);
            path.h(5.12F);
            path.d();
            // Passes builder, path's d field and the SolidColor fill to e_2.a, after which
            // builder.b() yields the ImageVector.
            e_2.a(builder, path.d, fill);
            icon = builder.b();
            // Once this store completes, a_2.a is non-null and the build branch no longer runs.
            a_2.a = icon;
         }

         // Runs on both the fresh-build and the cached path with the same arguments, 48 and 12.
         IconKt.a(icon, null, null, 0L, composer, 48, 12);
      } else {
         ((ComposerImpl)composer).L();
      }

   }

   @Override
   public Object invoke(Object composer, Object changed) {
      this.invoke((Composer)composer, ((Number)changed).intValue());
      return Unit.INSTANCE;
   }
}
