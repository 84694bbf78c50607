/*
 * Supplies a fixed composable body with no parameters that passes the vector from d_2.C() and
 * ColorKt.getErrorRed() to IconKt.a. The other IconKt.a calls here pass 0L in that slot. L() runs
 * instead when skipping is allowed.
 */
package com.quavotec.app.presentation.screens.shoppinglist;

import N.IconKt;

import Q.Composer;
import Q.ComposerImpl;

import com.quavotec.app.presentation.theme.ColorKt;

import u4.d_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

final class ComposableSingletons$ShoppingListsScreenKt$2 implements Function2 {

   public static final ComposableSingletons$ShoppingListsScreenKt$2 INSTANCE = new ComposableSingletons$ShoppingListsScreenKt$2();

   public ComposableSingletons$ShoppingListsScreenKt$2() {
   }

   public final void invoke(Composer composer, int changed) {
      // changed 0 always runs the body; changed 2 or 6 skips only if x() also returns true.
      if((changed & 3) != 2 || !((ComposerImpl)composer).x()) {
         IconKt.a(d_2.C(), null, null, ColorKt.getErrorRed(), composer, 3120, 4);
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
