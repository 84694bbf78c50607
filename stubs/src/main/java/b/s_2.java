package b;

/**
 * Stand-in for {@code androidx.activity.EdgeToEdgeApi28} (minified name b.s_2): see {@link r_2}.
 */
public class s_2 extends r_2 {
    public s_2() {
        super(28);
    }

    s_2(int apiLevel) {
        super(apiLevel);
    }
}
