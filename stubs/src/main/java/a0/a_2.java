package a0;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for {@code androidx.compose.foundation.lazy.grid.LazyGridIntervalContent$item$3} (R8 lambda
 * group a0.a_2, variant 3; package-private in the library): the content type of an item, for any index.
 */
@SuppressWarnings("rawtypes")
public final class a_2 implements Function1 {
    private final Object contentType;

    public a_2(int variant, Object contentType) {
        this.contentType = contentType;
    }

    @Override public Object invoke(Object index) {
        return contentType;
    }
}
