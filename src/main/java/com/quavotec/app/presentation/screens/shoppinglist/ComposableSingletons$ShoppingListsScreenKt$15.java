/*
 * Supplies a fixed composable body with no parameters that passes the literal "Archive" to
 * TextKt.b with the composer and constant arguments, unless the skip test sends control to L()
 * instead.
 */
package com.quavotec.app.presentation.screens.shoppinglist;

import N.TextKt;

import Q.Composer;
import Q.ComposerImpl;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

final class ComposableSingletons$ShoppingListsScreenKt$15 implements Function2 {

   public static final ComposableSingletons$ShoppingListsScreenKt$15 INSTANCE = new ComposableSingletons$ShoppingListsScreenKt$15();

   public ComposableSingletons$ShoppingListsScreenKt$15() {
   }

   public final void invoke(Composer composer, int changed) {
      // The || short-circuits, so x() is asked only when changed & 3 == 2, for example changed 2
      // or 6; changed 0 or 1 goes straight to TextKt.b.
      if((changed & 3) != 2 || !((ComposerImpl)composer).x()) {
         TextKt.b("Archive", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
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
