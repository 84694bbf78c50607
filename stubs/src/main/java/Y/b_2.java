package Y;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;

/**
 * Stand-in for {@code androidx.compose.runtime.internal.ComposableLambdaImpl} (minified name Y.b_2): wraps
 * the real composable lambda, which calls the project's block through {@link bridge.ComposableBlock}
 * (so the block gets the wrapped composer). Invokable as every function type the project and the real
 * runtime use it as; invoking it invokes the real lambda, which keeps the recompose scope tracking.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class b_2 implements Function2, Function3, Function4, Function5, Function6 {
    /** The real composable lambda. */
    public final ComposableLambda real;

    /** {@code composableLambdaInstance(key, tracked, block)}; note the argument order (key, block, tracked). */
    public b_2(int key, Object block, boolean tracked) {
        this(ComposableLambdaKt.composableLambdaInstance(key, tracked, bridge.ComposableBlock.of(block)));
    }

    b_2(ComposableLambda real) {
        this.real = real;
    }

    @Override public Object invoke(Object c, Object ch) { return real.invoke((androidx.compose.runtime.Composer) c, (Integer) ch); }
    @Override public Object invoke(Object a, Object c, Object ch) { return real.invoke(a, (androidx.compose.runtime.Composer) c, (Integer) ch); }
    @Override public Object invoke(Object a, Object b, Object c, Object ch) { return real.invoke(a, b, (androidx.compose.runtime.Composer) c, (Integer) ch); }
    @Override public Object invoke(Object a, Object b, Object d, Object c, Object ch) { return real.invoke(a, b, d, (androidx.compose.runtime.Composer) c, (Integer) ch); }
    @Override public Object invoke(Object a, Object b, Object d, Object e, Object c, Object ch) { return real.invoke(a, b, d, e, (androidx.compose.runtime.Composer) c, (Integer) ch); }
}
