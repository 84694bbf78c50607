/*
 * Has the same shape as the "Create List" body: after a non-null check on its RowScope receiver,
 * it passes "Cancel" to TextKt.b, or calls L() when skipping is allowed.
 */
package com.quavotec.app.presentation.screens.shoppinglist;

import kotlin.jvm.functions.Function3;

import N.TextKt;

import Q.Composer;
import Q.ComposerImpl;

import kotlin.Unit;

import x.RowScope;

import kotlin.jvm.internal.Intrinsics;

final class ComposableSingletons$ShoppingListsScreenKt$4 implements Function3 {

   public static final ComposableSingletons$ShoppingListsScreenKt$4 INSTANCE = new ComposableSingletons$ShoppingListsScreenKt$4();

   public ComposableSingletons$ShoppingListsScreenKt$4() {
   }

   public final void invoke(RowScope rowScope, Composer composer, int changed) {
      Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
      // changed 48 also gives 48 & 17 = 16, so x() decides there too.
      if((changed & 17) != 16 || !((ComposerImpl)composer).x()) {
         TextKt.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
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
