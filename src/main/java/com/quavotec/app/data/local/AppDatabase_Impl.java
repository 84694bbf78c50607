/*
 * Supplies the concrete database behind AppDatabase. It declares the SQL schema of ten tables plus
 * a bookkeeping table, checks an opened file against that schema, turns on foreign-key enforcement
 * for each opened connection, deletes every row of the ten tables on request, and hands out one
 * lazily built object per DAO interface. createOpenHelper only wraps the schema hooks in a
 * callback and passes it to the SQLite helper factory from the DatabaseConfiguration, so none of
 * the hooks run inside createOpenHelper itself. The DAO getters share this instance both as their
 * lock and as the argument each DAO object is built with. The identity string written into
 * room_master_table and the first string passed after the callback are equal and must be kept
 * equal.
 */
package com.quavotec.app.data.local;

import M1.j_2;

import a2.d_2;

import android.content.Context;

import androidx.room.A_2;
import androidx.room.M_2;
import androidx.room.N_2;
import androidx.room.DatabaseConfiguration;

import c2.b_2;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import com.quavotec.app.data.local.dao.MealPlanDao;
import com.quavotec.app.data.local.dao.MealPlanDao_Impl;
import com.quavotec.app.data.local.dao.PantryDao;
import com.quavotec.app.data.local.dao.PantryDao_Impl;
import com.quavotec.app.data.local.dao.PremiumCodeDao;
import com.quavotec.app.data.local.dao.PremiumCodeDao_Impl;
import com.quavotec.app.data.local.dao.RecipeDao;
import com.quavotec.app.data.local.dao.RecipeDao_Impl;
import com.quavotec.app.data.local.dao.RecipeIngredientDao;
import com.quavotec.app.data.local.dao.RecipeIngredientDao_Impl;
import com.quavotec.app.data.local.dao.ShoppingItemDao;
import com.quavotec.app.data.local.dao.ShoppingItemDao_Impl;
import com.quavotec.app.data.local.dao.ShoppingListDao;
import com.quavotec.app.data.local.dao.ShoppingListDao_Impl;
import com.quavotec.app.data.local.dao.TemplateDao;
import com.quavotec.app.data.local.dao.TemplateDao_Impl;
import com.quavotec.app.data.local.dao.UserProfileDao;
import com.quavotec.app.data.local.dao.UserProfileDao_Impl;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import k2.L;

import androidx.room.RoomDatabase;

