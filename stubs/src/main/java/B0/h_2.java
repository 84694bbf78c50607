package B0;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for the R8 lambda group of {@code ComposeUiNode}'s node setters (minified name B0.h_2): the
 * {@code Function2<ComposeUiNode, V, Unit>} values of {@link i}. Wraps the real setter; the stand-ins that
 * hand a setter to the real composer ({@code Q.d_2.S}, {@code o.p_2.k}) pass {@link #real}.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class h_2 implements Function2 {
    /** The real setter. */
    public final Function2 real;

    h_2(Function2 real) {
        this.real = real;
    }

    @Override public Object invoke(Object node, Object value) { return real.invoke(node, value); }
}
