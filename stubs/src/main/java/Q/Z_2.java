package Q;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for {@code androidx.compose.runtime.MutableState} (minified name Q.Z_2): wraps the real state
 * (a {@code MutableState}, or the read-only {@code State} of {@code rememberUpdatedState} and
 * {@code collectAsState}, which the project types the same way). Reads and writes go to the real state,
 * so snapshot reads are tracked as usual; two wrappers of one state are equal. Every wrapper is a
 * {@link MutableState}, so it answers to Q.Z_2, Q.MutableState, Q.State and Q.R0_2.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class Z_2 implements R0_2, androidx.compose.runtime.MutableState {
    /** The real state. */
    public final androidx.compose.runtime.State real;

    Z_2(androidx.compose.runtime.State real) {
        this.real = real;
    }

    /** The wrapper for a real state; a wrapper (or null) is returned as it is. */
    public static MutableState wrap(androidx.compose.runtime.State state) {
        if (state == null || state instanceof MutableState) return (MutableState) state;
        return new MutableState(state);
    }

    @Override public Object getValue() { return real.getValue(); }
    @Override public void setValue(Object value) { ((androidx.compose.runtime.MutableState) real).setValue(value); }
    @Override public Object component1() { return ((androidx.compose.runtime.MutableState) real).component1(); }
    @Override public Function1 component2() { return ((androidx.compose.runtime.MutableState) real).component2(); }

    @Override public boolean equals(Object other) {
        return other instanceof Z_2 && ((Z_2) other).real.equals(real);
    }

    @Override public int hashCode() { return real.hashCode(); }

    @Override public String toString() { return real.toString(); }
}
