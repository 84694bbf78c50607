/*
 * Enumerates thirteen measurement units, each with a full plural name and a short symbol for
 * compact display, and caches the entries for listing.
 */
package com.quavotec.app.data.local.entity;

import kotlin.enums.EnumEntries;

import u4.d_2;

/**
 * No conversion factors are held, so kilograms and grams, or cups and tablespoons, are unrelated
 * values to this enum.
 */
public enum UnitType {
    PCS("Pieces", "pcs"),
    KG("Kilograms", "kg"),
    G("Grams", "g"),
    LTR("Litres", "L"),
    ML("Millilitres", "ml"),
    BAG("Bags", "bag"),
    BOX("Boxes", "box"),
    PACK("Packs", "pack"),
    BOTTLE("Bottles", "btl"),
    CAN("Cans", "can"),
    TBSP("Tablespoons", "tbsp"),
    TSP("Teaspoons", "tsp"),
    CUP("Cups", "cup");

    private static final EnumEntries $ENTRIES = d_2.r(values());
    private final String displayName;
    /**
     * The short forms do not follow the constant names: LTR becomes L and BOTTLE becomes btl.
     * Always read this field rather than deriving a symbol from the constant's name.
     */
    private final String shortName;

    UnitType(String displayName, String shortName) {
        this.displayName = displayName;
        this.shortName = shortName;
    }

    public static EnumEntries<UnitType> getEntries() {
        return $ENTRIES;
    }

    public final String getDisplayName() {
        return this.displayName;
    }

    public final String getShortName() {
        return this.shortName;
    }
}
