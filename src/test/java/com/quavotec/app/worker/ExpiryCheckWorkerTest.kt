package com.quavotec.app.worker

import android.Manifest
import android.app.Notification
import android.app.NotificationManager
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.testing.WorkManagerTestInitHelper
import com.quavotec.app.QuavoTecApplication
import com.quavotec.app.data.forgetAppDatabase
import com.quavotec.app.data.local.entity.PantryItem
import com.quavotec.app.di.DatabaseModule
import com.quavotec.app.util.seedDatabase
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.util.concurrent.TimeUnit

/**
 * The daily expiry check as the app runs it: the work QuavoTecApplication enqueues on start, with its
 * WorkManager configuration (the component's Hilt worker factory), on the app's database seeded as on
 * first launch; WorkManager's test driver meets the battery constraint and the period.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = QuavoTecApplication::class)
class ExpiryCheckWorkerTest {
    private val app = ApplicationProvider.getApplicationContext<QuavoTecApplication>()
    private val notifications = shadowOf(app.getSystemService(NotificationManager::class.java))

    @After
    fun tearDown() = forgetAppDatabase()

    @Test
    fun eachItemExpiringWithinAWeekGetsANotification() {
        forgetAppDatabase()
        val db = DatabaseModule.INSTANCE.provideDatabase(app)
        runBlocking {
            seedDatabase(db.userProfileDao(), db.shoppingListDao(), db.shoppingItemDao(), db.recipeDao(), db.recipeIngredientDao(), db.pantryDao())
            db.pantryDao().insert(PantryItem(name = "Milk", quantity = 1.0, expiryDate = System.currentTimeMillis() - TimeUnit.DAYS.toMillis(1)))
        }
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        // WorkManager under its test driver with the Application's configuration, then two starts: one daily worker.
        WorkManagerTestInitHelper.initializeTestWorkManager(app, app.workManagerConfiguration)
        app.onCreate()
        app.onCreate()
        val workManager = WorkManager.getInstance(app)
        val work = workManager.getWorkInfosByTag(ExpiryCheckWorker::class.java.name).get().single()
        val driver = WorkManagerTestInitHelper.getTestDriver(app)!!
        driver.setAllConstraintsMet(work.id)
        driver.setPeriodDelayMet(work.id)
        // The coroutine worker finishes on its own dispatcher; a periodic request returns to ENQUEUED.
        val deadline = System.currentTimeMillis() + 5_000
        while (workManager.getWorkInfoById(work.id).get()!!.let { it.state != WorkInfo.State.ENQUEUED || it.nextScheduleTimeMillis <= System.currentTimeMillis() }
            && System.currentTimeMillis() < deadline) Thread.sleep(20)
        shadowOf(Looper.getMainLooper()).idle()

        // Seeded eggs expire in 7 days, the milk expired yesterday; the olive oil (30 days) and rice (no date) do not count.
        assertEquals(listOf("Eggs expires in 7 days", "Milk has expired"),
            notifications.allNotifications.map { it.extras.getString(Notification.EXTRA_TEXT).orEmpty() }.sorted())
        val posted = notifications.allNotifications.first()
        assertEquals("expiry_alerts", posted.channelId)
        assertEquals(com.quavotec.app.R.drawable.ic_notification, posted.smallIcon.resId)
    }
}
