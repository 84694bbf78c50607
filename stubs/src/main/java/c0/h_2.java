package c0;

import androidx.compose.ui.Alignment;

/** Stand-in for {@code androidx.compose.ui.Alignment.Vertical} (minified name c0.h_2; the name app.flow.h_2 is its superclass). */
public final class h_2 extends app.flow.h_2 {
    h_2(Alignment.Vertical real) {
        super(real);
    }
}
