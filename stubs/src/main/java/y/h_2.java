package y;

import androidx.compose.foundation.lazy.LazyItemScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Stand-in for {@code androidx.compose.foundation.lazy.LazyListIntervalContent} (minified name y.h_2), the real
 * implementation of LazyListScope: the real scope under the stand-in names ({@link p_2}, {@link LazyListScope});
 * every member hands on to it.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class h_2 implements LazyListScope {
    /** The real scope. */
    public final androidx.compose.foundation.lazy.LazyListScope real;

    private h_2(androidx.compose.foundation.lazy.LazyListScope real) {
        this.real = real;
    }

    /**
     * The LazyColumn/LazyRow content to hand to the real library: it runs the project's content with the real
     * scope wrapped as an {@code h_2}.
     */
    public static Function1<androidx.compose.foundation.lazy.LazyListScope, Unit> content(Function1 content) {
        return new Content(content);
    }

    /** The content adapter; two adapters of the same content are equal, so the list does not rebuild its items. */
    private static final class Content implements Function1<androidx.compose.foundation.lazy.LazyListScope, Unit> {
        private final Function1 content;

        Content(Function1 content) {
            this.content = content;
        }

        @Override
        public Unit invoke(androidx.compose.foundation.lazy.LazyListScope scope) {
            content.invoke(scope instanceof h_2 ? scope : new h_2(scope));
            return Unit.INSTANCE;
        }

        @Override public boolean equals(Object other) { return other instanceof Content && ((Content) other).content.equals(content); }
        @Override public int hashCode() { return content.hashCode(); }
    }

    /** {@code items(count, key, contentType, itemContent)}. */
    public void Y(int count, Function1 key, Function1 contentType, Function4 itemContent) {
        items(count, key, contentType, itemContent);
    }

    @Override
    public void item(Object key, Object contentType, Function3<? super LazyItemScope, ? super androidx.compose.runtime.Composer, ? super Integer, Unit> content) {
        real.item(key, contentType, bridge.ComposableBlock.of(content));
    }

    @Override
    public void items(int count, Function1<? super Integer, ?> key, Function1<? super Integer, ?> contentType,
            Function4<? super LazyItemScope, ? super Integer, ? super androidx.compose.runtime.Composer, ? super Integer, Unit> itemContent) {
        real.items(count, key, contentType, bridge.ComposableBlock.of(itemContent));
    }

    @Override
    public void stickyHeader(Object key, Object contentType, Function3<? super LazyItemScope, ? super androidx.compose.runtime.Composer, ? super Integer, Unit> content) {
        real.stickyHeader(key, contentType, bridge.ComposableBlock.of(content));
    }
}
