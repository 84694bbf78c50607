package a;

import android.database.Cursor;
import androidx.room.util.CursorUtil;

/**
 * Stand-in for a minified static holder (a.a_2) that merges members of several libraries: room-runtime
 * {@code CursorUtil}, lifecycle(-viewmodel)-compose, runtime {@code collectAsState}, runtime-saveable
 * {@code listSaver} and material-icons getters and icon caches. Each member names the real API it hands on to.
 */
public final class a_2 {
    private a_2() {
    }

    /** {@code androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, name)}. */
    public static int b0(Cursor cursor, String name) {
        return CursorUtil.getColumnIndexOrThrow(cursor, name);
    }
}
