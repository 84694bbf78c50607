package Q;

/**
 * Stand-in for two classes R8 merged under the name Q.T_2: the class of {@code Composer.Empty} (the
 * remember sentinel, {@link l_2#a}) and {@code StructuralEqualityPolicy} ({@link #i}, the policy the
 * compiler adds to {@code mutableStateOf(x)}; {@code Q.d_2.L} maps it to the real structural policy).
 */
public final class T_2 {
    /** The mutation policy of {@code mutableStateOf(x)}: structural equality. */
    public static final T_2 i = new T_2("StructuralEqualityPolicy");

    private final String name;

    T_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
