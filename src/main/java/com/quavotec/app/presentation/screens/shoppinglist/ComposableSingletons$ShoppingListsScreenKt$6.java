/*
 * Supplies a fixed composable body with no parameters that passes "List Name *" to TextKt.b,
 * calling L() instead when the skip test passes.
 */
package com.quavotec.app.presentation.screens.shoppinglist;

import N.TextKt;

import Q.Composer;
import Q.ComposerImpl;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

final class ComposableSingletons$ShoppingListsScreenKt$6 implements Function2 {

   public static final ComposableSingletons$ShoppingListsScreenKt$6 INSTANCE = new ComposableSingletons$ShoppingListsScreenKt$6();

   public ComposableSingletons$ShoppingListsScreenKt$6() {
   }

   public final void invoke(Composer composer, int changed) {
      // Only the low two bits matter here: changed 10 gives 2 and may skip, while changed 11 gives
      // 3 and always calls TextKt.b.
      if((changed & 3) != 2 || !((ComposerImpl)composer).x()) {
         TextKt.b("List Name *", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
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
