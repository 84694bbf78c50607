package N;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.style.TextDecoration;
import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for {@code androidx.compose.material3.TextKt} (half-restored name N.TextKt; minified name
 * N.A4_2 is its subclass): {@code Text(String, …)}, handed on to the real one with every argument in its
 * position; stand-in values (modifier, weight, alignment, style) are unwrapped.
 */
public class TextKt {
    private static final bridge.Mangled TEXT = new bridge.Mangled(androidx.compose.material3.TextKt.class, "Text--4IGK_g",
            String.class, Modifier.class, long.class, long.class, FontStyle.class, FontWeight.class, FontFamily.class,
            long.class, TextDecoration.class, TextAlign.class, long.class, int.class, boolean.class, int.class, int.class,
            Function1.class, TextStyle.class, Composer.class, int.class, int.class, int.class);

    protected TextKt() {
    }

    /** Text(text, modifier, color, fontSize, …, style). */
    public static void b(String text, Modifier modifier, long color, long fontSize, FontStyle fontStyle,
            P0.FontWeight fontWeight, FontFamily fontFamily, long letterSpacing, TextDecoration textDecoration,
            V0.TextAlign textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Function1 onTextLayout, K0.TextStyle style, Composer composer,
            int changed, int changed1, int defaults) {
        TEXT.call(text, bridge.Modifiers.real(modifier), color, fontSize, fontStyle, P0.FontWeight.real(fontWeight), fontFamily,
                letterSpacing, textDecoration, V0.TextAlign.real(textAlign), lineHeight, overflow, softWrap, maxLines,
                minLines, onTextLayout, K0.TextStyle.real(style), composer, changed, changed1, defaults);
    }

    /** {@code Text(String, …)} under its real name; see {@link #b}. */
    public static void Text(String text, Modifier modifier, long color, long fontSize, FontStyle fontStyle,
            P0.FontWeight fontWeight, FontFamily fontFamily, long letterSpacing, TextDecoration textDecoration,
            V0.TextAlign textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Function1 onTextLayout, K0.TextStyle style, Composer composer, int changed, int changed1, int defaults) {
        b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1,
                defaults);
    }
}
