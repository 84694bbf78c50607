package androidx.room;

/**
 * Stand-in for {@code androidx.room.RoomOpenHelper.ValidationResult} (minified name androidx.room.N_2):
 * the real result; the minified constructor takes the message first and the validity second.
 */
public class N_2 extends RoomOpenHelper.ValidationResult {
    public N_2(String expectedFoundMsg, boolean isValid) {
        super(isValid, expectedFoundMsg);
    }
}
