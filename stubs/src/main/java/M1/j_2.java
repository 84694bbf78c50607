package M1;

import androidx.room.DatabaseConfiguration;
import androidx.room.RoomOpenHelper;

/**
 * Stand-in for {@code androidx.room.RoomOpenHelper} (minified name M1.j_2): the real open helper callback.
 */
public class j_2 extends RoomOpenHelper {
    public j_2(DatabaseConfiguration configuration, RoomOpenHelper.Delegate delegate, String identityHash, String legacyHash) {
        super(configuration, delegate, identityHash, legacyHash);
    }
}
