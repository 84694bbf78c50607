/*
 * Posts a pantry-expiry notification. On Android 13 and later it first checks the notification
 * permission, then builds the message from the number of days, and posts it under the caller's id.
 */
package com.quavotec.app.util

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import androidx.core.content.ContextCompat
import com.quavotec.app.R

/** Posts the app's notifications on the channels QuavoTecApplication creates. */
object NotificationHelper {

    /**
     * This id must match the expiry channel registered at app start.
     */
    private const val CHANNEL_EXPIRY = "expiry_alerts"

    /** One notification for a pantry item that expires in [days] days (negative: already expired). */
    fun showExpiryNotification(context: Context, itemName: String, days: Long, notificationId: Int) {
        // From API 33, posting requires the `POST_NOTIFICATIONS` runtime permission. Without it
        // the method returns without doing anything; below API 33 no check is made.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU &&
            ContextCompat.checkSelfPermission(context, Manifest.permission.POST_NOTIFICATIONS) !=
            PackageManager.PERMISSION_GRANTED
        ) return
        // The branches are checked in order, negative first: -3 gives "has expired", 0 "today", 1
        // "tomorrow", and 5 "expires in 5 days".
        val text = when {
            days < 0 -> "$itemName has expired"
            days == 0L -> "$itemName expires today"
            days == 1L -> "$itemName expires tomorrow"
            else -> "$itemName expires in $days days"
        }
        val notification = NotificationCompat.Builder(context, CHANNEL_EXPIRY)
            .setSmallIcon(R.drawable.ic_notification)
            .setContentTitle("⏰ Pantry item expiring")
            .setContentText(text)
            .setPriority(NotificationCompat.PRIORITY_HIGH)
            .setAutoCancel(true)
            .build()
        // Posting again with the same `notificationId` replaces the earlier notification instead
        // of adding a second one.
        NotificationManagerCompat.from(context).notify(notificationId, notification)
    }
}
