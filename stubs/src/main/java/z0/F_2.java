package z0;

/**
 * Stand-in for {@code androidx.compose.ui.layout.MeasurePolicy} (minified name z0.F_2). Interim minimal version
 * written by the foundation slice for {@code x.o_2.e}; the runtime/ui slice owns this name.
 */
public interface F_2 extends androidx.compose.ui.layout.MeasurePolicy {
}
