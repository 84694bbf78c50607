/*
 * Lets one Function2 class serve both the search and settings screens. Kind 0 runs
 * SearchScreenKt.restartSectionLabel and any other kind runs SettingsScreenKt.renderSectionHeader.
 * Each receives the stored text and changed, followed by the call's two arguments.
 */
package com.quavotec.app.presentation.screens.search;

import kotlin.jvm.functions.Function2;

import Q.m_2;

import com.quavotec.app.presentation.screens.settings.SettingsScreenKt;

public final class ScreenContentLambda implements Function2 {

    public final int kind;
    public final String text;
    public final int changed;

    /**
     * Parameter order differs from field order: changed comes first, then kind, then text.
     */
    public ScreenContentLambda(int changed, int kind, String text) {
        this.kind = kind;
        this.text = text;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (kind) {
            case 0:
                return SearchScreenKt.restartSectionLabel(
                        text, changed, (m_2) p1, (Integer) p2);
            default:
                return SettingsScreenKt.renderSectionHeader(
                        text, changed, (m_2) p1, (Integer) p2);
        }
    }
}
