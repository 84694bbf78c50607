package Y;

import androidx.compose.runtime.internal.ComposableLambda;

/** Stand-in name for {@code androidx.compose.runtime.internal.ComposableLambdaImpl}: the same object as {@link b_2}. */
public final class ComposableLambdaImpl extends b_2 {
    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    ComposableLambdaImpl(ComposableLambda real) {
        super(real);
    }
}
