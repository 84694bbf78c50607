package j4;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.json.Json;

/**
 * Stand-in for {@code kotlinx.serialization.json.Json} (minified name j4.b_2). The real class is sealed;
 * this hands on to a real Json instance.
 */
public final class b_2 {
    /** {@code Json.Default}. */
    public static final b_2 d = new b_2(Json.Default);

    private final Json real;

    private b_2(Json real) {
        this.real = real;
    }

    /** {@code encodeToString(serializer, value)}. */
    public <T> String b(SerializationStrategy<? super T> serializer, T value) {
        return real.encodeToString(serializer, value);
    }
}
