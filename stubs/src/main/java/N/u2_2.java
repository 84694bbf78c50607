package N;

/** Stand-in for {@code androidx.compose.material3.IconKt} (minified name N.u2_2); members in {@link IconKt}. */
public final class u2_2 extends IconKt {
    private u2_2() {
    }
}
