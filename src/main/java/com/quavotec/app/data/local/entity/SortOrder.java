/*
 * Lists the five ways items can be sorted, each with a label for menus.
 */
package com.quavotec.app.data.local.entity;

import kotlin.enums.EnumEntries;

import u4.d_2;

public enum SortOrder {
    NAME("Name A-Z"),
    CATEGORY("By Category"),
    EXPIRATION("Expiry Date"),
    DATE_ADDED("Date Added"),
    PRICE("Price");

    private static final EnumEntries $ENTRIES = d_2.r(values());
    private final String displayName;

    SortOrder(String displayName) {
        this.displayName = displayName;
    }

    public static EnumEntries<SortOrder> getEntries() {
        return $ENTRIES;
    }

    /**
     * Only a label is stored. This enum holds no comparator or sort key, so adding a constant adds
     * a menu entry but no sorting behaviour.
     */
    public final String getDisplayName() {
        return this.displayName;
    }
}
