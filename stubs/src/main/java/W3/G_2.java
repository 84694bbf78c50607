package W3;

import kotlinx.coroutines.Dispatchers;

/** Stand-in for {@code kotlinx.coroutines.Dispatchers} (minified name W3.G_2). */
public final class G_2 {
    /** {@code Dispatchers.Default} (field type narrowed by R8 to its class). */
    public static final d4.e_2 a = new d4.e_2(Dispatchers.getDefault());

    private G_2() {
    }
}
