package Z;

import androidx.compose.runtime.saveable.SaverKt;

/** Stand-in for {@code androidx.compose.runtime.saveable.SaverKt} (minified name Z.m_2). */
public final class m_2 {
    /** {@code autoSaver()}. */
    public static final H.v_2 a = new H.v_2(SaverKt.autoSaver());

    private m_2() {
    }
}
