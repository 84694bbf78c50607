package x;

/**
 * Stand-in for {@code androidx.compose.foundation.layout.SizeKt} under its real name (relocated: the real class
 * is in the jar and has no such members): the same class as {@code androidx.compose.foundation.layout.c_2}.
 */
public final class SizeKt extends androidx.compose.foundation.layout.c_2 {
    private SizeKt() {
    }
}
