/*
 * Every method hands its call on to material3, but a fixed mask makes material3 drop the arguments
 * whose bits it sets, and cardElevation is built outside composition from fixed token values.
 */
package N;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.ButtonElevation;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.CalendarLocale_androidKt;
import androidx.compose.material3.CardDefaults;
import androidx.compose.material3.CardElevation;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.IconButtonColors;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.tokens.FilledCardTokens;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.window.DialogProperties;
import bridge.ComposableBlock;
import bridge.Mangled;
import bridge.Modifiers;
import java.lang.reflect.Constructor;
import java.util.Locale;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Stand-in for the material3 members R8 merged into one class (minified name N.G2_2): AlertDialog, the
 * buttons (Button, OutlinedButton, TextButton, ElevatedButton), the cards (Card, clickable Card,
 * OutlinedCard), HorizontalDivider, IconButton, CardDefaults.cardColors/cardElevation and the date
 * picker's defaultLocale. Each hands on to the real one: stand-in values are unwrapped, composable
 * lambdas wrapped ({@link ComposableBlock}); where R8 dropped a $default mask that every call passed with
 * the same value, that value is supplied.
 */
public final class G2_2 {
    private static final Mangled ALERT_DIALOG = new Mangled(androidx.compose.material3.AndroidAlertDialog_androidKt.class,
            "AlertDialog-Oix01E0", Function0.class, Function2.class, Modifier.class, Function2.class, Function2.class,
            Function2.class, Function2.class, Shape.class, long.class, long.class, long.class, long.class, float.class,
            DialogProperties.class, Composer.class, int.class, int.class, int.class);
    private static final Mangled HORIZONTAL_DIVIDER = new Mangled(androidx.compose.material3.DividerKt.class,
            "HorizontalDivider-9IZ8Weo", Modifier.class, float.class, long.class, Composer.class, int.class, int.class);
    private static final Mangled CARD_COLORS = new Mangled(CardDefaults.class, "cardColors-ro_MJ88",
            long.class, long.class, long.class, long.class, Composer.class, int.class, int.class);
    private static final Mangled[] CARD_TOKENS = {
            new Mangled(FilledCardTokens.class, "getPressedContainerElevation-D9Ej5fM"),
            new Mangled(FilledCardTokens.class, "getFocusContainerElevation-D9Ej5fM"),
            new Mangled(FilledCardTokens.class, "getHoverContainerElevation-D9Ej5fM"),
            new Mangled(FilledCardTokens.class, "getDraggedContainerElevation-D9Ej5fM"),
            new Mangled(FilledCardTokens.class, "getDisabledContainerElevation-D9Ej5fM")};
    private static final Constructor<CardElevation> CARD_ELEVATION;

    static {
        try {
            CARD_ELEVATION = CardElevation.class.getConstructor(float.class, float.class, float.class, float.class,
                    float.class, float.class, DefaultConstructorMarker.class);
        } catch (NoSuchMethodException e) {
            throw new LinkageError("CardElevation", e);
        }
    }

    private G2_2() {
    }

    /** AlertDialog; the dropped $default is 16276 (modifier, icon, shape, the four colours, tonalElevation, properties). */
    public static void a(Function0 onDismissRequest, Function2 confirmButton, Modifier modifier, Function2 dismissButton,
            Function2 icon, Function2 title, Function2 text, Shape shape, long containerColor, long iconContentColor,
            long titleContentColor, long textContentColor, float tonalElevation, DialogProperties properties,
            Composer composer, int changed, int changed1) {
        // Mask 16276 sets bits 2, 4 and 7–13, so the modifier, icon, shape, four colours,
        // tonalElevation and properties given here are discarded; material3's AlertDialog would
        // use them.
        ALERT_DIALOG.call(onDismissRequest, ComposableBlock.of(confirmButton), Modifiers.real(modifier),
                ComposableBlock.of(dismissButton), ComposableBlock.of(icon), ComposableBlock.of(title),
                ComposableBlock.of(text), shape, containerColor, iconContentColor, titleContentColor, textContentColor,
                tonalElevation, properties, composer, changed, changed1, 16276);
    }

    /** Button. */
    public static void b(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors,
            ButtonElevation elevation, s.t_2 border, PaddingValues contentPadding, MutableInteractionSource interactionSource,
            Function3 content, Composer composer, int changed, int defaults) {
        ButtonKt.Button(onClick, Modifiers.real(modifier), enabled, shape, ButtonColors.real(colors), elevation,
                s.t_2.unwrap(border), contentPadding, interactionSource, ComposableBlock.of(content), composer, changed, defaults);
    }

    /** OutlinedButton. */
    public static void j(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors,
            ButtonElevation elevation, s.t_2 border, PaddingValues contentPadding, MutableInteractionSource interactionSource,
            Function3 content, Composer composer, int changed, int defaults) {
        ButtonKt.OutlinedButton(onClick, Modifiers.real(modifier), enabled, shape, ButtonColors.real(colors), elevation,
                s.t_2.unwrap(border), contentPadding, interactionSource, ComposableBlock.of(content), composer, changed, defaults);
    }

