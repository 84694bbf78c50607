package x;

/**
 * Stand-in for {@code androidx.compose.foundation.layout.FillElement} (relocated: the real class is
 * package-private): the real fill modifier under the project's Modifier names.
 */
public final class FillElement extends bridge.ProjectModifier {
    public FillElement(androidx.compose.ui.Modifier real) {
        super(real);
    }
}
