/*
 * Default content-type selector: a single shared instance whose invoke ignores its argument and
 * always returns null. Every element it is applied to therefore gets the same null content type.
 */
package com.quavotec.app.presentation.screens.pantry;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class PantryScreenKt$PantryScreen$2$invoke$lambda$11$lambda$10$lambda$9$$inlined$items$default$1 extends Lambda implements Function1 {
    public static final PantryScreenKt$PantryScreen$2$invoke$lambda$11$lambda$10$lambda$9$$inlined$items$default$1 INSTANCE = new PantryScreenKt$PantryScreen$2$invoke$lambda$11$lambda$10$lambda$9$$inlined$items$default$1();

    public PantryScreenKt$PantryScreen$2$invoke$lambda$11$lambda$10$lambda$9$$inlined$items$default$1() {
        super(1);
    }

    @Override
    public final Void invoke(Object item) {
        return null;
    }
}
