/*
 * Gathers the screen's fixed composable bodies into public static fields and exposes them through
 * getters on INSTANCE. Each field is a ComposableLambdaImpl built around one stateless INSTANCE,
 * with its own int key and false. Fields are set during class initialization in declaration order,
 * which also initializes each referenced body class. Field numbers do not follow body class
 * numbers: bodies are taken in the order $1, $10 … $17, $2 … $9, so lambda_2 wraps $10 and
 * lambda_10 wraps $2. Three fields are typed Function3 and the rest Function2.
 */
package com.quavotec.app.presentation.screens.shoppinglist;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import Y.ComposableLambdaImpl;

public final class ComposableSingletons$ShoppingListsScreenKt {

   /**
    * The getters are instance methods, so callers reach them through this object, but what they
    * return lives in static fields shared by every instance.
    */
   public static final ComposableSingletons$ShoppingListsScreenKt INSTANCE = new ComposableSingletons$ShoppingListsScreenKt();
   /**
    * Each key is a distinct constant within this class; changing one alters only the key handed to
    * ComposableLambdaImpl for that body.
    */
   public static Function2 lambda_1 = new ComposableLambdaImpl(-512480279, ComposableSingletons$ShoppingListsScreenKt$1.INSTANCE, false);
   public static Function2 lambda_2 = new ComposableLambdaImpl(-1845218779, ComposableSingletons$ShoppingListsScreenKt$10.INSTANCE, false);
   public static Function2 lambda_3 = new ComposableLambdaImpl(1287060672, ComposableSingletons$ShoppingListsScreenKt$11.INSTANCE, false);
   /**
    * Typed Function3, as are lambda_11 and lambda_12, which wrap the RowScope bodies $3 and $4.
    */
   public static Function3 lambda_4 = new ComposableLambdaImpl(-1936171022, ComposableSingletons$ShoppingListsScreenKt$12.INSTANCE, false);
   public static Function2 lambda_5 = new ComposableLambdaImpl(1180556039, ComposableSingletons$ShoppingListsScreenKt$13.INSTANCE, false);
   public static Function2 lambda_6 = new ComposableLambdaImpl(137771525, ComposableSingletons$ShoppingListsScreenKt$14.INSTANCE, false);
   public static Function2 lambda_7 = new ComposableLambdaImpl(-1632356083, ComposableSingletons$ShoppingListsScreenKt$15.INSTANCE, false);
   public static Function2 lambda_8 = new ComposableLambdaImpl(1286704656, ComposableSingletons$ShoppingListsScreenKt$16.INSTANCE, false);
   public static Function2 lambda_9 = new ComposableLambdaImpl(-1949337404, ComposableSingletons$ShoppingListsScreenKt$17.INSTANCE, false);
   /**
    * From here the offset continues: lambda_10 wraps $2, and lambda_11 through lambda_17 wrap $3
    * through $9.
    */
   public static Function2 lambda_10 = new ComposableLambdaImpl(-1345611513, ComposableSingletons$ShoppingListsScreenKt$2.INSTANCE, false);
   public static Function3 lambda_11 = new ComposableLambdaImpl(-1396414335, ComposableSingletons$ShoppingListsScreenKt$3.INSTANCE, false);
   public static Function3 lambda_12 = new ComposableLambdaImpl(-10993136, ComposableSingletons$ShoppingListsScreenKt$4.INSTANCE, false);
   public static Function2 lambda_13 = new ComposableLambdaImpl(-995445611, ComposableSingletons$ShoppingListsScreenKt$5.INSTANCE, false);
   public static Function2 lambda_14 = new ComposableLambdaImpl(-2049554138, ComposableSingletons$ShoppingListsScreenKt$6.INSTANCE, false);
   public static Function2 lambda_15 = new ComposableLambdaImpl(-252103675, ComposableSingletons$ShoppingListsScreenKt$7.INSTANCE, false);
   public static Function2 lambda_16 = new ComposableLambdaImpl(428312093, ComposableSingletons$ShoppingListsScreenKt$8.INSTANCE, false);
   public static Function2 lambda_17 = new ComposableLambdaImpl(1201354044, ComposableSingletons$ShoppingListsScreenKt$9.INSTANCE, false);


   /**
    * Returns the current static value; the fields are not final, so any reassignment is seen by
    * later calls.
    */
   public final Function2 getLambda_1$app_release() {
      return lambda_1;
   }

   public final Function2 getLambda_10$app_release() {
      return lambda_10;
   }

   /**
    * Callers must invoke the result with three arguments, here a RowScope, a Composer and a boxed
    * int, matching the typed invoke of $3.
    */
   public final Function3 getLambda_11$app_release() {
      return lambda_11;
   }

   public final Function3 getLambda_12$app_release() {
      return lambda_12;
   }

   public final Function2 getLambda_13$app_release() {
      return lambda_13;
   }

   public final Function2 getLambda_14$app_release() {
      return lambda_14;
   }

   public final Function2 getLambda_15$app_release() {
      return lambda_15;
   }

   public final Function2 getLambda_16$app_release() {
      return lambda_16;
   }

   public final Function2 getLambda_17$app_release() {
      return lambda_17;
   }

   public final Function2 getLambda_2$app_release() {
      return lambda_2;
   }

   public final Function2 getLambda_3$app_release() {
      return lambda_3;
   }

   public final Function3 getLambda_4$app_release() {
      return lambda_4;
   }

   public final Function2 getLambda_5$app_release() {
      return lambda_5;
   }

   public final Function2 getLambda_6$app_release() {
      return lambda_6;
   }

   public final Function2 getLambda_7$app_release() {
      return lambda_7;
   }

   public final Function2 getLambda_8$app_release() {
      return lambda_8;
   }

   public final Function2 getLambda_9$app_release() {
      return lambda_9;
   }
}
