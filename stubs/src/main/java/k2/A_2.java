package k2;

import androidx.work.NetworkType;

/**
 * Stand-in for the enum {@code androidx.work.NetworkType} (minified name k2.A_2): holds the real
 * constant; only the constant the code names is here.
 */
public final class A_2 {
    public static final A_2 NOT_REQUIRED = new A_2(NetworkType.NOT_REQUIRED);

    /** The real network type. */
    public final NetworkType real;

    private A_2(NetworkType real) {
        this.real = real;
    }
}
