package z;

import androidx.compose.foundation.lazy.grid.GridCells;
import androidx.compose.ui.unit.Density;
import java.util.List;

/**
 * Stand-in for {@code androidx.compose.foundation.lazy.grid.GridCells.Fixed} (minified name z.a_2; the real class
 * is final): the real {@code GridCells.Fixed(count)}, to which it hands on.
 */
public final class a_2 implements GridCells {
    /** The real cells. */
    public final GridCells.Fixed real;

    public a_2(int count) {
        this.real = new GridCells.Fixed(count);
    }

    @Override
    public List<Integer> calculateCrossAxisCellSizes(Density density, int availableSize, int spacing) {
        return real.calculateCrossAxisCellSizes(density, availableSize, spacing);
    }

    @Override public boolean equals(Object other) { return other instanceof a_2 && ((a_2) other).real.equals(real); }
    @Override public int hashCode() { return real.hashCode(); }
}
