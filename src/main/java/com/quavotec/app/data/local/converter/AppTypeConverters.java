/*
 * Converts each of six enum types to its constant name for storage and back again with valueOf, so
 * the stored text is exactly the constant's name. Each from/to pair must stay inverse for stored
 * values to read back; MealPlanDao_Impl uses the MealType pair for the mealType column.
 */
package com.quavotec.app.data.local.converter;

import com.quavotec.app.data.local.entity.ItemCategory;
import com.quavotec.app.data.local.entity.MealType;
import com.quavotec.app.data.local.entity.RecipeCategory;
import com.quavotec.app.data.local.entity.RecipeDifficulty;
import com.quavotec.app.data.local.entity.SortOrder;
import com.quavotec.app.data.local.entity.UnitType;

public final class AppTypeConverters {
   public static final int $stable = 0;

   public AppTypeConverters() {
   }

   /**
    * name() on a null argument throws NullPointerException, so nullable values must be handled
    * before these are called.
    */
   public final String fromItemCategory(ItemCategory v) {
      return v.name();
   }

   public final String fromMealType(MealType v) {
      return v.name();
   }

   public final String fromRecipeCategory(RecipeCategory v) {
      return v.name();
   }

   public final String fromRecipeDifficulty(RecipeDifficulty v) {
      return v.name();
   }

   public final String fromSortOrder(SortOrder v) {
      return v.name();
   }

   public final String fromUnitType(UnitType v) {
      return v.name();
   }

   /**
    * valueOf is case-sensitive and throws IllegalArgumentException for text that matches no
    * constant and NullPointerException for null, so renaming a constant leaves rows stored under
    * the old name unreadable.
    */
   public final ItemCategory toItemCategory(String v) {
      return ItemCategory.valueOf(v);
   }

   public final MealType toMealType(String v) {
      return MealType.valueOf(v);
   }

   public final RecipeCategory toRecipeCategory(String v) {
      return RecipeCategory.valueOf(v);
   }

   public final RecipeDifficulty toRecipeDifficulty(String v) {
      return RecipeDifficulty.valueOf(v);
   }

   public final SortOrder toSortOrder(String v) {
      return SortOrder.valueOf(v);
   }

   public final UnitType toUnitType(String v) {
      return UnitType.valueOf(v);
   }
}
