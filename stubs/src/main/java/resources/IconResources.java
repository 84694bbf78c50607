package resources;

import android.database.Cursor;

import androidx.room.util.CursorUtil;

/**
 * Stand-in for resources.IconResources, a fake-package holder whose restored name does not tell its
 * members: each member names the real function it hands on to.
 */
public final class IconResources {
    private IconResources() {
    }

    /** Room: {@code CursorUtil.getColumnIndexOrThrow(cursor, name)}. */
    public static int getColumnIndexOrThrow(Cursor cursor, String name) {
        return CursorUtil.getColumnIndexOrThrow(cursor, name);
    }
}
