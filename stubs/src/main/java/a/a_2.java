package a;

import android.database.Cursor;

import androidx.room.util.CursorUtil;

/**
 * Stand-in for a.a_2, which R8 merged from static helpers of several libraries; each member names the real
 * function it hands on to.
 */
public final class a_2 {
    private a_2() {
    }

    /** Room: {@code CursorUtil.getColumnIndexOrThrow(cursor, name)}. */
    public static int b0(Cursor cursor, String name) {
        return CursorUtil.getColumnIndexOrThrow(cursor, name);
    }
}
