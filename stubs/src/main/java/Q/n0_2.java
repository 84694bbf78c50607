package Q;

import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for {@code androidx.compose.runtime.RecomposeScopeImpl} (minified name Q.n0_2), as returned by
 * the composer's {@code r()}/{@code endRestartGroup()}. The project writes its restart block into field
 * {@link #d}; the real scope was given a block that reads {@code d} when the runtime recomposes, and
 * hands it the wrapped composer. Real code may also call {@link #updateScope}.
 */
public class n0_2 implements ScopeUpdateScope {
    @SuppressWarnings("rawtypes")
    public Function2 d;

    n0_2(ScopeUpdateScope real) {
        real.updateScope((composer, changed) -> {
            run(composer, changed);
            return Unit.INSTANCE;
        });
    }

    @SuppressWarnings("unchecked")
    private void run(androidx.compose.runtime.Composer composer, Integer changed) {
        if (d != null) d.invoke(q_2.wrap(composer), changed);
    }

    @Override
    public void updateScope(Function2<? super androidx.compose.runtime.Composer, ? super Integer, Unit> block) {
        d = block;
    }
}
