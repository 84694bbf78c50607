/*
 * Keeps a single fixed ordering of the item categories and exposes it through a static getter.
 */
package com.quavotec.app.data.local.entity;

import java.util.List;

import x3.m_2;

public final class EnumsKt {
    /**
     * Holds all eleven ItemCategory constants in the order they are declared there. A constant
     * added to the enum is missing from this list until someone adds it here too.
     */
    private static final List<ItemCategory> DEFAULT_CATEGORY_ORDER = m_2.u(new ItemCategory[]{ItemCategory.PRODUCE, ItemCategory.DAIRY, ItemCategory.MEAT, ItemCategory.BAKERY, ItemCategory.BEVERAGE, ItemCategory.CANNED_GOODS, ItemCategory.FROZEN, ItemCategory.SNACKS, ItemCategory.HOUSEHOLD, ItemCategory.PERSONAL_CARE, ItemCategory.OTHER});

    /**
     * Returns the same shared list on every call, so all callers see one ordering.
     */
    public static final List<ItemCategory> getDEFAULT_CATEGORY_ORDER() {
        return DEFAULT_CATEGORY_ORDER;
    }
}
