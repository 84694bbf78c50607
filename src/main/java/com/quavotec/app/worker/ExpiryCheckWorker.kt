/*
 * Background job that looks up pantry items expiring within the next seven days and posts one
 * expiry notification per item, reporting success or failure back to WorkManager.
 */
package com.quavotec.app.worker

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import com.quavotec.app.data.repository.PantryRepository
import com.quavotec.app.util.DateUtils
import com.quavotec.app.util.NotificationHelper

class ExpiryCheckWorker(
    private val context: Context,
    params: WorkerParameters,
    private val pantryRepo: PantryRepository
) : CoroutineWorker(context, params) {

    override suspend fun doWork(): Result {
        return try {
            // 7 × 24 × 60 × 60 × 1000 = 604,800,000 ms.
            val sevenDaysMs = 7L * 24 * 60 * 60 * 1000
            val threshold = System.currentTimeMillis() + sevenDaysMs
            val items = pantryRepo.getExpiringOnce(
                1L,
                threshold
            )
            // Each item gets its own notification id, starting at 1
            items.forEachIndexed { index, item ->
                val days = DateUtils.daysUntil(item.expiryDate ?: 0L)
                // Ids restart at 1 on every run.
                NotificationHelper.showExpiryNotification(context, item.name, days, index + 1)
            }
            Result.success()
        } catch (e: Exception) {
            // Any exception, including a failed lookup, ends the run as failure, not retry.
            Result.failure()
        }
    }
}
