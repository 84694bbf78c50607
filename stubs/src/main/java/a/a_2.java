package a;

import android.database.Cursor;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ChevronRightKt;
import androidx.compose.material.icons.filled.FavoriteKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.saveable.ListSaverKt;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;
import androidx.room.util.CursorUtil;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Stand-in for a minified static holder (a.a_2) that merges members of several libraries: room-runtime
 * {@code CursorUtil}, lifecycle(-viewmodel)-compose, runtime {@code collectAsState}, runtime-saveable
 * {@code listSaver} and material-icons getters and icon caches. Each member names the real API it hands on to.
 */
public final class a_2 {
    /** Cache of Filled.Archive (built by the project). */
    public static p0.ImageVector a;
    /** Cache of Filled.MenuBook (built by the project). */
    public static p0.f_2 d;
    /** Cache of Filled.Share (built by the project). */
    public static p0.f_2 e;

    private a_2() {
    }

    /** {@code androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, name)}. */
    public static int b0(Cursor cursor, String name) {
        return CursorUtil.getColumnIndexOrThrow(cursor, name);
    }

    /** {@code stateFlow.collectAsState()} (@Composable; context = Empty, {@code $changed}/{@code $default} dropped). */
    public static Q.MutableState N(StateFlow<?> flow, Composer composer) {
        return Q.Z_2.wrap(SnapshotStateKt.collectAsState(flow, EmptyCoroutineContext.INSTANCE, Q.q_2.unwrap(composer), 0, 0));
    }

    /** {@code flow.collectAsState(initial = 0)} (@Composable; the initial value was folded into the method). */
    public static Q.MutableState L(Flow<?> flow, Composer composer) {
        return Q.Z_2.wrap(SnapshotStateKt.collectAsState(flow, 0, EmptyCoroutineContext.INSTANCE, Q.q_2.unwrap(composer), 0, 0));
    }

    /**
     * The body of {@code hiltViewModel()} (@Composable): {@code viewModel(modelClass, owner, key = null, factory,
     * extras)}; the ViewModel is made by the real lifecycle API.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static <T> T F0(Class modelClass, ViewModelStoreOwner owner, ViewModelProvider.Factory factory, CreationExtras extras, Composer composer) {
        return (T) ViewModelKt.viewModel(modelClass, owner, null, factory, extras, Q.q_2.unwrap(composer), 0, 0);
    }

    /** Icons.Filled.ChevronRight. */
    public static p0.f_2 Z() {
        return new p0.f_2(ChevronRightKt.getChevronRight(Icons.Filled.INSTANCE));
    }

    /** Icons.Filled.Favorite. */
    public static p0.f_2 f0() {
        return new p0.f_2(FavoriteKt.getFavorite(Icons.Filled.INSTANCE));
    }

    /** {@code listSaver(save, restore)}. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static H.v_2 r0(Function2 save, Function1 restore) {
        return new H.v_2(ListSaverKt.listSaver(save, restore));
    }
}
