package N;

import androidx.compose.material3.ExposedDropdownMenuDefaults;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Stand-in for {@code androidx.compose.material3.ExposedDropdownMenuDefaults} (minified name N.O1_2); {@link #a} is the object. */
public final class O1_2 {
    public static final O1_2 a = new O1_2();

    private O1_2() {
    }

    /** TrailingIcon(expanded, modifier); the dropped $default is 2 (modifier). */
    public void a(boolean expanded, Modifier modifier, Composer composer, int changed) {
        ExposedDropdownMenuDefaults.INSTANCE.TrailingIcon(expanded, bridge.Modifiers.real(modifier), composer, changed, 2);
    }
}
