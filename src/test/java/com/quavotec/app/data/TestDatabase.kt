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
