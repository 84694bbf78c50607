package y;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Stand-in for an R8-merged lambda class of the lazy package (minified name y.g_2); id 1 is
 * {@code LazyGridIntervalContent$item$4}, the item lambda of {@code LazyGridScope.item(...)}: calls
 * {@code content(scope)} and ignores the index.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class g_2 implements Function4 {
    private final Function3 content;

    public g_2(Function3 content, int id) {
        this.content = content;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        Composer c = (Composer) composer;
        int dirty = (Integer) changed;
        if ((dirty & 6) == 0) dirty |= c.changed(scope) ? 4 : 2;
        if ((dirty & 131) == 130 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            content.invoke(scope, c, dirty & 14);
        }
        return Unit.INSTANCE;
    }
}