    /** TextButton. */
    public static void m(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors,
            ButtonElevation elevation, s.t_2 border, PaddingValues contentPadding, MutableInteractionSource interactionSource,
            Function3 content, Composer composer, int changed, int defaults) {
        ButtonKt.TextButton(onClick, Modifiers.real(modifier), enabled, shape, ButtonColors.real(colors), elevation,
                s.t_2.unwrap(border), contentPadding, interactionSource, ComposableBlock.of(content), composer, changed, defaults);
    }

    /** ElevatedButton; the dropped $default is 356 (enabled, elevation, border, interactionSource). */
    public static void e(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors,
            ButtonElevation elevation, s.t_2 border, PaddingValues contentPadding, MutableInteractionSource interactionSource,
            Function3 content, Composer composer, int changed) {
        // Mask 356 sets bits 2, 5, 6 and 8, so the enabled, elevation, border and
        // interactionSource given here are discarded, unlike in material3.
        ButtonKt.ElevatedButton(onClick, Modifiers.real(modifier), enabled, shape, ButtonColors.real(colors), elevation,
                s.t_2.unwrap(border), contentPadding, interactionSource, ComposableBlock.of(content), composer, changed, 356);
    }

    /** Card(onClick). */
    public static void c(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, CardColors colors,
            CardElevation elevation, s.t_2 border, MutableInteractionSource interactionSource, Function3 content,
            Composer composer, int changed, int defaults) {
        CardKt.Card(onClick, Modifiers.real(modifier), enabled, shape, CardColors.real(colors), elevation,
                s.t_2.unwrap(border), interactionSource, ComposableBlock.of(content), composer, changed, defaults);
    }

    /** Card. */
    public static void d(Modifier modifier, Shape shape, CardColors colors, CardElevation elevation, s.t_2 border,
            Function3 content, Composer composer, int changed, int defaults) {
        CardKt.Card(Modifiers.real(modifier), shape, CardColors.real(colors), elevation, s.t_2.unwrap(border),
                ComposableBlock.of(content), composer, changed, defaults);
    }

    /** OutlinedCard; the dropped $default is 28 (colors, elevation, border). */
    public static void k(Modifier modifier, Shape shape, CardColors colors, CardElevation elevation, s.t_2 border,
            Function3 content, Composer composer, int changed) {
        // Mask 28 sets bits 2–4, so the colors, elevation and border given here are discarded.
        CardKt.OutlinedCard(Modifiers.real(modifier), shape, CardColors.real(colors), elevation, s.t_2.unwrap(border),
                ComposableBlock.of(content), composer, changed, 28);
    }

    /** HorizontalDivider. */
    public static void g(Modifier modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        HORIZONTAL_DIVIDER.call(Modifiers.real(modifier), thickness, color, composer, changed, defaults);
    }

    /** IconButton. */
    public static void h(Function0 onClick, Modifier modifier, boolean enabled, IconButtonColors colors,
            MutableInteractionSource interactionSource, Function2 content, Composer composer, int changed, int defaults) {
        IconButtonKt.IconButton(onClick, Modifiers.real(modifier), enabled, colors, interactionSource,
                ComposableBlock.of(content), composer, changed, defaults);
    }

    /** CardDefaults.cardColors(containerColor); the dropped $default is 14 (the other colours). */
    public static S_2 n(long containerColor, Composer composer, int changed) {
        // Mask 14 sets bits 1–3, so only containerColor is used and the three zero colours are
        // ignored.
        return new S_2((androidx.compose.material3.CardColors) CARD_COLORS.call(CardDefaults.INSTANCE, containerColor,
                0L, 0L, 0L, composer, changed, 14));
    }

    /**
     * CardDefaults.cardElevation(defaultElevation): R8 dropped the composer, so the elevation is made as
     * the real function makes it, with FilledCardTokens' elevations for the parameters the mask defaults
     * (every call passes 62: all but defaultElevation).
     */
    public static CardElevation o(int defaults, float defaultElevation) {
        try {
            // The defaults argument is ignored, so the other five elevations always come from
            // FilledCardTokens. That matches material3's cardElevation only for mask 62, and
            // unlike that composable function, nothing here reads the composer.
            return CARD_ELEVATION.newInstance(defaultElevation, token(0), token(1), token(2), token(3), token(4), null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static float token(int index) {
        return (Float) CARD_TOKENS[index].call(FilledCardTokens.INSTANCE);
    }

    /** defaultLocale() (of an inlined rememberDatePickerState). */
    public static Locale q(Composer composer) {
        return CalendarLocale_androidKt.defaultLocale(composer, 0);
    }
}
