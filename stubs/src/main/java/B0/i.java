package B0;

import androidx.compose.ui.node.ComposeUiNode;

/**
 * Stand-in for {@code androidx.compose.ui.node.ComposeUiNode.Companion} (minified name B0.i), whose
 * getters R8 turned into static fields: the node factory and the node setters of a layout node.
 */
public final class i {
    /** {@code Constructor}. */
    public static final n_2 b = new n_2(ComposeUiNode.Companion.getConstructor());
    /** {@code SetModifier}. */
    public static final h_2 c = new h_2(ComposeUiNode.Companion.getSetModifier());
    /** {@code SetResolvedCompositionLocals}. */
    public static final h_2 d = new h_2(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    /** {@code SetMeasurePolicy}. */
    public static final h_2 e = new h_2(ComposeUiNode.Companion.getSetMeasurePolicy());
    /** {@code SetCompositeKeyHash}. */
    public static final h_2 f = new h_2(ComposeUiNode.Companion.getSetCompositeKeyHash());

    private i() {
    }
}
