package b;

/**
 * Stand-in for {@code androidx.activity.EdgeToEdgeApi30} (minified name b.u_2): see {@link r_2}.
 */
public class u_2 extends t_2 {
    public u_2() {
        super(30);
    }
}
