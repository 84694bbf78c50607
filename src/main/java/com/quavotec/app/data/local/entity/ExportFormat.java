/*
 * Names the four output formats an export can take. The entries object is built once, when the
 * enum loads.
 */
package com.quavotec.app.data.local.entity;

import kotlin.enums.EnumEntries;

import u4.d_2;

public enum ExportFormat {
    CSV,
    PDF,
    PLAIN_TEXT,
    JSON;

    private static final EnumEntries $ENTRIES = d_2.r(values());

    public static EnumEntries<ExportFormat> getEntries() {
        return $ENTRIES;
    }
}
