package com.quavotec.app.presentation.components;

import Q.R0_2;

/** The progress provider of ProgressCard's bar: reads the animated progress state. */
public final class SharedComponentsKt$ProgressCard$1 {
    private SharedComponentsKt$ProgressCard$1() {
    }

    public static Object readProgress(R0_2 animProgress) {
        return SharedComponentsKt.ProgressCard_uDo3WH8$lambda$3(animProgress);
    }
}
