package com.quavotec.app.presentation.screens.shoppinglist;

import Q.Composer;
import Q.ComposerImpl;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

final class ComposableSingletons$ShoppingListsScreenKt$13 implements Function2 {

   public static final ComposableSingletons$ShoppingListsScreenKt$13 INSTANCE = new ComposableSingletons$ShoppingListsScreenKt$13();

   public ComposableSingletons$ShoppingListsScreenKt$13() {
   }

   /**
    * Shared empty content, created once as INSTANCE and reused by every caller, so no new object
    * is needed per use.
    */
   public final void invoke(Composer composer, int changed) {
      // Empty content: only skips the group when recomposition can be skipped
      if((changed & 3) == 2 && ((ComposerImpl)composer).x()) {
         ((ComposerImpl)composer).L();
      }

   }

   @Override
   public Object invoke(Object composer, Object changed) {
      // changed must arrive as a Number or the cast fails before the typed invoke runs; Unit.INSTANCE is
      // always returned.
      this.invoke((Composer)composer, ((Number)changed).intValue());
      return Unit.INSTANCE;
   }
}
