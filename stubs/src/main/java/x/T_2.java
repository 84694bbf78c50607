package x;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.HorizontalAlignmentLine;
import androidx.compose.ui.layout.Measured;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for {@code androidx.compose.foundation.layout.RowScopeInstance} (minified name x.T_2;
 * {@link RowScopeInstance} is the same class under its real name): a real row scope under the stand-in
 * names; every member hands on to it.
 */
public class T_2 implements RowScope {
    /** {@code RowScopeInstance.INSTANCE} (the scope of an inlined Row). */
    public static final RowScopeInstance a = new RowScopeInstance(androidx.compose.foundation.layout.RowScopeInstance.INSTANCE);

    /** The real scope. */
    public final androidx.compose.foundation.layout.RowScope real;

    T_2(androidx.compose.foundation.layout.RowScope real) {
        this.real = real;
    }

    @Override public Modifier weight(Modifier modifier, float weight, boolean fill) { return real.weight(modifier, weight, fill); }
    @Override public Modifier align(Modifier modifier, Alignment.Vertical alignment) { return real.align(modifier, alignment); }
    @Override public Modifier alignBy(Modifier modifier, HorizontalAlignmentLine alignmentLine) { return real.alignBy(modifier, alignmentLine); }
    @Override public Modifier alignByBaseline(Modifier modifier) { return real.alignByBaseline(modifier); }
    @Override public Modifier alignBy(Modifier modifier, Function1<? super Measured, Integer> alignmentLineBlock) { return real.alignBy(modifier, alignmentLineBlock); }

    @Override public boolean equals(Object other) { return other instanceof T_2 && ((T_2) other).real.equals(real); }
    @Override public int hashCode() { return real.hashCode(); }
}
