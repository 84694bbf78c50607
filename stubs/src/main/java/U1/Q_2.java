package U1;

/**
 * Stand-in for {@code androidx.navigation.PopUpToBuilder} (minified name U1.Q_2): the receiver
 * {@link I_2#a} hands to the project's popUpTo lambda; its fields go to the real PopUpToBuilder after
 * the lambda ran.
 */
public final class Q_2 {
    /** {@code inclusive}. */
    public boolean a;
    /** {@code saveState}. */
    public boolean b;
}
