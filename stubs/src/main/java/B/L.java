package B;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for {@code androidx.compose.foundation.lazy.grid.LazyGridIntervalContent$item$2$1} (R8 lambda
 * group B.L, variant 17; package-private in the library): the span function of {@code item(span = …)},
 * {@code { span(this) }}. The grid interval ({@code z.f_2}) hands it the span scope and returns its span to
 * the grid as the real one.
 */
@SuppressWarnings("rawtypes")
public final class L implements Function2 {
    private final Function1 span;

    public L(int variant, Function1 span) {
        this.span = span;
    }

    @Override public Object invoke(Object scope, Object index) {
        return span.invoke(scope);
    }
}
