package z;

import androidx.compose.foundation.lazy.grid.LazyGridInterval;
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

/**
 * Stand-in for {@code androidx.compose.foundation.lazy.grid.LazyGridInterval} (minified name z.f_2): holds the
 * real interval ({@link #real}), which {@code A.m0_2} hands to the grid. The span function receives the span
 * scope as an {@link l_2}, and a stand-in span ({@link b_2}) it returns reaches the grid as a real GridItemSpan.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class f_2 {
    /** The real interval. */
    public final LazyGridInterval real;

    public f_2(Function1 key, Function2 span, Function1 type, Function4 item) {
        this.real = new LazyGridInterval(key, new Span(span), type, bridge.ComposableBlock.of(item));
    }

    private static final class Span implements Function2 {
        private final Function2 span;

        Span(Function2 span) {
            this.span = span;
        }

        @Override
        public Object invoke(Object scope, Object index) {
            Object result = span.invoke(l_2.of((LazyGridItemSpanScope) scope), index);
            return result instanceof b_2 ? ((b_2) result).boxed() : result;
        }
    }
}
