/*
 * Builds the dashboard's first list item. It picks a display name from the profile, formats the
 * current date, and passes both along with DateUtils' greeting to a card whose content is
 * DashboardScreenKt$DashboardScreen$3$1$1$1$1. The card gets fillMaxWidth, shape e_2.a(20) and the
 * value G2_2.n returns for t_2.g.
 */
package com.quavotec.app.presentation.screens.dashboard;

import E.e_2;

import N.G2_2;

import Q.R0_2;
import Q.q_2;

import Y.g_2;

import androidx.compose.runtime.Composer;

import com.quavotec.app.data.local.entity.UserProfile;
import com.quavotec.app.util.DateUtils;

import j0.t_2;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

final class DashboardScreenKt$DashboardScreen$3$1$1$1 implements Function3 {
    final R0_2 $user$delegate;

    public DashboardScreenKt$DashboardScreen$3$1$1$1(R0_2 $user$delegate) {
        this.$user$delegate = $user$delegate;
    }

    @Override
    public Object invoke(Object t, Object u, Object v) {
        invoke((androidx.compose.foundation.lazy.a_2) t, (Composer) u, ((Number) v).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(androidx.compose.foundation.lazy.a_2 $this$item, Composer $composer, int $changed) {
        String name;
        Intrinsics.checkNotNullParameter($this$item, "$this$item");
        if (($changed & 17) == 16) {
            q_2 skipComposer = (q_2) $composer;
            if (skipComposer.x()) {
                skipComposer.L();
                return;
            }
        }
        String strGreeting = DateUtils.INSTANCE.greeting();
        // Traced cases: a missing profile or a null name gives "Shopper", "Guest" gives "Shopper",
        // and "Sam" stays "Sam".
        UserProfile profile = DashboardScreenKt.DashboardScreen$lambda$2(this.$user$delegate);
        if (profile != null) {
            name = profile.getName();
            if (name != null) {
                // Blank names and the guest placeholder fall back to the default
                if (T3.m_2.g0(name) || name.equals("Guest")) {
                    name = null;
                }
                if (name == null) {
                    name = "Shopper";
                }
            } else {
                name = "Shopper";
            }
        } else {
            name = "Shopper";
        }
        // The pattern gives the full weekday, a two-digit day, the full month name and a
        // four-digit year in the default locale. A new formatter and Date are made on every pass,
        // so the text tracks the clock whenever this block runs.
        String strFormat = new SimpleDateFormat("EEEE, dd MMMM yyyy", Locale.getDefault()).format(new Date());
        // g_2.b wraps the content object under key -1461697854. The user delegate is passed on as
        // well, so the card can read streak and total itself.
        G2_2.d(androidx.compose.foundation.layout.c_2.a, e_2.a(20), G2_2.n(t_2.g, $composer, 6), null, null,
                g_2.b(-1461697854, new DashboardScreenKt$DashboardScreen$3$1$1$1$1(strGreeting, name, strFormat, this.$user$delegate), $composer),
                $composer, 196614, 24);
    }
}
