package N;

import K0.K;

/**
 * Stand-in for {@code androidx.compose.material3.Typography} (half-restored name N.Typography; the values
 * are {@link D4}, its subclass): holds the real typography, and as fields the styles the project reads
 * (the letters follow the real fields' order, displayLarge = a … labelSmall = o).
 */
public class Typography {
    private static D4 last;

    /** The real typography. */
    public final androidx.compose.material3.Typography real;
    /** headlineSmall. */
    public final K f;
    /** titleMedium. */
    public final K h;
    /** titleSmall. */
    public final K i;
    /** bodyMedium. */
    public final K k;
    /** bodySmall. */
    public final K l;
    /** labelLarge. */
    public final K m;
    /** labelMedium. */
    public final K n;
    /** labelSmall. */
    public final K o;

    Typography(androidx.compose.material3.Typography real) {
        this.real = real;
        f = new K(real.getHeadlineSmall());
        h = new K(real.getTitleMedium());
        i = new K(real.getTitleSmall());
        k = new K(real.getBodyMedium());
        l = new K(real.getBodySmall());
        m = new K(real.getLabelLarge());
        n = new K(real.getLabelMedium());
        o = new K(real.getLabelSmall());
    }

    /** The stand-in for the real typography that LocalTypography holds (the last one made is reused). */
    static D4 of(Object real) {
        D4 cached = last;
        if (cached != null && cached.real == real) return cached;
        return last = new D4((androidx.compose.material3.Typography) real);
    }
}
