package Y;

import androidx.compose.runtime.internal.ComposableLambdaKt;

/** Stand-in for {@code androidx.compose.runtime.internal.ComposableLambdaKt} (minified name Y.g_2). */
public final class g_2 {
    private g_2() {
    }

    /** {@code rememberComposableLambda(key, tracked = true, block, composer, 0)}, wrapped as Y.b_2. */
    public static b_2 b(int key, Object block, androidx.compose.runtime.Composer composer) {
        return new ComposableLambdaImpl(
                ComposableLambdaKt.rememberComposableLambda(key, true, bridge.ComposableBlock.of(block), composer, 0));
    }
}
