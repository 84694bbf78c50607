/*
 * Button content made of a message icon, a spacing call and a text label. The icon is built lazily
 * into the shared static field k2.L.d: the first composition that finds the field null builds the
 * vector and stores it, and later compositions reuse that same ImageVector.
 */
package com.quavotec.app.presentation.screens.settings;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.c_2;

import N.IconKt;
import N.TextKt;

import androidx.compose.runtime.Composer;

import j0.Color;
import j0.SolidColor;
import p0.ImageVector;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

final class ComposableSingletons$PremiumPaymentSheetKt$3 implements Function3<RowScope, Composer, Integer, Unit> {
    public static final ComposableSingletons$PremiumPaymentSheetKt$3 INSTANCE = new ComposableSingletons$PremiumPaymentSheetKt$3();

    public ComposableSingletons$PremiumPaymentSheetKt$3() {
    }

    @Override
    public Unit invoke(RowScope rowScope, Composer composer, Integer num) {
        invoke(rowScope, composer, num.intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(RowScope Button, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(Button, "$this$Button");
        // Returns early only when changed & 17 equals 16 and the composer is skipping; any other
        // flag value composes all three children.
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        // Filled.Message icon, built once and cached
        ImageVector messageIcon = k2.L.d;
        // Null means the vector has not been built yet. Once it is stored it is never rebuilt, so
        // edits to the path commands below show only after the static field is reset.
        if (messageIcon == null) {
            // The builder is named Filled.Message, with four 24.0F dimension arguments and fixed
            // trailing constants.
            p0.e_2 builder = new p0.e_2("Filled.Message", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            // The solid black fill is applied to the whole path list when it is added to the
            // builder.
            SolidColor fill = new SolidColor(Color.Black);
            M1.k_2 pathBuilder = new M1.k_2(4);
            pathBuilder.l(20.0F, 2.0F);
            pathBuilder.j(4.0F, 2.0F);
            pathBuilder.f(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
            pathBuilder.j(2.0F, 22.0F);
            pathBuilder.k(4.0F, -4.0F);
            pathBuilder.i(14.0F);
            pathBuilder.f(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            pathBuilder.j(22.0F, 4.0F);
            pathBuilder.f(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
            pathBuilder.d();
            pathBuilder.l(18.0F, 14.0F);
            pathBuilder.j(6.0F, 14.0F);
            pathBuilder.q(-2.0F);
            pathBuilder.i(12.0F);
            pathBuilder.q(2.0F);
            pathBuilder.d();
            pathBuilder.l(18.0F, 11.0F);
            pathBuilder.j(6.0F, 11.0F);
            pathBuilder.j(6.0F, 9.0F);
            pathBuilder.i(12.0F);
            pathBuilder.q(2.0F);
            pathBuilder.d();
            pathBuilder.l(18.0F, 8.0F);
            pathBuilder.j(6.0F, 8.0F);
            pathBuilder.j(6.0F, 6.0F);
            pathBuilder.i(12.0F);
            pathBuilder.q(2.0F);
            pathBuilder.d();
            // The collected path list and the fill are added before builder.b() yields the
            // ImageVector, which is then published to the static field for every later
            // composition.
            p0.e_2.a(builder, pathBuilder.d, fill);
            messageIcon = builder.b();
            k2.L.d = messageIcon;
        }
        // The icon is given a null description, and x.c_2.a with c_2.o(8) is called between the
        // icon and the label.
        IconKt.Icon(messageIcon, null, null, 0L, composer, 48, 12);
        x.c_2.a(composer, c_2.o(8));
        TextKt.Text("Contact on WhatsApp After Payment", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
    }
}
