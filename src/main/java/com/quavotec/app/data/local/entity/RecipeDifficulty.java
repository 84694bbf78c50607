/*
 * Ranks recipes as easy, medium or hard and gives each rank a label and a colour stored as a long.
 */
package com.quavotec.app.data.local.entity;

import kotlin.enums.EnumEntries;

import u4.d_2;

public enum RecipeDifficulty {
    // Colours are ARGB values
    EASY("Easy", 4281896508L),
    MEDIUM("Medium", 4294278144L),
    HARD("Hard", 4289724448L);

    private static final EnumEntries $ENTRIES = d_2.r(values());
    /**
     * Stored as a long because each declared value is larger than Integer.MAX_VALUE. In an int the
     * same ARGB bits would read as a negative number.
     */
    private final long color;
    private final String displayName;

    RecipeDifficulty(String displayName, long color) {
        this.displayName = displayName;
        this.color = color;
    }

    public static EnumEntries<RecipeDifficulty> getEntries() {
        return $ENTRIES;
    }

    public final long getColor() {
        return this.color;
    }

    public final String getDisplayName() {
        return this.displayName;
    }
}
