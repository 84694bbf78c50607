package com.quavotec.app.data

import android.content.Context
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import com.quavotec.app.data.local.AppDatabase
import com.quavotec.app.data.local.entity.UserProfile
import kotlinx.coroutines.runBlocking

/** A fresh in-memory AppDatabase (the app's schema, DAOs and converters) holding user 1, whom every row refers to. */
fun newTestDatabase(): AppDatabase {
    val db = Room.inMemoryDatabaseBuilder(ApplicationProvider.getApplicationContext<Context>(), AppDatabase::class.java).build()
    runBlocking { db.userProfileDao().insert(UserProfile(id = 1L)) }
    return db
}

/**
 * Forgets the app's database singleton (AppDatabase.INSTANCE): Robolectric keeps static fields between
 * test classes, while each test's application has a fresh files directory.
 */
fun forgetAppDatabase() {
    val field = AppDatabase::class.java.getDeclaredField("INSTANCE").apply { isAccessible = true }
    (field.get(null) as AppDatabase?)?.close()
    field.set(null, null)
}
