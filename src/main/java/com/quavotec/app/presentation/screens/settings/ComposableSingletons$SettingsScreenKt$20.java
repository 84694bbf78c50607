/*
 * Lazy item that shows the app-version row. It combines an info icon built once into the static
 * field t2.f_2.e, a click action remembered in the composition, and
 * SettingsScreenKt.SettingsRow_uDo3WH8 with fixed title and version strings. It is held by
 * lambda_6.
 */
package com.quavotec.app.presentation.screens.settings;

import androidx.compose.foundation.lazy.LazyItemScope;

import androidx.compose.runtime.Composer;
import Q.ComposerImpl;

import j0.Color;
import j0.SolidColor;
import p0.ImageVector;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

final class ComposableSingletons$SettingsScreenKt$20 implements Function3<LazyItemScope, Composer, Integer, Unit> {
    public static final ComposableSingletons$SettingsScreenKt$20 INSTANCE = new ComposableSingletons$SettingsScreenKt$20();

    public ComposableSingletons$SettingsScreenKt$20() {
    }

    private static final Unit invoke$lambda$1$lambda$0() {
        return Unit.INSTANCE;
    }

    // Entry point used by the remembered click lambda
    public static Unit onVersionClick() {
        // This public static method forwards to the private body, so code outside the class can
        // reach that body.
        return invoke$lambda$1$lambda$0();
    }

    @Override
    public Unit invoke(LazyItemScope lazyItemScope, Composer composer, Integer num) {
        invoke(lazyItemScope, composer, num.intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(LazyItemScope item, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(item, "$this$item");
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        // Filled.Info icon, built once and cached
        ImageVector infoIcon = t2.f_2.e;
        // The icon is built on the first composition that finds the field null, then reused by
        // every later composition while the static field keeps it.
        if (infoIcon == null) {
            // The builder is named Filled.Info, with four 24.0F dimension arguments and a black
            // SolidColor fill added with the path list.
            p0.e_2 builder = new p0.e_2("Filled.Info", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            SolidColor fill = new SolidColor(Color.Black);
            M1.k_2 pathBuilder = new M1.k_2(4);
            pathBuilder.l(12.0F, 2.0F);
            pathBuilder.e(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
            pathBuilder.n(4.48F, 10.0F, 10.0F, 10.0F);
            pathBuilder.n(10.0F, -4.48F, 10.0F, -10.0F);
            pathBuilder.m(17.52F, 2.0F, 12.0F, 2.0F);
            pathBuilder.d();
            pathBuilder.l(13.0F, 17.0F);
            pathBuilder.i(-2.0F);
            pathBuilder.q(-6.0F);
            pathBuilder.i(2.0F);
            pathBuilder.q(6.0F);
            pathBuilder.d();
            pathBuilder.l(13.0F, 9.0F);
            pathBuilder.i(-2.0F);
            pathBuilder.j(11.0F, 7.0F);
            pathBuilder.i(2.0F);
            pathBuilder.q(2.0F);
            pathBuilder.d();
            p0.e_2.a(builder, pathBuilder.d, fill);
            infoIcon = builder.b();
            t2.f_2.e = infoIcon;
        }
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The replace group, which has a fixed key, scopes the remembered slot. end(false) must
        // close it before the row is emitted so that groups stay balanced.
        composerImpl.startReplaceGroup(1103040199);
        Object onClick = composerImpl.rememberedValue();
        // Composer.Companion.getEmpty() marks an unfilled slot. The first composition creates
        // SettingsScreenLambda(0) and stores it, and later recompositions get that same instance
        // back, so the row receives a stable click action.
        if (onClick == Composer.Companion.getEmpty()) {
            onClick = new SettingsScreenLambda(0);
            composerImpl.updateRememberedValue(onClick);
        }
        Function0 onClickAction = (Function0) onClick;
        composerImpl.end(false);
        // Passes the cached icon, the fixed title and version strings, 0L and the remembered
        // action, with composerImpl as the composer.
        SettingsScreenKt.SettingsRow_uDo3WH8(infoIcon, "App Version", "v1.0.0", 0L, onClickAction, composerImpl, 25008, 8);
    }
}
