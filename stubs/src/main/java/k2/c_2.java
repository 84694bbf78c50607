package k2;

import androidx.work.Configuration;

/**
 * Stand-in for {@code androidx.work.Configuration} (minified name k2.c_2; the real class is final):
 * {@code new c_2(builder)} builds the real configuration from the builder stand-in's fields.
 */
public final class c_2 {
    /** The real configuration. */
    public final Configuration real;

    /** {@code new Configuration(builder)}: the builder is {@code androidx.lifecycle.F_2} variant 8. */
    public c_2(androidx.lifecycle.F_2 builder) {
        Configuration.Builder realBuilder = new Configuration.Builder();
        if (builder.e != null) {
            realBuilder.setWorkerFactory(builder.e);
        }
        this.real = realBuilder.build();
    }
}
