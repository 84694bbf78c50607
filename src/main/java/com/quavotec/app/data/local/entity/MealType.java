/*
 * Describes the four meal slots. Each slot has a display name, an emoji and a rough time-of-day
 * label, and the entries are cached for listing.
 */
package com.quavotec.app.data.local.entity;

import kotlin.enums.EnumEntries;

import u4.d_2;

public enum MealType {
    BREAKFAST("Breakfast", "🌅", "Morning"),
    LUNCH("Lunch", "☀️", "Midday"),
    DINNER("Dinner", "🌙", "Evening"),
    SNACK("Snack", "🍎", "Anytime");

    private static final EnumEntries $ENTRIES = d_2.r(values());
    private final String displayName;
    private final String emoji;
    /**
     * A coarse wording such as Morning or Anytime, not a clock time. No hour range is attached, so
     * it cannot be used to pick a slot from the current time.
     */
    private final String timeLabel;

    MealType(String displayName, String emoji, String timeLabel) {
        this.displayName = displayName;
        this.emoji = emoji;
        this.timeLabel = timeLabel;
    }

    /**
     * Returns the cached entries in declaration order: breakfast, lunch, dinner, snack.
     */
    public static EnumEntries<MealType> getEntries() {
        return $ENTRIES;
    }

    public final String getDisplayName() {
        return this.displayName;
    }

    public final String getEmoji() {
        return this.emoji;
    }

    public final String getTimeLabel() {
        return this.timeLabel;
    }
}