/**
 * The ten-table schema lives in createOpenHelper, and the rest of the class answers the
 * RoomDatabase questions about invalidation tracking, type converters and automatic migrations,
 * and caches the nine DAO objects in volatile fields. The unchecked and deprecation warnings are
 * silenced for the raw Set and List return types and for any deprecated calls below.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class AppDatabase_Impl extends AppDatabase {
  // Cached DAO object, null until userProfileDao() first runs. It is volatile so that a thread
  // seeing it non-null on the unlocked fast path also sees the fully constructed object. The eight
  // fields below follow the same rule with their own getters.
  private volatile UserProfileDao _userProfileDao;

  // Cache for shoppingListDao(), written at most once under the instance lock.
  private volatile ShoppingListDao _shoppingListDao;

  // Cache for shoppingItemDao(), written at most once under the instance lock.
  private volatile ShoppingItemDao _shoppingItemDao;

  // Cache for recipeDao(), written at most once under the instance lock.
  private volatile RecipeDao _recipeDao;

  // Cache for recipeIngredientDao(), written at most once under the instance lock.
  private volatile RecipeIngredientDao _recipeIngredientDao;

  // Cache for mealPlanDao(), written at most once under the instance lock.
  private volatile MealPlanDao _mealPlanDao;

  // Cache for pantryDao(), written at most once under the instance lock.
  private volatile PantryDao _pantryDao;

  // Cache for templateDao(), written at most once under the instance lock.
  private volatile TemplateDao _templateDao;

  // Cache for premiumCodeDao(), written at most once under the instance lock.
  private volatile PremiumCodeDao _premiumCodeDao;

  // Builds the callback first and only then asks the factory in config for the helper, so the
  // returned helper carries the schema hooks; the database file itself is not touched here. config
  // must carry a non-null sqliteOpenHelperFactory, or the call on it throws NullPointerException.
  @Override
  public SupportSQLiteOpenHelper createOpenHelper(final DatabaseConfiguration config) {
    // The anonymous M_2 subclass holds every schema hook. It is passed to j_2 together with config
    // and the two strings that close this expression.
    final j_2 _openCallback = new j_2(config, new M_2(1) {
      // Each statement carries IF NOT EXISTS, so running this against a file that already holds
      // some of these tables or indexes skips them instead of failing. The order declares each
      // parent before its children: user_profiles first, then each list, recipe or template table
      // before its item table.
      @Override
      public void createAllTables(final b_2 db) {
        // user_profiles has no foreign keys and is the parent that every user-owned table points
        // at. AUTOINCREMENT makes SQLite hand out ids larger than any ever used in the table, so
        // the id of a deleted profile is not reused for a new one.
        db.n("CREATE TABLE IF NOT EXISTS `user_profiles` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `phoneNumber` TEXT NOT NULL, `isPremium` INTEGER NOT NULL, `premiumCode` TEXT, `premiumExpiryDate` INTEGER NOT NULL, `currencySymbol` TEXT NOT NULL, `defaultSort` TEXT NOT NULL, `streakDays` INTEGER NOT NULL, `totalListsCreated` INTEGER NOT NULL, `totalItemsBought` INTEGER NOT NULL, `lastActiveDate` INTEGER NOT NULL, `createdAt` INTEGER NOT NULL)");
        // Each list points at its owner through userId with ON DELETE CASCADE, which removes a
        // profile's lists along with the profile. This only happens on a connection where foreign
        // keys are on, as onOpen sets. totalBudget and completedAt are the only nullable columns.
        db.n("CREATE TABLE IF NOT EXISTS `shopping_lists` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `userId` INTEGER NOT NULL, `name` TEXT NOT NULL, `totalBudget` REAL, `isArchived` INTEGER NOT NULL, `completedAt` INTEGER, `colorTag` INTEGER NOT NULL, `createdAt` INTEGER NOT NULL, FOREIGN KEY(`userId`) REFERENCES `user_profiles`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        // SQLite does not index a child key column on its own. Without this index, every cascade
        // from a deleted profile and every lookup by userId would scan the whole table.
        db.n("CREATE INDEX IF NOT EXISTS `index_shopping_lists_userId` ON `shopping_lists` (`userId`)");
        // Items hang off both a list and a profile, each with ON DELETE CASCADE. Example: deleting
        // profile 7, which owns list 3 holding 5 items, removes list 3, and the 5 items go both
        // through listId and through their own userId.
        db.n("CREATE TABLE IF NOT EXISTS `shopping_items` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `listId` INTEGER NOT NULL, `userId` INTEGER NOT NULL, `name` TEXT NOT NULL, `quantity` REAL NOT NULL, `unit` TEXT NOT NULL, `category` TEXT NOT NULL, `isChecked` INTEGER NOT NULL, `notes` TEXT, `unitPrice` REAL, `addedAt` INTEGER NOT NULL, FOREIGN KEY(`listId`) REFERENCES `shopping_lists`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE , FOREIGN KEY(`userId`) REFERENCES `user_profiles`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        db.n("CREATE INDEX IF NOT EXISTS `index_shopping_items_listId` ON `shopping_items` (`listId`)");
        db.n("CREATE INDEX IF NOT EXISTS `index_shopping_items_userId` ON `shopping_items` (`userId`)");
        // recipes cascade from user_profiles like the lists. description and imageUri are the
        // nullable text columns, rating is REAL, and the remaining counters and flags are INTEGER
        // NOT NULL.
        db.n("CREATE TABLE IF NOT EXISTS `recipes` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `userId` INTEGER NOT NULL, `name` TEXT NOT NULL, `description` TEXT, `prepTimeMinutes` INTEGER NOT NULL, `cookTimeMinutes` INTEGER NOT NULL, `servings` INTEGER NOT NULL, `instructions` TEXT NOT NULL, `imageUri` TEXT, `category` TEXT NOT NULL, `difficulty` TEXT NOT NULL, `isFavorite` INTEGER NOT NULL, `rating` REAL NOT NULL, `timesCooked` INTEGER NOT NULL, `createdAt` INTEGER NOT NULL, FOREIGN KEY(`userId`) REFERENCES `user_profiles`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        db.n("CREATE INDEX IF NOT EXISTS `index_recipes_userId` ON `recipes` (`userId`)");
        // Ingredients cascade from both their recipe and their owner. Deleting one recipe removes
        // just its ingredients, while deleting a profile removes all of that user's recipes and
        // ingredients.
        db.n("CREATE TABLE IF NOT EXISTS `recipe_ingredients` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `recipeId` INTEGER NOT NULL, `userId` INTEGER NOT NULL, `name` TEXT NOT NULL, `quantity` REAL NOT NULL, `unit` TEXT NOT NULL, FOREIGN KEY(`recipeId`) REFERENCES `recipes`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE , FOREIGN KEY(`userId`) REFERENCES `user_profiles`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        db.n("CREATE INDEX IF NOT EXISTS `index_recipe_ingredients_recipeId` ON `recipe_ingredients` (`recipeId`)");
        db.n("CREATE INDEX IF NOT EXISTS `index_recipe_ingredients_userId` ON `recipe_ingredients` (`userId`)");
        // recipeId here has no FOREIGN KEY clause, so SQLite does not tie it to recipes rows and
        // it may be null; only userId cascades. customMealName and notes are also nullable.
        db.n("CREATE TABLE IF NOT EXISTS `meal_plans` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `userId` INTEGER NOT NULL, `date` INTEGER NOT NULL, `mealType` TEXT NOT NULL, `recipeId` INTEGER, `customMealName` TEXT, `notes` TEXT, FOREIGN KEY(`userId`) REFERENCES `user_profiles`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        db.n("CREATE INDEX IF NOT EXISTS `index_meal_plans_userId` ON `meal_plans` (`userId`)");
        // A second index on date, beside the userId one, serves lookups and ordering by date
        // without a full scan.
        db.n("CREATE INDEX IF NOT EXISTS `index_meal_plans_date` ON `meal_plans` (`date`)");
        // Pantry rows cascade from their owner. expiryDate, location, imageUri and
        // lowStockThreshold are the four nullable columns.
        db.n("CREATE TABLE IF NOT EXISTS `pantry_items` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `userId` INTEGER NOT NULL, `name` TEXT NOT NULL, `quantity` REAL NOT NULL, `unit` TEXT NOT NULL, `category` TEXT NOT NULL, `expiryDate` INTEGER, `location` TEXT, `imageUri` TEXT, `lowStockThreshold` REAL, `addedAt` INTEGER NOT NULL, FOREIGN KEY(`userId`) REFERENCES `user_profiles`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        db.n("CREATE INDEX IF NOT EXISTS `index_pantry_items_userId` ON `pantry_items` (`userId`)");
        // Templates cascade from their owner like the other user-owned tables, and only
        // description may be null.
        db.n("CREATE TABLE IF NOT EXISTS `shopping_list_templates` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `userId` INTEGER NOT NULL, `name` TEXT NOT NULL, `description` TEXT, `createdAt` INTEGER NOT NULL, FOREIGN KEY(`userId`) REFERENCES `user_profiles`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        db.n("CREATE INDEX IF NOT EXISTS `index_shopping_list_templates_userId` ON `shopping_list_templates` (`userId`)");
        // Template items cascade from both their template and their owner, mirroring how
        // shopping_items hang off lists.
        db.n("CREATE TABLE IF NOT EXISTS `template_items` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `templateId` INTEGER NOT NULL, `userId` INTEGER NOT NULL, `name` TEXT NOT NULL, `quantity` REAL NOT NULL, `unit` TEXT NOT NULL, `category` TEXT NOT NULL, FOREIGN KEY(`templateId`) REFERENCES `shopping_list_templates`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE , FOREIGN KEY(`userId`) REFERENCES `user_profiles`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        db.n("CREATE INDEX IF NOT EXISTS `index_template_items_templateId` ON `template_items` (`templateId`)");
        db.n("CREATE INDEX IF NOT EXISTS `index_template_items_userId` ON `template_items` (`userId`)");
        // premium_codes has no userId and no foreign key, so deleting a profile leaves its rows in
        // place.
        db.n("CREATE TABLE IF NOT EXISTS `premium_codes` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `code` TEXT NOT NULL, `associatedPhone` TEXT NOT NULL, `generatedAt` INTEGER NOT NULL, `isUsed` INTEGER NOT NULL, `usedAt` INTEGER, `usedByName` TEXT)");
        // UNIQUE makes inserting a second row with an existing code fail with a constraint error,
        // unless the inserting statement names another conflict resolution.
        db.n("CREATE UNIQUE INDEX IF NOT EXISTS `index_premium_codes_code` ON `premium_codes` (`code`)");
        // This bookkeeping table is outside the ten tables the rest of the class lists, so
        // dropAllTables, clearAllTables and createInvalidationTracker do not touch it.
        db.n("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE on the fixed id keeps exactly one row however often this runs. The
        // quoted string must stay equal to the first string passed after the callback at the end
        // of this expression.
        db.n("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '2f6d98feee5655e4f750c3d3ca023fb6')");
      }

      // Drops the ten tables with IF EXISTS, so a file missing some of them does not make this
      // fail. SQLite drops each table's indexes with it, and room_master_table is left in place.
      @Override
      public void dropAllTables(final b_2 db) {
        // With foreign keys on, SQLite empties a table before dropping it, so dropping
        // user_profiles first can cascade deletes into the child tables that are dropped just
        // after.
        db.n("DROP TABLE IF EXISTS `user_profiles`");
        db.n("DROP TABLE IF EXISTS `shopping_lists`");
        db.n("DROP TABLE IF EXISTS `shopping_items`");
        db.n("DROP TABLE IF EXISTS `recipes`");
        db.n("DROP TABLE IF EXISTS `recipe_ingredients`");
        db.n("DROP TABLE IF EXISTS `meal_plans`");
        db.n("DROP TABLE IF EXISTS `pantry_items`");
        db.n("DROP TABLE IF EXISTS `shopping_list_templates`");
        db.n("DROP TABLE IF EXISTS `template_items`");
        db.n("DROP TABLE IF EXISTS `premium_codes`");
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            // the callbacks do no work on destructive migration
          }
        }
      }

      @Override
      public void onCreate(final b_2 db) {
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            // the callbacks do no work on creation
          }
        }
      }

      // Runs the per-connection setup in a fixed order: remember the connection, switch on foreign
      // keys, start invalidation tracking, then notify callbacks.
      @Override
      public void onOpen(final b_2 db) {
        // Stored before anything else, so code reading mDatabase during the steps below already
        // sees this connection.
        mDatabase = db;
        db.n("PRAGMA foreign_keys = ON");
        internalInitInvalidationTracker(db);
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            // Callbacks come last, so each one sees a connection with foreign keys on.
            _callback.onOpen(db);
          }
        }
      }

      // Only hands db to L.y; onPostMigrate below does nothing at all.
      @Override
      public void onPreMigrate(final b_2 db) {
        L.y(db);
      }

      @Override
      public void onPostMigrate(final b_2 db) {
      }

      // Compares each of the ten tables, in creation order, with an expected description built
      // from literals, and returns at the first mismatch. A file with several differing tables
      // therefore reports only the first one. The second argument of the result is false on a
      // mismatch and true only after all ten pass.
      @Override
      public N_2 onValidateSchema(final b_2 db) {
        // The capacity 13 matches the number of columns put below, and each table's map is sized
        // the same way.
        final HashMap<String, a2.a_2> _columnsUserProfiles = new HashMap<String, a2.a_2>(13);
        // In every a2.a_2 here the boolean is true exactly where the CREATE statement says NOT
        // NULL, and the fourth argument is 1 only for the primary key id. These literals must stay
        // in step with createAllTables, or an unchanged file stops matching.
        _columnsUserProfiles.put("id", new a2.a_2("id", "INTEGER", true, 1, null, 1));
        _columnsUserProfiles.put("name", new a2.a_2("name", "TEXT", true, 0, null, 1));
        _columnsUserProfiles.put("phoneNumber", new a2.a_2("phoneNumber", "TEXT", true, 0, null, 1));
        _columnsUserProfiles.put("isPremium", new a2.a_2("isPremium", "INTEGER", true, 0, null, 1));
        _columnsUserProfiles.put("premiumCode", new a2.a_2("premiumCode", "TEXT", false, 0, null, 1));
        _columnsUserProfiles.put("premiumExpiryDate", new a2.a_2("premiumExpiryDate", "INTEGER", true, 0, null, 1));
        _columnsUserProfiles.put("currencySymbol", new a2.a_2("currencySymbol", "TEXT", true, 0, null, 1));
        _columnsUserProfiles.put("defaultSort", new a2.a_2("defaultSort", "TEXT", true, 0, null, 1));
        _columnsUserProfiles.put("streakDays", new a2.a_2("streakDays", "INTEGER", true, 0, null, 1));
        _columnsUserProfiles.put("totalListsCreated", new a2.a_2("totalListsCreated", "INTEGER", true, 0, null, 1));
        _columnsUserProfiles.put("totalItemsBought", new a2.a_2("totalItemsBought", "INTEGER", true, 0, null, 1));
        _columnsUserProfiles.put("lastActiveDate", new a2.a_2("lastActiveDate", "INTEGER", true, 0, null, 1));
        _columnsUserProfiles.put("createdAt", new a2.a_2("createdAt", "INTEGER", true, 0, null, 1));
        // user_profiles has no foreign keys and no indexes, so both sets stay empty with capacity
        // 0.
        final HashSet<a2.b_2> _foreignKeysUserProfiles = new HashSet<a2.b_2>(0);
        final HashSet<d_2> _indicesUserProfiles = new HashSet<d_2>(0);
        final a2.e_2 _infoUserProfiles = new a2.e_2("user_profiles", _columnsUserProfiles, _foreignKeysUserProfiles, _indicesUserProfiles);
        // a2.e_2.a is given the same table name as the expected description, and the two are then
        // compared with equals.
        final a2.e_2 _existingUserProfiles = a2.e_2.a(db, "user_profiles");
        if (!_infoUserProfiles.equals(_existingUserProfiles)) {
          // The message names the table and its entity class, then prints the expected form before
          // the found one.
          return new N_2("user_profiles(com.quavotec.app.data.local.entity.UserProfile).\n"
                  + " Expected:\n" + _infoUserProfiles + "\n"
                  + " Found:\n" + _existingUserProfiles, false);
        }
        // Eight columns; totalBudget and completedAt are the two marked nullable, matching the
        // CREATE statement.
        final HashMap<String, a2.a_2> _columnsShoppingLists = new HashMap<String, a2.a_2>(8);
        _columnsShoppingLists.put("id", new a2.a_2("id", "INTEGER", true, 1, null, 1));
        _columnsShoppingLists.put("userId", new a2.a_2("userId", "INTEGER", true, 0, null, 1));
        _columnsShoppingLists.put("name", new a2.a_2("name", "TEXT", true, 0, null, 1));
        _columnsShoppingLists.put("totalBudget", new a2.a_2("totalBudget", "REAL", false, 0, null, 1));
        _columnsShoppingLists.put("isArchived", new a2.a_2("isArchived", "INTEGER", true, 0, null, 1));
        _columnsShoppingLists.put("completedAt", new a2.a_2("completedAt", "INTEGER", false, 0, null, 1));
        _columnsShoppingLists.put("colorTag", new a2.a_2("colorTag", "INTEGER", true, 0, null, 1));
        _columnsShoppingLists.put("createdAt", new a2.a_2("createdAt", "INTEGER", true, 0, null, 1));
        final HashSet<a2.b_2> _foreignKeysShoppingLists = new HashSet<a2.b_2>(1);
        // The CASCADE and NO ACTION strings mirror the ON DELETE CASCADE and ON UPDATE NO ACTION
        // clauses, listed here with CASCADE first. The two lists pair the child column userId with
        // the parent column id.
        _foreignKeysShoppingLists.add(new a2.b_2("user_profiles", "CASCADE", "NO ACTION", Arrays.asList("userId"), Arrays.asList("id")));
        final HashSet<d_2> _indicesShoppingLists = new HashSet<d_2>(1);
        // false here matches the plain CREATE INDEX, and the single "ASC" is the order of its one
        // column.
        _indicesShoppingLists.add(new d_2("index_shopping_lists_userId", false, Arrays.asList("userId"), Arrays.asList("ASC")));
        final a2.e_2 _infoShoppingLists = new a2.e_2("shopping_lists", _columnsShoppingLists, _foreignKeysShoppingLists, _indicesShoppingLists);
        final a2.e_2 _existingShoppingLists = a2.e_2.a(db, "shopping_lists");
        if (!_infoShoppingLists.equals(_existingShoppingLists)) {
          return new N_2("shopping_lists(com.quavotec.app.data.local.entity.ShoppingList).\n"
                  + " Expected:\n" + _infoShoppingLists + "\n"
                  + " Found:\n" + _existingShoppingLists, false);
        }
        // Eleven columns with two foreign keys and two indexes; notes and unitPrice are the
        // nullable ones.
        final HashMap<String, a2.a_2> _columnsShoppingItems = new HashMap<String, a2.a_2>(11);
        _columnsShoppingItems.put("id", new a2.a_2("id", "INTEGER", true, 1, null, 1));
        _columnsShoppingItems.put("listId", new a2.a_2("listId", "INTEGER", true, 0, null, 1));
        _columnsShoppingItems.put("userId", new a2.a_2("userId", "INTEGER", true, 0, null, 1));
        _columnsShoppingItems.put("name", new a2.a_2("name", "TEXT", true, 0, null, 1));
        _columnsShoppingItems.put("quantity", new a2.a_2("quantity", "REAL", true, 0, null, 1));
        _columnsShoppingItems.put("unit", new a2.a_2("unit", "TEXT", true, 0, null, 1));
        _columnsShoppingItems.put("category", new a2.a_2("category", "TEXT", true, 0, null, 1));
        _columnsShoppingItems.put("isChecked", new a2.a_2("isChecked", "INTEGER", true, 0, null, 1));
        _columnsShoppingItems.put("notes", new a2.a_2("notes", "TEXT", false, 0, null, 1));
        _columnsShoppingItems.put("unitPrice", new a2.a_2("unitPrice", "REAL", false, 0, null, 1));
        _columnsShoppingItems.put("addedAt", new a2.a_2("addedAt", "INTEGER", true, 0, null, 1));
        // Two keys are expected, one to shopping_lists through listId and one to user_profiles
        // through userId, mirroring the two FOREIGN KEY clauses.
        final HashSet<a2.b_2> _foreignKeysShoppingItems = new HashSet<a2.b_2>(2);
        _foreignKeysShoppingItems.add(new a2.b_2("shopping_lists", "CASCADE", "NO ACTION", Arrays.asList("listId"), Arrays.asList("id")));
        _foreignKeysShoppingItems.add(new a2.b_2("user_profiles", "CASCADE", "NO ACTION", Arrays.asList("userId"), Arrays.asList("id")));
        final HashSet<d_2> _indicesShoppingItems = new HashSet<d_2>(2);
        _indicesShoppingItems.add(new d_2("index_shopping_items_listId", false, Arrays.asList("listId"), Arrays.asList("ASC")));
        _indicesShoppingItems.add(new d_2("index_shopping_items_userId", false, Arrays.asList("userId"), Arrays.asList("ASC")));
        final a2.e_2 _infoShoppingItems = new a2.e_2("shopping_items", _columnsShoppingItems, _foreignKeysShoppingItems, _indicesShoppingItems);
        final a2.e_2 _existingShoppingItems = a2.e_2.a(db, "shopping_items");
        if (!_infoShoppingItems.equals(_existingShoppingItems)) {
          return new N_2("shopping_items(com.quavotec.app.data.local.entity.ShoppingItem).\n"
                  + " Expected:\n" + _infoShoppingItems + "\n"
                  + " Found:\n" + _existingShoppingItems, false);
        }
        // Fifteen columns; description and imageUri are the only ones marked nullable, and rating
        // is the one REAL column.
        final HashMap<String, a2.a_2> _columnsRecipes = new HashMap<String, a2.a_2>(15);
        _columnsRecipes.put("id", new a2.a_2("id", "INTEGER", true, 1, null, 1));
        _columnsRecipes.put("userId", new a2.a_2("userId", "INTEGER", true, 0, null, 1));
        _columnsRecipes.put("name", new a2.a_2("name", "TEXT", true, 0, null, 1));
        _columnsRecipes.put("description", new a2.a_2("description", "TEXT", false, 0, null, 1));
        _columnsRecipes.put("prepTimeMinutes", new a2.a_2("prepTimeMinutes", "INTEGER", true, 0, null, 1));
        _columnsRecipes.put("cookTimeMinutes", new a2.a_2("cookTimeMinutes", "INTEGER", true, 0, null, 1));
        _columnsRecipes.put("servings", new a2.a_2("servings", "INTEGER", true, 0, null, 1));
        _columnsRecipes.put("instructions", new a2.a_2("instructions", "TEXT", true, 0, null, 1));
        _columnsRecipes.put("imageUri", new a2.a_2("imageUri", "TEXT", false, 0, null, 1));
        _columnsRecipes.put("category", new a2.a_2("category", "TEXT", true, 0, null, 1));
        _columnsRecipes.put("difficulty", new a2.a_2("difficulty", "TEXT", true, 0, null, 1));
        _columnsRecipes.put("isFavorite", new a2.a_2("isFavorite", "INTEGER", true, 0, null, 1));
        _columnsRecipes.put("rating", new a2.a_2("rating", "REAL", true, 0, null, 1));
        _columnsRecipes.put("timesCooked", new a2.a_2("timesCooked", "INTEGER", true, 0, null, 1));
        _columnsRecipes.put("createdAt", new a2.a_2("createdAt", "INTEGER", true, 0, null, 1));
        final HashSet<a2.b_2> _foreignKeysRecipes = new HashSet<a2.b_2>(1);
        _foreignKeysRecipes.add(new a2.b_2("user_profiles", "CASCADE", "NO ACTION", Arrays.asList("userId"), Arrays.asList("id")));
        final HashSet<d_2> _indicesRecipes = new HashSet<d_2>(1);
        _indicesRecipes.add(new d_2("index_recipes_userId", false, Arrays.asList("userId"), Arrays.asList("ASC")));
        final a2.e_2 _infoRecipes = new a2.e_2("recipes", _columnsRecipes, _foreignKeysRecipes, _indicesRecipes);
        final a2.e_2 _existingRecipes = a2.e_2.a(db, "recipes");
        if (!_infoRecipes.equals(_existingRecipes)) {
          return new N_2("recipes(com.quavotec.app.data.local.entity.Recipe).\n"
                  + " Expected:\n" + _infoRecipes + "\n"
                  + " Found:\n" + _existingRecipes, false);
        }
        // Six columns, all marked NOT NULL, with keys to both recipes and user_profiles.
        final HashMap<String, a2.a_2> _columnsRecipeIngredients = new HashMap<String, a2.a_2>(6);
        _columnsRecipeIngredients.put("id", new a2.a_2("id", "INTEGER", true, 1, null, 1));
        _columnsRecipeIngredients.put("recipeId", new a2.a_2("recipeId", "INTEGER", true, 0, null, 1));
        _columnsRecipeIngredients.put("userId", new a2.a_2("userId", "INTEGER", true, 0, null, 1));
        _columnsRecipeIngredients.put("name", new a2.a_2("name", "TEXT", true, 0, null, 1));
        _columnsRecipeIngredients.put("quantity", new a2.a_2("quantity", "REAL", true, 0, null, 1));
        _columnsRecipeIngredients.put("unit", new a2.a_2("unit", "TEXT", true, 0, null, 1));
        final HashSet<a2.b_2> _foreignKeysRecipeIngredients = new HashSet<a2.b_2>(2);
        _foreignKeysRecipeIngredients.add(new a2.b_2("recipes", "CASCADE", "NO ACTION", Arrays.asList("recipeId"), Arrays.asList("id")));
        _foreignKeysRecipeIngredients.add(new a2.b_2("user_profiles", "CASCADE", "NO ACTION", Arrays.asList("userId"), Arrays.asList("id")));
        final HashSet<d_2> _indicesRecipeIngredients = new HashSet<d_2>(2);
        _indicesRecipeIngredients.add(new d_2("index_recipe_ingredients_recipeId", false, Arrays.asList("recipeId"), Arrays.asList("ASC")));
        _indicesRecipeIngredients.add(new d_2("index_recipe_ingredients_userId", false, Arrays.asList("userId"), Arrays.asList("ASC")));
        final a2.e_2 _infoRecipeIngredients = new a2.e_2("recipe_ingredients", _columnsRecipeIngredients, _foreignKeysRecipeIngredients, _indicesRecipeIngredients);
        final a2.e_2 _existingRecipeIngredients = a2.e_2.a(db, "recipe_ingredients");
        if (!_infoRecipeIngredients.equals(_existingRecipeIngredients)) {
          return new N_2("recipe_ingredients(com.quavotec.app.data.local.entity.RecipeIngredient).\n"
                  + " Expected:\n" + _infoRecipeIngredients + "\n"
                  + " Found:\n" + _existingRecipeIngredients, false);
        }
        // Seven columns; recipeId is marked nullable and appears in no foreign key below, matching
        // its CREATE statement.
        final HashMap<String, a2.a_2> _columnsMealPlans = new HashMap<String, a2.a_2>(7);
        _columnsMealPlans.put("id", new a2.a_2("id", "INTEGER", true, 1, null, 1));
        _columnsMealPlans.put("userId", new a2.a_2("userId", "INTEGER", true, 0, null, 1));
        _columnsMealPlans.put("date", new a2.a_2("date", "INTEGER", true, 0, null, 1));
        _columnsMealPlans.put("mealType", new a2.a_2("mealType", "TEXT", true, 0, null, 1));
        _columnsMealPlans.put("recipeId", new a2.a_2("recipeId", "INTEGER", false, 0, null, 1));
        _columnsMealPlans.put("customMealName", new a2.a_2("customMealName", "TEXT", false, 0, null, 1));
        _columnsMealPlans.put("notes", new a2.a_2("notes", "TEXT", false, 0, null, 1));
        final HashSet<a2.b_2> _foreignKeysMealPlans = new HashSet<a2.b_2>(1);
        _foreignKeysMealPlans.add(new a2.b_2("user_profiles", "CASCADE", "NO ACTION", Arrays.asList("userId"), Arrays.asList("id")));
        // Two indexes are expected, on userId and on date, both non-unique.
        final HashSet<d_2> _indicesMealPlans = new HashSet<d_2>(2);
        _indicesMealPlans.add(new d_2("index_meal_plans_userId", false, Arrays.asList("userId"), Arrays.asList("ASC")));
        _indicesMealPlans.add(new d_2("index_meal_plans_date", false, Arrays.asList("date"), Arrays.asList("ASC")));
        final a2.e_2 _infoMealPlans = new a2.e_2("meal_plans", _columnsMealPlans, _foreignKeysMealPlans, _indicesMealPlans);
        final a2.e_2 _existingMealPlans = a2.e_2.a(db, "meal_plans");
        if (!_infoMealPlans.equals(_existingMealPlans)) {
          return new N_2("meal_plans(com.quavotec.app.data.local.entity.MealPlan).\n"
                  + " Expected:\n" + _infoMealPlans + "\n"
                  + " Found:\n" + _existingMealPlans, false);
        }
        // Eleven columns, of which expiryDate, location, imageUri and lowStockThreshold are marked
        // nullable.
        final HashMap<String, a2.a_2> _columnsPantryItems = new HashMap<String, a2.a_2>(11);
        _columnsPantryItems.put("id", new a2.a_2("id", "INTEGER", true, 1, null, 1));
        _columnsPantryItems.put("userId", new a2.a_2("userId", "INTEGER", true, 0, null, 1));
        _columnsPantryItems.put("name", new a2.a_2("name", "TEXT", true, 0, null, 1));
        _columnsPantryItems.put("quantity", new a2.a_2("quantity", "REAL", true, 0, null, 1));
        _columnsPantryItems.put("unit", new a2.a_2("unit", "TEXT", true, 0, null, 1));
        _columnsPantryItems.put("category", new a2.a_2("category", "TEXT", true, 0, null, 1));
        _columnsPantryItems.put("expiryDate", new a2.a_2("expiryDate", "INTEGER", false, 0, null, 1));
        _columnsPantryItems.put("location", new a2.a_2("location", "TEXT", false, 0, null, 1));
        _columnsPantryItems.put("imageUri", new a2.a_2("imageUri", "TEXT", false, 0, null, 1));
        _columnsPantryItems.put("lowStockThreshold", new a2.a_2("lowStockThreshold", "REAL", false, 0, null, 1));
        _columnsPantryItems.put("addedAt", new a2.a_2("addedAt", "INTEGER", true, 0, null, 1));
        final HashSet<a2.b_2> _foreignKeysPantryItems = new HashSet<a2.b_2>(1);
        _foreignKeysPantryItems.add(new a2.b_2("user_profiles", "CASCADE", "NO ACTION", Arrays.asList("userId"), Arrays.asList("id")));
        final HashSet<d_2> _indicesPantryItems = new HashSet<d_2>(1);
        _indicesPantryItems.add(new d_2("index_pantry_items_userId", false, Arrays.asList("userId"), Arrays.asList("ASC")));
        final a2.e_2 _infoPantryItems = new a2.e_2("pantry_items", _columnsPantryItems, _foreignKeysPantryItems, _indicesPantryItems);
        final a2.e_2 _existingPantryItems = a2.e_2.a(db, "pantry_items");
        if (!_infoPantryItems.equals(_existingPantryItems)) {
          return new N_2("pantry_items(com.quavotec.app.data.local.entity.PantryItem).\n"
                  + " Expected:\n" + _infoPantryItems + "\n"
                  + " Found:\n" + _existingPantryItems, false);
        }
        // Five columns with description as the only nullable one.
        final HashMap<String, a2.a_2> _columnsShoppingListTemplates = new HashMap<String, a2.a_2>(5);
        _columnsShoppingListTemplates.put("id", new a2.a_2("id", "INTEGER", true, 1, null, 1));
        _columnsShoppingListTemplates.put("userId", new a2.a_2("userId", "INTEGER", true, 0, null, 1));
        _columnsShoppingListTemplates.put("name", new a2.a_2("name", "TEXT", true, 0, null, 1));
        _columnsShoppingListTemplates.put("description", new a2.a_2("description", "TEXT", false, 0, null, 1));
        _columnsShoppingListTemplates.put("createdAt", new a2.a_2("createdAt", "INTEGER", true, 0, null, 1));
        final HashSet<a2.b_2> _foreignKeysShoppingListTemplates = new HashSet<a2.b_2>(1);
        _foreignKeysShoppingListTemplates.add(new a2.b_2("user_profiles", "CASCADE", "NO ACTION", Arrays.asList("userId"), Arrays.asList("id")));
        final HashSet<d_2> _indicesShoppingListTemplates = new HashSet<d_2>(1);
        _indicesShoppingListTemplates.add(new d_2("index_shopping_list_templates_userId", false, Arrays.asList("userId"), Arrays.asList("ASC")));
        final a2.e_2 _infoShoppingListTemplates = new a2.e_2("shopping_list_templates", _columnsShoppingListTemplates, _foreignKeysShoppingListTemplates, _indicesShoppingListTemplates);
        final a2.e_2 _existingShoppingListTemplates = a2.e_2.a(db, "shopping_list_templates");
        if (!_infoShoppingListTemplates.equals(_existingShoppingListTemplates)) {
          return new N_2("shopping_list_templates(com.quavotec.app.data.local.entity.ShoppingListTemplate).\n"
                  + " Expected:\n" + _infoShoppingListTemplates + "\n"
                  + " Found:\n" + _existingShoppingListTemplates, false);
        }
        // Seven columns with keys to shopping_list_templates and user_profiles, like the items of
        // a list.
        final HashMap<String, a2.a_2> _columnsTemplateItems = new HashMap<String, a2.a_2>(7);
        _columnsTemplateItems.put("id", new a2.a_2("id", "INTEGER", true, 1, null, 1));
        _columnsTemplateItems.put("templateId", new a2.a_2("templateId", "INTEGER", true, 0, null, 1));
        _columnsTemplateItems.put("userId", new a2.a_2("userId", "INTEGER", true, 0, null, 1));
        _columnsTemplateItems.put("name", new a2.a_2("name", "TEXT", true, 0, null, 1));
        _columnsTemplateItems.put("quantity", new a2.a_2("quantity", "REAL", true, 0, null, 1));
        _columnsTemplateItems.put("unit", new a2.a_2("unit", "TEXT", true, 0, null, 1));
        _columnsTemplateItems.put("category", new a2.a_2("category", "TEXT", true, 0, null, 1));
        final HashSet<a2.b_2> _foreignKeysTemplateItems = new HashSet<a2.b_2>(2);
        _foreignKeysTemplateItems.add(new a2.b_2("shopping_list_templates", "CASCADE", "NO ACTION", Arrays.asList("templateId"), Arrays.asList("id")));
        _foreignKeysTemplateItems.add(new a2.b_2("user_profiles", "CASCADE", "NO ACTION", Arrays.asList("userId"), Arrays.asList("id")));
        final HashSet<d_2> _indicesTemplateItems = new HashSet<d_2>(2);
        _indicesTemplateItems.add(new d_2("index_template_items_templateId", false, Arrays.asList("templateId"), Arrays.asList("ASC")));
        _indicesTemplateItems.add(new d_2("index_template_items_userId", false, Arrays.asList("userId"), Arrays.asList("ASC")));
        final a2.e_2 _infoTemplateItems = new a2.e_2("template_items", _columnsTemplateItems, _foreignKeysTemplateItems, _indicesTemplateItems);
        final a2.e_2 _existingTemplateItems = a2.e_2.a(db, "template_items");
        if (!_infoTemplateItems.equals(_existingTemplateItems)) {
          return new N_2("template_items(com.quavotec.app.data.local.entity.TemplateItem).\n"
                  + " Expected:\n" + _infoTemplateItems + "\n"
                  + " Found:\n" + _existingTemplateItems, false);
        }
        // Seven columns and no foreign keys, so the key set below stays empty.
        final HashMap<String, a2.a_2> _columnsPremiumCodes = new HashMap<String, a2.a_2>(7);
        _columnsPremiumCodes.put("id", new a2.a_2("id", "INTEGER", true, 1, null, 1));
        _columnsPremiumCodes.put("code", new a2.a_2("code", "TEXT", true, 0, null, 1));
        _columnsPremiumCodes.put("associatedPhone", new a2.a_2("associatedPhone", "TEXT", true, 0, null, 1));
        _columnsPremiumCodes.put("generatedAt", new a2.a_2("generatedAt", "INTEGER", true, 0, null, 1));
        _columnsPremiumCodes.put("isUsed", new a2.a_2("isUsed", "INTEGER", true, 0, null, 1));
        _columnsPremiumCodes.put("usedAt", new a2.a_2("usedAt", "INTEGER", false, 0, null, 1));
        _columnsPremiumCodes.put("usedByName", new a2.a_2("usedByName", "TEXT", false, 0, null, 1));
        final HashSet<a2.b_2> _foreignKeysPremiumCodes = new HashSet<a2.b_2>(0);
        final HashSet<d_2> _indicesPremiumCodes = new HashSet<d_2>(1);
        // true here, and only here, matches the CREATE UNIQUE INDEX on code.
        _indicesPremiumCodes.add(new d_2("index_premium_codes_code", true, Arrays.asList("code"), Arrays.asList("ASC")));
        final a2.e_2 _infoPremiumCodes = new a2.e_2("premium_codes", _columnsPremiumCodes, _foreignKeysPremiumCodes, _indicesPremiumCodes);
        final a2.e_2 _existingPremiumCodes = a2.e_2.a(db, "premium_codes");
        if (!_infoPremiumCodes.equals(_existingPremiumCodes)) {
          return new N_2("premium_codes(com.quavotec.app.data.local.entity.PremiumCode).\n"
                  + " Expected:\n" + _infoPremiumCodes + "\n"
                  + " Found:\n" + _existingPremiumCodes, false);
        }
        // Reached only when all ten tables matched.
        return new N_2(null, true);
      }
    }, "2f6d98feee5655e4f750c3d3ca023fb6", "a7eadcbb86e52a76271dbed8de9672d6");
    // The helper takes its context and file name from config; the two false arguments are the
    // Configuration's remaining boolean flags.
    final Context _context = config.context;
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = new SupportSQLiteOpenHelper.Configuration(_context, config.name, _openCallback, false, false);
    // The factory in config, not this class, decides which SQLite helper implementation is used.
    // The helper is returned without being opened.
    final SupportSQLiteOpenHelper _helper = config.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  // Gives A_2 this database, two empty maps and the ten table names from createAllTables. A table
  // added to the schema but left out of this list would not be named to A_2.
  @Override
  public A_2 createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new A_2(this, _shadowTablesMap, _viewTables, "user_profiles","shopping_lists","shopping_items","recipes","recipe_ingredients","meal_plans","pantry_items","shopping_list_templates","template_items","premium_codes");
  }

  // Deletes every row of the ten tables in one transaction, then runs a WAL checkpoint and
  // possibly VACUUM outside it.
  @Override
  public void clearAllTables() {
    // Checked before any database work, so a call on the main thread fails without touching the
    // file.
    super.assertNotMainThread();
    // The writable database comes from the open helper, so calling this opens the file if it is
    // not open yet.
    final b_2 _db = new b_2(super.getOpenHelper().getWritableDatabase());
    try {
      // The deletes run inside one transaction, so they all land or, on an exception, none do.
      super.beginTransaction();
      _db.n("PRAGMA defer_foreign_keys = TRUE");
      // With foreign keys on, emptying user_profiles also cascades into every table that
      // references it, so the later DELETEs on those tables may find them already empty.
      // premium_codes has no such link and is emptied only by its own statement.
      _db.n("DELETE FROM `user_profiles`");
      _db.n("DELETE FROM `shopping_lists`");
      _db.n("DELETE FROM `shopping_items`");
      _db.n("DELETE FROM `recipes`");
      _db.n("DELETE FROM `recipe_ingredients`");
      _db.n("DELETE FROM `meal_plans`");
      _db.n("DELETE FROM `pantry_items`");
      _db.n("DELETE FROM `shopping_list_templates`");
      _db.n("DELETE FROM `template_items`");
      _db.n("DELETE FROM `premium_codes`");
      // Only reached when every DELETE succeeded; endTransaction then commits, and otherwise it
      // rolls back.
      super.setTransactionSuccessful();
    } finally {
      // The transaction ends in finally, so the steps after it run even when a DELETE threw.
      // VACUUM cannot run while a transaction is open, which is why it comes after this.
      super.endTransaction();
      _db.O("PRAGMA wal_checkpoint(FULL)").close();
      // VACUUM rebuilds the file to drop the pages freed by the deletes, and it runs only when
      // _db.Q() returns false.
      if (!_db.Q()) {
        _db.n("VACUUM");
      }
    }
  }

  // Maps each of the nine DAO interfaces to the converter list its implementation reports; a new
  // map is built on every call.
  @Override
  public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(UserProfileDao.class, UserProfileDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ShoppingListDao.class, ShoppingListDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ShoppingItemDao.class, ShoppingItemDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(RecipeDao.class, RecipeDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(RecipeIngredientDao.class, RecipeIngredientDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(MealPlanDao.class, MealPlanDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(PantryDao.class, PantryDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(TemplateDao.class, TemplateDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(PremiumCodeDao.class, PremiumCodeDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  // Returns a new empty set on each call, so no automatic migration spec classes are required.
  @Override
  public Set getRequiredAutoMigrationSpecs() {
    final HashSet<Class<Object>> _autoMigrationSpecsSet = new HashSet<Class<Object>>();
    return _autoMigrationSpecsSet;
  }

  // Returns a new empty list on each call, so this class contributes no automatic migrations,
  // whatever map is passed.
  @Override
  public List getAutoMigrations(final Map autoMigrationSpecs) {
    final List<Z1.a_2> _autoMigrations = new ArrayList<Z1.a_2>();
    return _autoMigrations;
  }

  // Double-checked lazy creation: the unlocked read returns the cached object once set, and the
  // locked re-check makes sure racing first callers build only one UserProfileDao_Impl. The lock
  // is this database instance, shared by all nine getters, so a first call to one getter can
  // briefly wait on another getter's construction.
  @Override
  public UserProfileDao userProfileDao() {
    if (_userProfileDao != null) {
      return _userProfileDao;
    } else {
      synchronized(this) {
        // Re-read under the lock, because another thread may have built the object between the
        // fast-path check and taking the lock.
        if(_userProfileDao == null) {
          _userProfileDao = new UserProfileDao_Impl(this);
        }
        return _userProfileDao;
      }
    }
  }

  // Same double-checked pattern as userProfileDao(), caching one ShoppingListDao_Impl built with
  // this database.
  @Override
  public ShoppingListDao shoppingListDao() {
    if (_shoppingListDao != null) {
      return _shoppingListDao;
    } else {
      synchronized(this) {
        if(_shoppingListDao == null) {
          _shoppingListDao = new ShoppingListDao_Impl(this);
        }
        return _shoppingListDao;
      }
    }
  }

  // Same double-checked pattern, caching one ShoppingItemDao_Impl built with this database.
  @Override
  public ShoppingItemDao shoppingItemDao() {
    if (_shoppingItemDao != null) {
      return _shoppingItemDao;
    } else {
      synchronized(this) {
        if(_shoppingItemDao == null) {
          _shoppingItemDao = new ShoppingItemDao_Impl(this);
        }
        return _shoppingItemDao;
      }
    }
  }

  // Same double-checked pattern, caching one RecipeDao_Impl built with this database.
  @Override
  public RecipeDao recipeDao() {
    if (_recipeDao != null) {
      return _recipeDao;
    } else {
      synchronized(this) {
        if(_recipeDao == null) {
          _recipeDao = new RecipeDao_Impl(this);
        }
        return _recipeDao;
      }
    }
  }

  // Same double-checked pattern, caching one RecipeIngredientDao_Impl built with this database.
  @Override
  public RecipeIngredientDao recipeIngredientDao() {
    if (_recipeIngredientDao != null) {
      return _recipeIngredientDao;
    } else {
      synchronized(this) {
        if(_recipeIngredientDao == null) {
          _recipeIngredientDao = new RecipeIngredientDao_Impl(this);
        }
        return _recipeIngredientDao;
      }
    }
  }

  // Same double-checked pattern, caching one MealPlanDao_Impl built with this database.
  @Override
  public MealPlanDao mealPlanDao() {
    if (_mealPlanDao != null) {
      return _mealPlanDao;
    } else {
      synchronized(this) {
        if(_mealPlanDao == null) {
          _mealPlanDao = new MealPlanDao_Impl(this);
        }
        return _mealPlanDao;
      }
    }
  }

  // Same double-checked pattern, caching one PantryDao_Impl built with this database.
  @Override
  public PantryDao pantryDao() {
    if (_pantryDao != null) {
      return _pantryDao;
    } else {
      synchronized(this) {
        if(_pantryDao == null) {
          _pantryDao = new PantryDao_Impl(this);
        }
        return _pantryDao;
      }
    }
  }

  // Same double-checked pattern, caching one TemplateDao_Impl built with this database.
  @Override
  public TemplateDao templateDao() {
    if (_templateDao != null) {
      return _templateDao;
    } else {
      synchronized(this) {
        if(_templateDao == null) {
          _templateDao = new TemplateDao_Impl(this);
        }
        return _templateDao;
      }
    }
  }

  // Same double-checked pattern, caching one PremiumCodeDao_Impl built with this database; like
  // the others, it returns the same object on every later call.
  @Override
  public PremiumCodeDao premiumCodeDao() {
    if (_premiumCodeDao != null) {
      return _premiumCodeDao;
    } else {
      synchronized(this) {
        if(_premiumCodeDao == null) {
          _premiumCodeDao = new PremiumCodeDao_Impl(this);
        }
        return _premiumCodeDao;
      }
    }
  }
}
