package Z1;

import androidx.room.migration.Migration;

/**
 * Stand-in for {@code androidx.room.migration.Migration} (minified name Z1.a_2): the real migration type.
 */
public abstract class a_2 extends Migration {
    protected a_2(int startVersion, int endVersion) {
        super(startVersion, endVersion);
    }
}
