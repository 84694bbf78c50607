package resources;

import android.database.Cursor;
import androidx.room.util.CursorUtil;

/** Stand-in for {@code androidx.room.util.CursorUtil} under the fake name resources.IconResources. */
public final class IconResources {
    private IconResources() {
    }

    public static int getColumnIndexOrThrow(Cursor cursor, String name) {
        return CursorUtil.getColumnIndexOrThrow(cursor, name);
    }
}
