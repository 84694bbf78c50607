package com.quavotec.app.presentation.screens.dashboard;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

// Default content type of an active list item: always null
public final class ActiveListDefaultContentType extends Lambda implements Function1 {
    public static final ActiveListDefaultContentType INSTANCE = new ActiveListDefaultContentType();

    @Override
    public final Void invoke(Object item) {
        // Returning null for every item puts all active list cards under one content type.
        return null;
    }

    public ActiveListDefaultContentType() {
        super(1);
    }
}
