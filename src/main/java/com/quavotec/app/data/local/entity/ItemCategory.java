/*
 * Pairs each grocery category with a display label and an emoji. The enum's entries are cached
 * once when it loads, for code that lists every category.
 */
package com.quavotec.app.data.local.entity;

import kotlin.enums.EnumEntries;

import u4.d_2;

public enum ItemCategory {
    PRODUCE("Produce", "🥦"),
    DAIRY("Dairy", "🥛"),
    MEAT("Meat & Fish", "🥩"),
    BAKERY("Bakery", "🍞"),
    BEVERAGE("Beverages", "🥤"),
    CANNED_GOODS("Canned Goods", "🥫"),
    FROZEN("Frozen", "🧊"),
    SNACKS("Snacks", "🍿"),
    HOUSEHOLD("Household", "🧹"),
    PERSONAL_CARE("Personal Care", "🧴"),
    OTHER("Other", "📦");

    /**
     * Built once from values() at class initialization. getEntries hands back this same object on
     * every call, in declaration order.
     */
    private static final EnumEntries $ENTRIES = d_2.r(values());
    private final String displayName;
    private final String emoji;

    /**
     * Both strings are stored exactly as the constants declare them. Every constant supplies
     * literal text, so neither field is ever null.
     */
    ItemCategory(String displayName, String emoji) {
        this.displayName = displayName;
        this.emoji = emoji;
    }

    public static EnumEntries<ItemCategory> getEntries() {
        return $ENTRIES;
    }

    public final String getDisplayName() {
        return this.displayName;
    }

    public final String getEmoji() {
        return this.emoji;
    }
}
