/*
 * Supplies a fixed composable body that takes a RowScope receiver and checks it is non-null. It
 * then passes "Create List" to TextKt.b, unless the skip test leads to L(). The receiver is not
 * otherwise used.
 */
package com.quavotec.app.presentation.screens.shoppinglist;

import kotlin.jvm.functions.Function3;

import N.TextKt;

import Q.Composer;
import Q.ComposerImpl;

import kotlin.Unit;

import x.RowScope;

import kotlin.jvm.internal.Intrinsics;

final class ComposableSingletons$ShoppingListsScreenKt$3 implements Function3 {

   public static final ComposableSingletons$ShoppingListsScreenKt$3 INSTANCE = new ComposableSingletons$ShoppingListsScreenKt$3();

   public ComposableSingletons$ShoppingListsScreenKt$3() {
   }

   public final void invoke(RowScope rowScope, Composer composer, int changed) {
      // A null rowScope throws here, before the composer is touched.
      Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
      // With the extra receiver the mask is 17 instead of 3: changed 16 gives 16 and consults x(),
      // while changed 17 or 0 always runs the body.
      if((changed & 17) != 16 || !((ComposerImpl)composer).x()) {
         TextKt.b("Create List", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
      } else {
         ((ComposerImpl)composer).L();
      }

   }

   @Override
   public Object invoke(Object rowScope, Object composer, Object changed) {
      this.invoke((RowScope)rowScope, (Composer)composer, ((Number)changed).intValue());
      return Unit.INSTANCE;
   }
}
