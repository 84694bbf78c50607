package bridge;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;
import kotlin.jvm.functions.Function7;
import kotlin.jvm.internal.FunctionBase;
import kotlin.jvm.internal.TypeIntrinsics;

/**
 * Adapter (not a library stand-in) for a project composable lambda handed to real Compose code: the real
 * code calls it with a real composer in the second-to-last argument, the project's block casts that
 * argument to {@code Q.m_2}/{@code Q.q_2}; this hands the block the wrapped composer ({@link Q.q_2#wrap}),
 * and the real scopes among the other arguments wrapped in their stand-ins ({@link Scopes#wrap}).
 * Two adapters of the same block are equal, so remembered lambdas are not invalidated by re-wrapping.
 * Its arity is the block's, so Kotlin's function-type casts (e.g. in ComposableLambdaImpl) accept it.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ComposableBlock implements FunctionBase, Function2, Function3, Function4, Function5, Function6, Function7 {
    private final Object block;

    private ComposableBlock(Object block) {
        this.block = block;
    }

    /** The adapter for a block (null stays null; an adapter or a Y.b_2 composable lambda is returned as it is). */
    public static <T> T of(Object block) {
        if (block == null || block instanceof ComposableBlock || block instanceof Y.b_2) return (T) block;
        return (T) new ComposableBlock(block);
    }

    private static Object c(Object composer) {
        return Q.q_2.wrap((androidx.compose.runtime.Composer) composer);
    }

    /** A scope argument wrapped in its stand-in ({@link Scopes}). */
    private static Object s(Object arg) {
        return Scopes.wrap(arg);
    }

    @Override public Object invoke(Object c, Object ch) { return ((Function2) block).invoke(c(c), ch); }
    @Override public Object invoke(Object a, Object c, Object ch) { return ((Function3) block).invoke(s(a), c(c), ch); }
    @Override public Object invoke(Object a, Object b, Object c, Object ch) { return ((Function4) block).invoke(s(a), s(b), c(c), ch); }
    @Override public Object invoke(Object a, Object b, Object d, Object c, Object ch) { return ((Function5) block).invoke(s(a), s(b), s(d), c(c), ch); }
    @Override public Object invoke(Object a, Object b, Object d, Object e, Object c, Object ch) { return ((Function6) block).invoke(s(a), s(b), s(d), s(e), c(c), ch); }
    @Override public Object invoke(Object a, Object b, Object d, Object e, Object f, Object c, Object ch) { return ((Function7) block).invoke(s(a), s(b), s(d), s(e), s(f), c(c), ch); }

    @Override public int getArity() { return TypeIntrinsics.getFunctionArity(block); }

    @Override public boolean equals(Object other) {
        return other instanceof ComposableBlock && ((ComposableBlock) other).block.equals(block);
    }

    @Override public int hashCode() { return block.hashCode(); }
}
