/*
 * Supplies a fixed composable body with no parameters: it passes the vector from u_2.G() to
 * IconKt.a, or calls L() on the composer when the skip test below passes.
 */
package com.quavotec.app.presentation.screens.shoppinglist;

import N.IconKt;

import Q.Composer;
import Q.ComposerImpl;

import l2.u_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

final class ComposableSingletons$ShoppingListsScreenKt$14 implements Function2 {

   public static final ComposableSingletons$ShoppingListsScreenKt$14 INSTANCE = new ComposableSingletons$ShoppingListsScreenKt$14();

   public ComposableSingletons$ShoppingListsScreenKt$14() {
   }

   public final void invoke(Composer composer, int changed) {
      // x() is consulted only when changed & 3 is 2, for example changed 6, while changed 1 always
      // reaches IconKt.a.
      if((changed & 3) != 2 || !((ComposerImpl)composer).x()) {
         IconKt.a(u_2.G(), null, null, 0L, composer, 48, 12);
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
