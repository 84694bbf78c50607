package B0;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for the type of {@code ComposeUiNode.Constructor} (minified name B0.n_2), the
 * {@code Function0<ComposeUiNode>} node factory. Wraps the real factory; the composer's {@code l()} and
 * {@code createNode()} hand {@link #real} to the real composer.
 */
@SuppressWarnings("rawtypes")
public final class n_2 implements Function0 {
    /** The real factory. */
    public final Function0 real;

    n_2(Function0 real) {
        this.real = real;
    }

    @Override public Object invoke() { return real.invoke(); }
}
