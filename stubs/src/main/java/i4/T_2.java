package i4;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.StringSerializer;

/** Stand-in for {@code kotlinx.serialization.internal.StringSerializer} (minified name i4.T_2). */
public final class T_2 {
    /** The real {@code StringSerializer.INSTANCE}. */
    public static final KSerializer<String> a = StringSerializer.INSTANCE;

    private T_2() {
    }
}
