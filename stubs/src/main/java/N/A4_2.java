package N;

/** Stand-in for {@code androidx.compose.material3.TextKt} (minified name N.A4_2); members in {@link TextKt}. */
public final class A4_2 extends TextKt {
    private A4_2() {
    }
}
