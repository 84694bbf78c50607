package N;

import K0.K;

/**
 * Stand-in for {@code androidx.compose.material3.Typography} (minified name N.D4); see {@link Typography}.
 * The 15-argument constructor is the real $default constructor as R8 left it: the styles without
 * displaySmall, which the mask (bit 2) always leaves to its default.
 */
public final class D4 extends Typography {
    D4(androidx.compose.material3.Typography real) {
        super(real);
    }

    public D4(K displayLarge, K displayMedium, K headlineLarge, K headlineMedium, K headlineSmall, K titleLarge,
            K titleMedium, K titleSmall, K bodyLarge, K bodyMedium, K bodySmall, K labelLarge, K labelMedium,
            K labelSmall, int defaults) {
        super(new androidx.compose.material3.Typography(displayLarge.real, displayMedium.real,
                new androidx.compose.material3.Typography().getDisplaySmall(), headlineLarge.real, headlineMedium.real,
                headlineSmall.real, titleLarge.real, titleMedium.real, titleSmall.real, bodyLarge.real, bodyMedium.real,
                bodySmall.real, labelLarge.real, labelMedium.real, labelSmall.real));
    }
}
