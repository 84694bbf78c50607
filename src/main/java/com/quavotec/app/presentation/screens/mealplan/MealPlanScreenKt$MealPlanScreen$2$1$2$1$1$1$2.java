/*
 * Composes the day number inside one day button. DateUtils.dayNumber turns the captured day value
 * into the text. isSelected picks both the color and the font weight: Color.d with FontWeight.i
 * when selected, otherwise the color scheme's q color with FontWeight.f.
 */
package com.quavotec.app.presentation.screens.mealplan;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import N.A4_2;
import N.ColorScheme;
import N.w0_2;

import P0.FontWeight;

import Q.Composer;
import Q.ComposerImpl;

import com.quavotec.app.util.DateUtils;

import j0.Color;

import kotlin.Unit;

import x.RowScope;

final class MealPlanScreenKt$MealPlanScreen$2$1$2$1$1$1$2 implements Function3 {
    final long $day;
    final boolean $isSelected;

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        invoke((RowScope) scope, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(RowScope $this$ElevatedButton, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter($this$ElevatedButton, "$this$ElevatedButton");
        if ((changed & 0x11) == 16) {
            ComposerImpl skipComposer = (ComposerImpl) composer;
            if (skipComposer.getSkipping()) {
                skipComposer.skipToGroupEnd();
                return;
            }
        }
        String dayNumber = DateUtils.INSTANCE.dayNumber($day);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The color choice has its own group because only the unselected branch reads the color
        // scheme from the composer.
        composerImpl.startReplaceGroup(1459820475);
        long textColor = $isSelected ? Color.d : ((ColorScheme) composerImpl.consume(w0_2.a)).q;
        composerImpl.end(false);
        // Both inputs are fixed at construction, so a change of selection shows up only through a
        // new instance, which the day cell creates on each pass it does not skip.
        A4_2.b(dayNumber, null, textColor, 0L, null, $isSelected ? FontWeight.i : FontWeight.f, null, 0L, null, null,
                0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131034);
    }

    public MealPlanScreenKt$MealPlanScreen$2$1$2$1$1$1$2(long day, boolean isSelected) {
        $day = day;
        $isSelected = isSelected;
    }
}
