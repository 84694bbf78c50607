package K0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.TextUnit

/**
 * Stand-in for {@code androidx.compose.ui.text.TextStyle} (minified name K0.K); members in {@link TextStyle}.
 * The 8-argument constructor is the real $default constructor as R8 left it: color, fontSize,
 * fontWeight, fontFamily, letterSpacing, textAlign, lineHeight and the mask of defaulted parameters
 * (bit numbers of the real 24-parameter constructor).
 */
class K : TextStyle {
    constructor(real: androidx.compose.ui.text.TextStyle) : super(real)

    constructor(
        color: Long,
        fontSize: Long,
        fontWeight: P0.FontWeight?,
        fontFamily: P0.q_2?,
        letterSpacing: Long,
        textAlign: Int,
        lineHeight: Long,
        mask: Int,
    ) : super(
        androidx.compose.ui.text.TextStyle(
            color = if (mask and 1 != 0) Color.Unspecified else Color(color.toULong()),
            fontSize = if (mask and 2 != 0) TextUnit.Unspecified else bridge.box<TextUnit>(fontSize),
            fontWeight = if (mask and 4 != 0) null else P0.FontWeight.real(fontWeight),
            fontFamily = if (mask and 32 != 0) null else fontFamily?.real,
            letterSpacing = if (mask and 128 != 0) TextUnit.Unspecified else bridge.box<TextUnit>(letterSpacing),
            textAlign = if (mask and 32768 != 0) TextAlign.Unspecified else bridge.box<TextAlign>(textAlign),
            lineHeight = if (mask and 131072 != 0) TextUnit.Unspecified else bridge.box<TextUnit>(lineHeight),
        )
    )
}
