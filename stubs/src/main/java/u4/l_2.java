package u4;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CheckKt;
import androidx.compose.material.icons.filled.EditKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Shape;

/**
 * No single real class: R8 merged compose-ui's {@code ClipKt} and material-icons getters and icon caches
 * here (minified name u4.l_2).
 */
public final class l_2 {
    /** Icon cache of the inlined {@code Icons.Filled.List} builder (the real {@code _list}). */
    public static p0.f_2 f;

    /** Icon cache of the inlined {@code Icons.Filled.Send} builder (the real {@code _send}). */
    public static p0.ImageVector g;

    private l_2() {
    }

    /** {@code Modifier.clip(shape)}. */
    public static Modifier i(Modifier modifier, Shape shape) {
        return ClipKt.clip(modifier, shape);
    }

    /** The "Cooked!" button's icon; which getter R8 kept here is not known: {@code Icons.Filled.Check}. */
    public static p0.f_2 s() {
        return new p0.f_2(CheckKt.getCheck(Icons.Filled.INSTANCE));
    }

    /** The leading icon next to the "Edit" menu label: {@code Icons.Filled.Edit}. */
    public static p0.f_2 t() {
        return new p0.f_2(EditKt.getEdit(Icons.Filled.INSTANCE));
    }
}
