package c0;

import androidx.compose.ui.Alignment;

/**
 * Stand-in for {@code androidx.compose.ui.Alignment.Companion} (minified name c0.b_2; app.flow.b_2 is its
 * subclass): the alignments the project reads, wrapping the real ones.
 */
public class b_2 {
    /** TopStart. */
    public static final i d = new i(Alignment.Companion.getTopStart());
    /** TopEnd. */
    public static final i f = new i(Alignment.Companion.getTopEnd());
    /** Center. */
    public static final i h = new i(Alignment.Companion.getCenter());
    /** Top. */
    public static final h_2 m = new h_2(Alignment.Companion.getTop());
    /** CenterVertically. */
    public static final h_2 n = new h_2(Alignment.Companion.getCenterVertically());
    /** Start. */
    public static final g_2 p = new g_2(Alignment.Companion.getStart());
    /** CenterHorizontally. */
    public static final g_2 q = new g_2(Alignment.Companion.getCenterHorizontally());

    protected b_2() {
    }
}
