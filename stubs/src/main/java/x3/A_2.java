package x3;

/**
 * No single real class: R8 merged compose-foundation's {@code LazyGridDslKt} and kotlin's {@code ResultKt}
 * here (minified name x3.A_2).
 */
public final class A_2 {
    private A_2() {
    }

    /** {@code createFailure(exception)}: the failure value of {@code runCatching}. */
    public static Object g(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
