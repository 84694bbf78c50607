package b;

/**
 * Stand-in for {@code androidx.activity.EdgeToEdgeApi29} (minified name b.t_2): see {@link r_2}.
 */
public class t_2 extends s_2 {
    public t_2() {
        super(29);
    }

    t_2(int apiLevel) {
        super(apiLevel);
    }
}
