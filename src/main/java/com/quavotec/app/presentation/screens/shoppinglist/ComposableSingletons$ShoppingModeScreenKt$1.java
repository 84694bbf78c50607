/*
 * Supplies a fixed composable body with no parameters that passes the vector from L.C() to
 * IconKt.a with arguments 48 and 12, as the $14 body does with u_2.G(). It calls L() on the
 * composer instead when skipping is allowed.
 */
package com.quavotec.app.presentation.screens.shoppinglist;

import N.IconKt;

import Q.Composer;
import Q.ComposerImpl;

import k2.L;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

final class ComposableSingletons$ShoppingModeScreenKt$1 implements Function2 {

   public static final ComposableSingletons$ShoppingModeScreenKt$1 INSTANCE = new ComposableSingletons$ShoppingModeScreenKt$1();

   public ComposableSingletons$ShoppingModeScreenKt$1() {
   }

   public final void invoke(Composer composer, int changed) {
      // changed 2 skips only when x() is also true; changed 1 always calls IconKt.a.
      if((changed & 3) != 2 || !((ComposerImpl)composer).x()) {
         IconKt.a(L.C(), null, null, 0L, composer, 48, 12);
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
