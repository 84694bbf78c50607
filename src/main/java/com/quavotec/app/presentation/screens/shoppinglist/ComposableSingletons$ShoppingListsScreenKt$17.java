/*
 * Supplies a fixed composable body with no parameters that passes "Delete" and
 * ColorKt.getErrorRed() to TextKt.b. It is the only text body here that fills that color slot; the
 * other text bodies pass 0L. L() is called instead when skipping is allowed.
 */
package com.quavotec.app.presentation.screens.shoppinglist;

import N.TextKt;

import Q.Composer;
import Q.ComposerImpl;

import com.quavotec.app.presentation.theme.ColorKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

final class ComposableSingletons$ShoppingListsScreenKt$17 implements Function2 {

   public static final ComposableSingletons$ShoppingListsScreenKt$17 INSTANCE = new ComposableSingletons$ShoppingListsScreenKt$17();

   public ComposableSingletons$ShoppingListsScreenKt$17() {
   }

   public final void invoke(Composer composer, int changed) {
      // changed 2 with x() true skips; changed 3 gives 3 & 3 = 3 and always calls TextKt.b.
      if((changed & 3) != 2 || !((ComposerImpl)composer).x()) {
         TextKt.b("Delete", null, ColorKt.getErrorRed(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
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
