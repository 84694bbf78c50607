/*
 * Defines the app's fixed palette as private static final longs, each produced once at class load
 * by passing a literal to J_2.d, and exposes each one through a matching static getter that
 * returns the stored value unchanged. ThemeKt builds its light and dark schemes from a subset of
 * these getters, so changing a literal here changes every scheme slot that reads it. Alongside the
 * named values, a six-entry list of card colors is built once and handed out as the same instance.
 * Because the long fields are final, the getters can be called in any order.
 */
package com.quavotec.app.presentation.theme;

import j0.J_2;
import j0.t_2;

import java.util.List;

import x3.m_2;

public final class ColorKt {

    /**
     * PrimaryGreen, PrimaryGreenLight and PrimaryGreenDark feed ThemeKt. The light scheme starts
     * with PrimaryGreen and also reads PrimaryGreenLight. The dark scheme starts with
     * PrimaryGreenLight, reads PrimaryGreenDark twice, and reads PrimaryGreenLight once more
     * later.
     */
    private static final long PrimaryGreen = J_2.d(4281236786L);

    private static final long PrimaryGreenLight = J_2.d(4284525918L);

    private static final long PrimaryGreenDark = J_2.d(4278210565L);

    /**
     * The orange values split across modes: the light scheme reads SecondaryOrange and
     * OrangeLight, while the dark scheme reads OrangeLight once and OrangeDark twice.
     */
    private static final long SecondaryOrange = J_2.d(4294278144L);

    private static final long OrangeLight = J_2.d(4294946114L);

    private static final long OrangeDark = J_2.d(4290465024L);

    private static final long AccentCream = J_2.d(4294965473L);

    private static final long PremiumGold = J_2.d(4294956800L);

    private static final long PremiumGoldDark = J_2.d(4294951175L);

    /**
     * ErrorRed is the only status value read by both schemes. SuccessGreen, WarningAmber and
     * InfoBlue, like AccentCream and the two gold values, are read by neither scheme and are
     * reachable only through their getters.
     */
    private static final long ErrorRed = J_2.d(4289724448L);

    private static final long SuccessGreen = J_2.d(4281896508L);

    private static final long WarningAmber = J_2.d(4294286859L);

    private static final long InfoBlue = J_2.d(4279858898L);

    /**
     * Surface, background and on-surface values come in Light and Dark pairs, and each pair feeds
     * only the scheme of its own mode. The light scheme passes SurfaceLight three times, and each
     * scheme passes its on-surface value twice.
     */
    private static final long SurfaceLight = J_2.d(4294967295L);

    private static final long BackgroundLight = J_2.d(4294309360L);

    private static final long OnSurfaceLight = J_2.d(4280032031L);

    private static final long SurfaceDark = J_2.d(4280163870L);

    private static final long BackgroundDark = J_2.d(4279374354L);

    private static final long OnSurfaceDark = J_2.d(4293321189L);

    /**
     * The Color* category values are read by neither scheme; getColorProduce through getColorOther
     * are their only way out.
     */
    private static final long ColorProduce = J_2.d(4284922730L);

    private static final long ColorDairy = J_2.d(4282557941L);

    private static final long ColorMeat = J_2.d(4293874512L);

    private static final long ColorBakery = J_2.d(4294953512L);

    private static final long ColorBeverage = J_2.d(4280731354L);

    private static final long ColorCanned = J_2.d(4289415100L);

    private static final long ColorFrozen = J_2.d(4286154443L);

    private static final long ColorSnacks = J_2.d(4294930499L);

    private static final long ColorHousehold = J_2.d(4286091420L);

    private static final long ColorPersonal = J_2.d(4293943954L);

    private static final long ColorOther = J_2.d(4287458915L);

    /**
     * Each of the six literals goes through J_2.d and is wrapped in a new t_2 before m_2.u
     * collects them, so list order follows the order written here.
     */
    private static final List<t_2> cardColors = m_2.u(new t_2(J_2.d(4286695300L)), new t_2(J_2.d(4284790262L)), new t_2(J_2.d(4294948685L)), new t_2(J_2.d(4290406600L)), new t_2(J_2.d(4283283116L)), new t_2(J_2.d(4294937189L)));

    /**
     * Every getter below returns its field as stored; since each field is final and set at class
     * load, repeated calls give the same value.
     */
    public static final long getAccentCream() {
        return AccentCream;
    }

    public static final long getBackgroundDark() {
        return BackgroundDark;
    }

    public static final long getBackgroundLight() {
        return BackgroundLight;
    }

    /**
     * Returns the one list built at class load rather than a copy, so all callers share that
     * instance.
     */
    public static final List<t_2> getCardColors() {
        return cardColors;
    }

    public static final long getColorBakery() {
        return ColorBakery;
    }

    public static final long getColorBeverage() {
        return ColorBeverage;
    }

    public static final long getColorCanned() {
        return ColorCanned;
    }

    public static final long getColorDairy() {
        return ColorDairy;
    }

    public static final long getColorFrozen() {
        return ColorFrozen;
    }

    public static final long getColorHousehold() {
        return ColorHousehold;
    }

    public static final long getColorMeat() {
        return ColorMeat;
    }

    public static final long getColorOther() {
        return ColorOther;
    }

    public static final long getColorPersonal() {
        return ColorPersonal;
    }

    public static final long getColorProduce() {
        return ColorProduce;
    }

    public static final long getColorSnacks() {
        return ColorSnacks;
    }

    public static final long getErrorRed() {
        return ErrorRed;
    }

    public static final long getInfoBlue() {
        return InfoBlue;
    }

    public static final long getOnSurfaceDark() {
        return OnSurfaceDark;
    }

    public static final long getOnSurfaceLight() {
        return OnSurfaceLight;
    }

    public static final long getOrangeDark() {
        return OrangeDark;
    }

    public static final long getOrangeLight() {
        return OrangeLight;
    }

    public static final long getPremiumGold() {
        return PremiumGold;
    }

    public static final long getPremiumGoldDark() {
        return PremiumGoldDark;
    }

    public static final long getPrimaryGreen() {
        return PrimaryGreen;
    }

    public static final long getPrimaryGreenDark() {
        return PrimaryGreenDark;
    }

    public static final long getPrimaryGreenLight() {
        return PrimaryGreenLight;
    }

    public static final long getSecondaryOrange() {
        return SecondaryOrange;
    }

    public static final long getSuccessGreen() {
        return SuccessGreen;
    }

    public static final long getSurfaceDark() {
        return SurfaceDark;
    }

    public static final long getSurfaceLight() {
        return SurfaceLight;
    }

    public static final long getWarningAmber() {
        return WarningAmber;
    }

}
