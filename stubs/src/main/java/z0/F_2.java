package z0;

/**
 * Stand-in for {@code androidx.compose.ui.layout.MeasurePolicy} (minified name z0.F_2): a real MeasurePolicy
 * under the project's name. The stand-ins that return real policies (box, row, column) wrap them as one.
 */
public interface F_2 extends androidx.compose.ui.layout.MeasurePolicy {
}
