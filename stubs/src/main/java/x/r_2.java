package x;

/**
 * Stand-in for {@code androidx.compose.foundation.layout.BoxScope} (minified name x.r_2). Project lambdas
 * receive the real scope wrapped as an {@code androidx.compose.foundation.layout.a_2} (BoxScopeInstance).
 */
public interface r_2 extends androidx.compose.foundation.layout.BoxScope {
}
