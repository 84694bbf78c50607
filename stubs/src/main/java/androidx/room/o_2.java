package androidx.room;

import android.os.CancellationSignal;

import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

/**
 * Stand-in for {@code androidx.room.CoroutinesRoom} (minified name androidx.room.o_2; the real class is
 * final). R8 dropped the constant {@code inTransaction} argument: {@code d} is the write form (true),
 * {@code c} the read form with a cancellation signal (false).
 */
public final class o_2 {
    private o_2() {
    }

    public static <R> Object d(RoomDatabase db, Callable<R> callable, Continuation<? super R> continuation) {
        return CoroutinesRoom.execute(db, true, callable, continuation);
    }

    public static <R> Object c(RoomDatabase db, CancellationSignal cancellationSignal, Callable<R> callable, Continuation<? super R> continuation) {
        return CoroutinesRoom.execute(db, false, cancellationSignal, callable, continuation);
    }

    public static <R> Flow<R> a(RoomDatabase db, boolean inTransaction, String[] tableNames, Callable<R> callable) {
        return CoroutinesRoom.createFlow(db, inTransaction, tableNames, callable);
    }
}
