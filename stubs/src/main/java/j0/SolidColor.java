package j0;

/** Stand-in name for {@code androidx.compose.ui.graphics.SolidColor} (half-restored name j0.SolidColor); see {@link Q_2}. */
public final class SolidColor extends Q_2 {
    public SolidColor(long color) {
        super(color);
    }
}
