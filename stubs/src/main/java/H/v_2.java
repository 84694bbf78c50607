package H;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverKt;
import androidx.compose.runtime.saveable.SaverScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for {@code androidx.compose.runtime.saveable.Saver} (minified name H.v_2): a real Saver that
 * hands on to the real one it holds (made by {@code SaverKt.Saver(save, restore)}, or given).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class v_2 implements Saver {
    /** The real saver. */
    public final Saver real;

    public v_2(Saver real) {
        this.real = real;
    }

    /** {@code Saver(save, restore)}; the int is the id R8 gave the merged lambda class, and selects nothing here. */
    public v_2(Function2 save, int classId, Function1 restore) {
        this(SaverKt.Saver(save, restore));
    }

    @Override
    public Object save(SaverScope scope, Object value) {
        return real.save(scope, value);
    }

    @Override
    public Object restore(Object value) {
        return real.restore(value);
    }
}
