package x;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.Measured;
import androidx.compose.ui.layout.VerticalAlignmentLine;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for {@code androidx.compose.foundation.layout.ColumnScopeInstance} (minified name x.v_2): a real
 * column scope under the stand-in names; every member hands on to it.
 */
public final class v_2 implements ColumnScope {
    /** {@code ColumnScopeInstance.INSTANCE}. */
    public static final v_2 a = new v_2(androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE);

    /** The real scope. */
    public final androidx.compose.foundation.layout.ColumnScope real;

    private v_2(androidx.compose.foundation.layout.ColumnScope real) {
        this.real = real;
    }

    /** The wrapper of a real column scope (a wrapper is returned as it is). */
    public static v_2 of(androidx.compose.foundation.layout.ColumnScope real) {
        return real instanceof v_2 ? (v_2) real : new v_2(real);
    }

    @Override public Modifier weight(Modifier modifier, float weight, boolean fill) { return real.weight(modifier, weight, fill); }
    @Override public Modifier align(Modifier modifier, Alignment.Horizontal alignment) { return real.align(modifier, alignment); }
    @Override public Modifier alignBy(Modifier modifier, VerticalAlignmentLine alignmentLine) { return real.alignBy(modifier, alignmentLine); }
    @Override public Modifier alignBy(Modifier modifier, Function1<? super Measured, Integer> alignmentLineBlock) { return real.alignBy(modifier, alignmentLineBlock); }

    @Override public boolean equals(Object other) { return other instanceof v_2 && ((v_2) other).real.equals(real); }
    @Override public int hashCode() { return real.hashCode(); }
}
