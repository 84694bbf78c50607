package d;

/**
 * Stand-in for {@code androidx.activity.contextaware.OnContextAvailableListener} (minified name d.b_2):
 * a sub-interface of the real one.
 */
public interface b_2 extends androidx.activity.contextaware.OnContextAvailableListener {
}
