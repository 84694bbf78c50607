package N;

import androidx.compose.foundation.ScrollState;
import androidx.compose.material3.ExposedDropdownMenuBoxScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import bridge.ComposableBlock;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Stand-in for {@code androidx.compose.material3.ExposedDropdownMenuBoxScope} (minified name N.N1): the
 * real scope (an abstract class the project cannot be handed as this type) wrapped for the box's content,
 * with the members the project calls.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class N1 {
    private static final bridge.Mangled EXPOSED_DROPDOWN_MENU = new bridge.Mangled(ExposedDropdownMenuBoxScope.class,
            "ExposedDropdownMenu-vNxi1II", boolean.class, Function0.class, Modifier.class, ScrollState.class,
            boolean.class, Shape.class, long.class, float.class, float.class,
            androidx.compose.foundation.BorderStroke.class, Function3.class, Composer.class, int.class, int.class,
            int.class);

    /** The real scope. */
    public final ExposedDropdownMenuBoxScope real;

    private N1(ExposedDropdownMenuBoxScope real) {
        this.real = real;
    }

    /** The box content, handed the scope as this stand-in (two adapters of one content are equal). */
    static Function3 content(Function3 content) {
        return content == null ? null : new Content(content);
    }

    /** {@code Modifier.menuAnchor()}. */
    public app.flow.Modifier b() {
        return bridge.Modifiers.of(real.menuAnchor(Modifier.Companion));
    }

    /**
     * ExposedDropdownMenu(expanded, onDismissRequest, modifier, scrollState, matchTextFieldWidth, shape,
     * containerColor, tonalElevation, shadowElevation, border, content); the dropped $default is 1020 (all
     * but expanded, onDismissRequest and content).
     */
    public void a(boolean expanded, Function0 onDismissRequest, Modifier modifier, ScrollState scrollState,
            boolean matchTextFieldWidth, Shape shape, long containerColor, float tonalElevation, float shadowElevation,
            s.t_2 border, Function3 content, Composer composer, int changed, int changed1) {
        EXPOSED_DROPDOWN_MENU.call(real, expanded, onDismissRequest, bridge.Modifiers.real(modifier), scrollState,
                matchTextFieldWidth, shape, containerColor, tonalElevation, shadowElevation, s.t_2.unwrap(border),
                ComposableBlock.of(content), composer, changed, changed1, 1020);
    }

    private static final class Content implements Function3 {
        private final Function3 block;

        Content(Function3 block) {
            this.block = block;
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            return block.invoke(new N1((ExposedDropdownMenuBoxScope) scope), composer, changed);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Content && ((Content) other).block.equals(block);
        }

        @Override
        public int hashCode() {
            return block.hashCode();
        }
    }
}
