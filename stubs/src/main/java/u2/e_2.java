package u2;

import android.net.NetworkRequest;

/**
 * Stand-in for {@code androidx.work.impl.utils.NetworkRequestCompat} (minified name u2.e_2; WorkManager
 * 2.10, absent from the 2.9 in use): holds the optional platform network request the app passes to
 * {@link k2.f_2}.
 */
public final class e_2 {
    public final NetworkRequest a;

    public e_2(NetworkRequest networkRequest) {
        this.a = networkRequest;
    }
}
