package b;

import androidx.activity.ComponentActivity;

/**
 * Stand-in for {@code androidx.activity.ComponentActivity} (minified name b.o_2): a subclass of the real
 * one, the base of the Hilt activity.
 */
public abstract class o_2 extends ComponentActivity {
    public o_2() {
        super();
    }

    public o_2(int contentLayoutId) {
        super(contentLayoutId);
    }
}
