package B0;

import androidx.compose.ui.node.ComposeUiNode;

/** Stand-in for {@code androidx.compose.ui.node.ComposeUiNode} (minified name B0.j_2): its companion. */
public interface j_2 {
    /** {@code ComposeUiNode.Companion}. */
    ComposeUiNode.Companion a = ComposeUiNode.Companion;
}
