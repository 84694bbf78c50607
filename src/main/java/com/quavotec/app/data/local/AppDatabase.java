/*
 * Room database that exposes nine DAOs through abstract accessors, which Room's generated subclass
 * implements. The companion's getDatabase builds one process-wide instance the first time it is
 * called and returns that same instance on later calls.
 */
package com.quavotec.app.data.local;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import android.content.Context;

import androidx.room.Room;
import androidx.room.RoomDatabase;

import com.quavotec.app.data.local.dao.MealPlanDao;
import com.quavotec.app.data.local.dao.PantryDao;
import com.quavotec.app.data.local.dao.PremiumCodeDao;
import com.quavotec.app.data.local.dao.RecipeDao;
import com.quavotec.app.data.local.dao.RecipeIngredientDao;
import com.quavotec.app.data.local.dao.ShoppingItemDao;
import com.quavotec.app.data.local.dao.ShoppingListDao;
import com.quavotec.app.data.local.dao.TemplateDao;
import com.quavotec.app.data.local.dao.UserProfileDao;

public abstract class AppDatabase extends RoomDatabase {
    public static final int $stable = 0;
    public static final Companion Companion = new Companion(null);
    /**
     * Volatile, so a thread reading outside the lock sees either null or a fully built database.
     */
    private static volatile AppDatabase INSTANCE;

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        private Companion() {
        }

        public final AppDatabase getDatabase(Context context) {
            Intrinsics.checkNotNullParameter(context, "context");
            // This first read takes no lock, so calls after the instance exists skip
            // synchronization.
            AppDatabase appDatabase = INSTANCE;
            if (appDatabase == null) {
                synchronized (this) {
                    // Reads the field again under the lock. If two threads both saw null above,
                    // only the first one to enter builds the database, and the second gets that
                    // same instance.
                    appDatabase = INSTANCE;
                    if (appDatabase == null) {
                        // The application context is used so the singleton holds no reference to a
                        // short-lived context such as an Activity.
                        Context applicationContext = context.getApplicationContext();
                        Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
                        RoomDatabase.Builder<AppDatabase> builder = Room.databaseBuilder(applicationContext, AppDatabase.class, "quavotec.db");
                        // When the schema version changes and no migration is provided, Room drops
                        // and recreates the tables, so stored data is lost.
                        builder.fallbackToDestructiveMigration();
                        appDatabase = builder.build();
                        // The field is published only after build() returns, so other threads
                        // never see a partly built instance.
                        INSTANCE = appDatabase;
                    }
                }
            }
            return appDatabase;
        }
    }

    public abstract MealPlanDao mealPlanDao();

    public abstract PantryDao pantryDao();

    public abstract PremiumCodeDao premiumCodeDao();

    public abstract RecipeDao recipeDao();

    public abstract RecipeIngredientDao recipeIngredientDao();

    public abstract ShoppingItemDao shoppingItemDao();

    public abstract ShoppingListDao shoppingListDao();

    public abstract TemplateDao templateDao();

    public abstract UserProfileDao userProfileDao();
}
