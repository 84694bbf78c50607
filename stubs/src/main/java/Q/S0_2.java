package Q;

import androidx.compose.runtime.CompositionLocal;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for {@code androidx.compose.runtime.ProvidableCompositionLocal} (minified name Q.S0_2; the
 * real local classes are final): wraps the real local. The composer's {@code k()}/{@code consume()} read
 * the real local and hand the value through {@code read} when the project's type for it is a stand-in
 * (for example a Typography or ColorScheme stand-in made from the real one).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class S0_2 {
    /** The real local. */
    public final CompositionLocal real;
    private final Function1 read;

    public S0_2(CompositionLocal real) {
        this(real, null);
    }

    public S0_2(CompositionLocal real, Function1 read) {
        this.real = real;
        this.read = read;
    }

    /** The value the project reads for the real local's current value. */
    final Object read(Object value) {
        return read == null ? value : read.invoke(value);
    }
}
