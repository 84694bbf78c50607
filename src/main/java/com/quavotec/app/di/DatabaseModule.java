/*
 * Holds the provider methods that turn a Context into an AppDatabase and an AppDatabase into each
 * of its nine DAO objects. The factory classes in this package reach these methods through the
 * single INSTANCE. The database has to be obtained first and then passed in to each DAO method.
 */
package com.quavotec.app.di;

import android.content.Context;

import com.quavotec.app.data.local.AppDatabase;
import com.quavotec.app.data.local.dao.MealPlanDao;
import com.quavotec.app.data.local.dao.PantryDao;
import com.quavotec.app.data.local.dao.PremiumCodeDao;
import com.quavotec.app.data.local.dao.RecipeDao;
import com.quavotec.app.data.local.dao.RecipeIngredientDao;
import com.quavotec.app.data.local.dao.ShoppingItemDao;
import com.quavotec.app.data.local.dao.ShoppingListDao;
import com.quavotec.app.data.local.dao.TemplateDao;
import com.quavotec.app.data.local.dao.UserProfileDao;

public final class DatabaseModule {

    /**
     * Single shared instance. The private constructor stops callers from making others, so every
     * factory in this package calls through this field.
     */
    public static final DatabaseModule INSTANCE = new DatabaseModule();

    private DatabaseModule() {}

    /**
     * Delegates wholly to AppDatabase.Companion.getDatabase, so whether repeated calls share one
     * database is decided there, not here.
     */
    public final AppDatabase provideDatabase(Context ctx) {
        return AppDatabase.Companion.getDatabase(ctx);
    }

    /**
     * Each DAO method only calls the matching accessor on the database it is given and caches
     * nothing. Callers must supply a database, such as the one from provideDatabase.
     */
    public final RecipeIngredientDao provideIngredientDao(AppDatabase db) { return db.recipeIngredientDao(); }
    public final ShoppingItemDao provideItemDao(AppDatabase db) { return db.shoppingItemDao(); }
    public final ShoppingListDao provideListDao(AppDatabase db) { return db.shoppingListDao(); }
    public final MealPlanDao provideMealPlanDao(AppDatabase db) { return db.mealPlanDao(); }
    public final PantryDao providePantryDao(AppDatabase db) { return db.pantryDao(); }
    public final PremiumCodeDao providePremiumCodeDao(AppDatabase db) { return db.premiumCodeDao(); }
    public final RecipeDao provideRecipeDao(AppDatabase db) { return db.recipeDao(); }
    public final TemplateDao provideTemplateDao(AppDatabase db) { return db.templateDao(); }
    public final UserProfileDao provideUserDao(AppDatabase db) { return db.userProfileDao(); }
}
