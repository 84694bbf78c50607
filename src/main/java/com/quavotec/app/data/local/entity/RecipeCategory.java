/*
 * Lists nine recipe tags, each with a label and an emoji. The tags mix meal courses with diet or
 * style traits.
 */
package com.quavotec.app.data.local.entity;

import kotlin.enums.EnumEntries;

import u4.d_2;

public enum RecipeCategory {
    BREAKFAST("Breakfast", "🍳"),
    LUNCH("Lunch", "🥗"),
    DINNER("Dinner", "🍽️"),
    DESSERT("Dessert", "🍰"),
    SNACK("Snack", "🍎"),
    VEGAN("Vegan", "🌱"),
    GLUTEN_FREE("Gluten-Free", "🌾"),
    /**
     * The under-30-minute threshold exists only in the label text. This enum stores and checks no
     * duration.
     */
    QUICK("Quick (< 30min)", "⚡"),
    BAKING("Baking", "🥐");

    /**
     * Created once from values() when the enum loads and returned by getEntries without
     * rebuilding.
     */
    private static final EnumEntries $ENTRIES = d_2.r(values());
    private final String displayName;
    private final String emoji;

    RecipeCategory(String displayName, String emoji) {
        this.displayName = displayName;
        this.emoji = emoji;
    }

    public static EnumEntries<RecipeCategory> getEntries() {
        return $ENTRIES;
    }

    public final String getDisplayName() {
        return this.displayName;
    }

    public final String getEmoji() {
        return this.emoji;
    }
}
