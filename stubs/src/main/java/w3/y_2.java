package w3;

/**
 * Stand-in for {@code kotlin.Unit} (minified name w3.y_2). kotlin.Unit is final, so this is its own
 * class; {@link #a} is only ever returned from project lambdas and restart helpers to code that
 * discards the value.
 */
public class y_2 {
    public static final y_2 a = new y_2();

    protected y_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
