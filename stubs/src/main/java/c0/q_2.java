package c0;

/**
 * Stand-in for {@code androidx.compose.ui.Modifier} (minified name c0.q_2; app.flow.q_2 and
 * app.flow.Modifier are the same type, as sub-interfaces). The values are real modifiers wrapped in
 * {@link bridge.ProjectModifier} ({@link bridge.Modifiers#of}), or the empty modifier {@link n_2#a}.
 */
public interface q_2 extends androidx.compose.ui.Modifier {
    /** {@code then(other)}. */
    default app.flow.Modifier i(androidx.compose.ui.Modifier other) {
        return bridge.Modifiers.of(bridge.Modifiers.real(this).then(bridge.Modifiers.real(other)));
    }
}
