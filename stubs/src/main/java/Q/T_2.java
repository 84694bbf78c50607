package Q;

import androidx.compose.runtime.SnapshotStateKt;

/**
 * Stand-in for two classes R8 merged under the name Q.T_2: the class of {@code Composer.Empty} (the
 * remember sentinel, {@link l_2#a}) and {@code StructuralEqualityPolicy} ({@link #i}, the policy the
 * compiler adds to {@code mutableStateOf(x)}). Each value holds the real object it stands for.
 */
public final class T_2 {
    /** The mutation policy of {@code mutableStateOf(x)}: structural equality. */
    public static final T_2 i = new T_2(SnapshotStateKt.structuralEqualityPolicy());

    /** The real object: {@code Composer.Companion.getEmpty()} or the structural equality policy. */
    final Object real;

    T_2(Object real) {
        this.real = real;
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
