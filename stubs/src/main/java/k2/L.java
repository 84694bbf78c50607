package k2;

import android.database.Cursor;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.ArrowBackKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;
import androidx.hilt.navigation.compose.HiltViewModelKt;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteQuery;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for k2.L, which R8 merged from static helpers of several libraries; each member names the real
 * function it hands on to.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class L {
    /** Material icons: the cache of the app-built "Filled.CleaningServices" vector. */
    public static p0.f_2 b;
    /** Material icons: the cache of the app-built "Filled.Message" vector. */
    public static p0.ImageVector d;
    /** Material icons: the cache of the app-built "Filled.ShoppingBag" vector. */
    public static p0.f_2 e;

    private L() {
    }

    /** Room: {@code DBUtil.query(db, query, maybeCopy)}. */
    public static Cursor Q(RoomDatabase db, SupportSQLiteQuery query, boolean maybeCopy) {
        return DBUtil.query(db, query, maybeCopy);
    }

    /** Room: {@code DBUtil.dropFtsSyncTriggers(db)}. */
    public static void y(SupportSQLiteDatabase db) {
        DBUtil.dropFtsSyncTriggers(db);
    }

    /**
     * Compose runtime-saveable: {@code rememberSaveable(inputs, saver, key, init, composer, changed,
     * defaults)}; bit 1 of {@code defaults} defaults the saver (autoSaver), bit 2 the key (the composite key).
     */
    public static Object S(Object[] inputs, Saver saver, String key, Function0 init, Composer composer, int changed,
            int defaults) {
        return RememberSaveableKt.<Object>rememberSaveable(inputs, saver, key, (Function0<Object>) init, composer, changed,
                defaults);
    }

    /** Material icons: Icons.AutoMirrored.Filled.ArrowBack. */
    public static p0.f_2 C() {
        return new p0.f_2(ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE));
    }

    /**
     * hilt-navigation-compose: {@code createHiltViewModelFactory(owner)}, the Hilt factory of a
     * back-stack entry (null for any other owner, whose default factory then applies).
     */
    public static q3.g_2 x(ViewModelStoreOwner owner, Composer composer) {
        ViewModelProvider.Factory factory = HiltViewModelKt.createHiltViewModelFactory(owner, composer, 0);
        return factory == null ? null : new q3.g_2(factory);
    }
}
