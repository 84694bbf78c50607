/*
 * Supplies a fixed composable body with no parameters that passes "e.g. Weekly Groceries" to
 * TextKt.b. It holds no fields, so one shared INSTANCE can serve every caller.
 */
package com.quavotec.app.presentation.screens.shoppinglist;

import N.TextKt;

import Q.Composer;
import Q.ComposerImpl;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

final class ComposableSingletons$ShoppingListsScreenKt$7 implements Function2 {

   public static final ComposableSingletons$ShoppingListsScreenKt$7 INSTANCE = new ComposableSingletons$ShoppingListsScreenKt$7();

   public ComposableSingletons$ShoppingListsScreenKt$7() {
   }

   public final void invoke(Composer composer, int changed) {
      if((changed & 3) != 2 || !((ComposerImpl)composer).x()) {
         TextKt.b("e.g. Weekly Groceries", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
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
