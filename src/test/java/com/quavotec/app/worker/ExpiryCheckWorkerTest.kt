package com.quavotec.app.worker

import android.Manifest
import android.app.Application
import android.app.Notification
import android.app.NotificationManager
import android.content.Context
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import androidx.work.Configuration
import androidx.work.Constraints
import androidx.work.PeriodicWorkRequestBuilder
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.testing.SynchronousExecutor
import androidx.work.testing.WorkManagerTestInitHelper
import com.quavotec.app.data.local.AppDatabase
import com.quavotec.app.data.local.entity.PantryItem
import com.quavotec.app.data.repository.PantryRepository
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
 * The daily expiry check on an in-memory database seeded as on first launch: the worker is built by
 * the Hilt worker factory from its assisted factory (as the app's component maps it), runs as the
 * daily battery-not-low request the Application enqueues, and posts through NotificationHelper.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ExpiryCheckWorkerTest {
    private val context = ApplicationProvider.getApplicationContext<Application>()
    private val db = Room.inMemoryDatabaseBuilder(context, AppDatabase::class.java).build()
    private val notifications = shadowOf(context.getSystemService(NotificationManager::class.java))

    @After
    fun tearDown() = db.close()

    /** Enqueues the daily request, lets the test driver meet its constraint and period, and waits for the run. */
    private fun runDailyCheck() {
        val factory = ExpiryCheckWorker_AssistedFactory { appContext, params ->
            ExpiryCheckWorker(appContext, params, PantryRepository(db.pantryDao()))
        }
        val workerFactory = O1.a_2(mapOf(ExpiryCheckWorker::class.java.name to v3.a_2 { factory }))
        WorkManagerTestInitHelper.initializeTestWorkManager(context,
            Configuration.Builder().setWorkerFactory(workerFactory).setExecutor(SynchronousExecutor()).build())
        val request = PeriodicWorkRequestBuilder<ExpiryCheckWorker>(1, TimeUnit.DAYS)
            .setConstraints(Constraints.Builder().setRequiresBatteryNotLow(true).build()).build()
        val workManager = WorkManager.getInstance(context)
        workManager.enqueue(request).result.get()
        val driver = WorkManagerTestInitHelper.getTestDriver(context)!!
        driver.setAllConstraintsMet(request.id)
        driver.setPeriodDelayMet(request.id)
        // The coroutine worker finishes on its own dispatcher; a periodic request returns to ENQUEUED.
        val deadline = System.currentTimeMillis() + 5_000
        while (workManager.getWorkInfoById(request.id).get()!!.let { it.state != WorkInfo.State.ENQUEUED || it.nextScheduleTimeMillis <= System.currentTimeMillis() }
            && System.currentTimeMillis() < deadline) Thread.sleep(20)
        shadowOf(android.os.Looper.getMainLooper()).idle()
    }

    private fun texts() = notifications.allNotifications.map { it.extras.getString(Notification.EXTRA_TEXT).orEmpty() }.sorted()

    @Test
    fun eachItemExpiringWithinAWeekGetsANotification() {
        runBlocking {
            seedDatabase(db.userProfileDao(), db.shoppingListDao(), db.shoppingItemDao(), db.recipeDao(), db.recipeIngredientDao(), db.pantryDao())
            db.pantryDao().insert(PantryItem(name = "Milk", quantity = 1.0, expiryDate = System.currentTimeMillis() - TimeUnit.DAYS.toMillis(1)))
        }
        shadowOf(context).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        runDailyCheck()
        // Seeded eggs expire in 7 days, the milk expired yesterday; the olive oil (30 days) and rice (no date) do not count.
        assertEquals(listOf("Eggs expires in 7 days", "Milk has expired"), texts())
        val posted = notifications.allNotifications.first()
        assertEquals("expiry_alerts", posted.channelId)
        assertEquals(com.quavotec.app.R.drawable.ic_notification, posted.smallIcon.resId)
    }
}
