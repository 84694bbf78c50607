package c;

import kotlin.jvm.functions.Function0;
import java.util.UUID;

/**
 * Stand-in for {@code androidx.activity.compose.ActivityResultRegistryKt$rememberLauncherForActivityResult$key$1}
 * (minified name c.b_2; package-private in the library): the initial value of the launcher's saveable
 * key, a random UUID.
 */
public final class b_2 implements Function0 {
    public static final b_2 e = new b_2();

    private b_2() {
    }

    @Override
    public Object invoke() {
        return UUID.randomUUID().toString();
    }
}
