/*
 * Defines the navigation destinations as a fixed set of singleton subclasses, each passing a
 * constant route string to the private constructor. Three destinations use route templates
 * containing a braced placeholder and add a go method that builds a concrete route from a numeric
 * id. The others are plain literal routes. All instances expose their route only through getRoute.
 */
package com.quavotec.app.presentation.navigation;

import kotlin.jvm.internal.DefaultConstructorMarker;
import A.w_2;

public abstract class Screen {
    public static final int $stable = 0;

    /**
     * Each destination has a private constructor and one INSTANCE, so only one object exists per
     * destination and identity comparison between destinations works.
     */
    public static final class Dashboard extends Screen {
        public static final int $stable = 0;
        public static final Dashboard INSTANCE = new Dashboard();

        private Dashboard() {
            super("dashboard", null);
        }
    }

    public static final class Lists extends Screen {
        public static final int $stable = 0;
        public static final Lists INSTANCE = new Lists();

        private Lists() {
            super("lists", null);
        }
    }

    public static final class MealPlan extends Screen {
        public static final int $stable = 0;
        public static final MealPlan INSTANCE = new MealPlan();

        private MealPlan() {
            super("mealplan", null);
        }
    }

    public static final class Pantry extends Screen {
        public static final int $stable = 0;
        public static final Pantry INSTANCE = new Pantry();

        private Pantry() {
            super("pantry", null);
        }
    }

    public static final class Search extends Screen {
        public static final int $stable = 0;
        public static final Search INSTANCE = new Search();

        private Search() {
            super("search", null);
        }
    }

    public static final class Recipes extends Screen {
        public static final int $stable = 0;
        public static final Recipes INSTANCE = new Recipes();

        private Recipes() {
            super("recipes", null);
        }
    }

    public static final class Settings extends Screen {
        public static final int $stable = 0;
        public static final Settings INSTANCE = new Settings();

        private Settings() {
            super("settings", null);
        }
    }

    /**
     * Assigned once in the private constructor and never changed afterwards.
     */
    private final String route;

    /**
     * The marker argument is ignored and the call forwards to the private constructor; every
     * subclass passes null for it.
     */
    public Screen(String str, DefaultConstructorMarker marker) {
        this(str);
    }

    private Screen(String str) {
        this.route = str;
    }

    public final String getRoute() {
        return this.route;
    }

    /**
     * The route holds a {listId} placeholder, so this value is a template, and go supplies a
     * concrete path for one list.
     */
    public static final class ListDetail extends Screen {
        public static final int $stable = 0;
        public static final ListDetail INSTANCE = new ListDetail();

        private ListDetail() {
            super("list/{listId}", null);
        }

        /**
         * The prefix passed equals the template's text before {listId}; turning the id into text
         * is left to w_2.g.
         */
        public final String go(long j) {
            return w_2.g("list/", j);
        }
    }

    public static final class RecipeDetail extends Screen {
        public static final int $stable = 0;
        public static final RecipeDetail INSTANCE = new RecipeDetail();

        private RecipeDetail() {
            super("recipe/{recipeId}", null);
        }

        /**
         * Same pattern as ListDetail: the prefix matches the part of the template before
         * {recipeId}.
         */
        public final String go(long j) {
            return w_2.g("recipe/", j);
        }
    }

    public static final class ShoppingMode extends Screen {
        public static final int $stable = 0;
        public static final ShoppingMode INSTANCE = new ShoppingMode();

        private ShoppingMode() {
            super("shopping_mode/{listId}", null);
        }

        /**
         * The prefix matches the part of the template before {listId}, so this route and
         * ListDetail share a placeholder name but differ in prefix.
         */
        public final String go(long j) {
            return w_2.g("shopping_mode/", j);
        }
    }
}
