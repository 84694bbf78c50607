/*
 * Checks that DatabaseModule gives out one shared database stored in a file named "quavotec.db".
 * It also checks that a file written by that instance reopens through a plain Room builder with
 * its data intact. The test clears any singleton left from an earlier test class and writes one
 * user. It then drops Room's master table, so the reopen has to validate the schema table by
 * table.
 */
package com.quavotec.app.data

import android.app.Application
import android.content.Context
import android.database.sqlite.SQLiteDatabase
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import com.quavotec.app.data.local.AppDatabase
import com.quavotec.app.data.local.entity.UserProfile
import com.quavotec.app.di.DatabaseModule
import java.io.File
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AppDatabaseTest {
    @Test
    fun databaseFileOpensAndItsSchemaValidates() = runBlocking {
        val context = ApplicationProvider.getApplicationContext<Context>()
        // Must run before the first provideDatabase call, so the assertSame below compares two
        // calls made in this test.
        forgetAppDatabase()
        val db = DatabaseModule.INSTANCE.provideDatabase(context)
        assertSame(db, DatabaseModule.INSTANCE.provideDatabase(context))
        db.userProfileDao().insert(UserProfile(id = 1L, name = "Ana"))
        val path: String = db.openHelper.writableDatabase.path!!
        assertEquals("quavotec.db", File(path).name)

        // Without room_master_table Room checks every table against onValidateSchema on open.
        SQLiteDatabase.openDatabase(path, null, SQLiteDatabase.OPEN_READWRITE).use { it.execSQL("DROP TABLE room_master_table") }
        // A second, separate Room instance on the same file name, so opening it takes the
        // validation path rather than returning the singleton.
        val reopened = Room.databaseBuilder(context, AppDatabase::class.java, "quavotec.db").build()
        try {
            // The row written through the first instance is read back, so the data outlives the
            // validating reopen.
            assertEquals("Ana", reopened.userProfileDao().getFirstUserOnce()!!.name)
            assertEquals(1, reopened.userProfileDao().getUserCount().first())
        } finally {
            reopened.close()
        }
    }
}
