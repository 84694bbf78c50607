package z;

import androidx.compose.foundation.lazy.grid.GridItemSpan;
import androidx.compose.foundation.lazy.grid.LazyGridIntervalContent;
import androidx.compose.foundation.lazy.grid.LazyGridItemScope;
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope;
import androidx.compose.foundation.lazy.grid.LazyGridScope;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Stand-in for {@code androidx.compose.foundation.lazy.grid.LazyGridIntervalContent} (minified name z.h_2), the
 * real implementation of LazyGridScope, whose {@code items()}/{@code item()} R8 inlined into the project:
 * field {@link #g} is its interval list, field {@link #h} its {@code hasCustomSpans} flag, applied to the real
 * scope after the project's content has run ({@link #content}).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class h_2 implements t_2 {
    /** The real scope. */
    public final LazyGridIntervalContent real;
    /** {@code intervals}. */
    public final A.m0_2 g;
    /** {@code hasCustomSpans} (written by the project; applied to the real scope by {@link #content}). */
    public boolean h;

    private h_2(LazyGridIntervalContent real) {
        this.real = real;
        this.g = new A.m0_2(real.getIntervals());
        this.h = real.getHasCustomSpans$foundation_release();
    }

    /**
     * The LazyVerticalGrid content to hand to the real library: it runs the project's content with the real
     * scope wrapped as an {@code h_2}, then applies the {@code hasCustomSpans} flag the content wrote.
     */
    public static Function1<LazyGridScope, Unit> content(Function1 content) {
        return new Content(content);
    }

    /** The content adapter; two adapters of the same content are equal, so the grid does not rebuild its items. */
    private static final class Content implements Function1<LazyGridScope, Unit> {
        private final Function1 content;

        Content(Function1 content) {
            this.content = content;
        }

        @Override
        public Unit invoke(LazyGridScope scope) {
            h_2 wrapped = new h_2((LazyGridIntervalContent) scope);
            content.invoke(wrapped);
            wrapped.real.setHasCustomSpans$foundation_release(wrapped.h);
            return Unit.INSTANCE;
        }

        @Override public boolean equals(Object other) { return other instanceof Content && ((Content) other).content.equals(content); }
        @Override public int hashCode() { return content.hashCode(); }
    }

    @Override
    public void item(Object key, Function1<? super LazyGridItemSpanScope, GridItemSpan> span, Object contentType,
            Function3<? super LazyGridItemScope, ? super Composer, ? super Integer, Unit> content) {
        real.item(key, span, contentType, bridge.ComposableBlock.of(content));
        h = real.getHasCustomSpans$foundation_release();
    }

    @Override
    public void items(int count, Function1<? super Integer, ?> key, Function2<? super LazyGridItemSpanScope, ? super Integer, GridItemSpan> span,
            Function1<? super Integer, ?> contentType, Function4<? super LazyGridItemScope, ? super Integer, ? super Composer, ? super Integer, Unit> itemContent) {
        real.items(count, key, span, contentType, bridge.ComposableBlock.of(itemContent));
        h = real.getHasCustomSpans$foundation_release();
    }
}
