package w3;

/**
 * Stand-in name for {@code kotlin.Unit} (half-restored name w3.Unit): a {@link y_2}, under the field
 * names the project reads ({@code a} and the real {@code INSTANCE}).
 */
public final class Unit extends y_2 {
    public static final Unit a = new Unit();
    public static final Unit INSTANCE = a;

    private Unit() {
    }
}
