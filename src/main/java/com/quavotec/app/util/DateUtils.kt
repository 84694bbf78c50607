package com.quavotec.app.util

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.concurrent.TimeUnit

/**
 * Date helpers on epoch milliseconds in the device's time zone. Days are identified by their local
 * midnight, which is how meal plans store their date; weeks run Monday to Sunday.
 */
object DateUtils {

    private fun midnightOf(millis: Long): Calendar = Calendar.getInstance().apply {
        timeInMillis = millis
        set(Calendar.HOUR_OF_DAY, 0)
        set(Calendar.MINUTE, 0)
        set(Calendar.SECOND, 0)
        set(Calendar.MILLISECOND, 0)
    }

    private fun pattern(pattern: String, millis: Long): String =
        SimpleDateFormat(pattern, Locale.getDefault()).format(Date(millis))

    fun todayMidnight(): Long = midnightOf(System.currentTimeMillis()).timeInMillis

    /** Midnight of the Monday of the current week moved by [offset] weeks. */
    fun weekStart(offset: Int): Long = midnightOf(System.currentTimeMillis()).apply {
        val sinceMonday = (get(Calendar.DAY_OF_WEEK) - Calendar.MONDAY + 7) % 7
        add(Calendar.DAY_OF_MONTH, -sinceMonday + offset * 7)
    }.timeInMillis

    /** The last millisecond of the Sunday that ends the week at [offset]. */
    fun weekEnd(offset: Int): Long = midnightOf(weekStart(offset)).apply {
        add(Calendar.DAY_OF_MONTH, 7)
    }.timeInMillis - 1

    /** The seven day midnights of the week at [offset], Monday first. */
    fun weekDays(offset: Int): List<Long> {
        val day = midnightOf(weekStart(offset))
        return List(7) { i ->
            if (i > 0) day.add(Calendar.DAY_OF_MONTH, 1)
            day.timeInMillis
        }
    }

    /** Whole days from today to the day of [millis]; negative once it has passed. */
    fun daysUntil(millis: Long): Long =
        Math.round((midnightOf(millis).timeInMillis - todayMidnight()) / TimeUnit.DAYS.toMillis(1).toDouble())

    fun greeting(): String = when (Calendar.getInstance().get(Calendar.HOUR_OF_DAY)) {
        in 5..11 -> "Good morning"
        in 12..16 -> "Good afternoon"
        else -> "Good evening"
    }

    fun format(millis: Long): String = pattern("dd MMM yyyy", millis)

    fun formatDay(millis: Long): String = pattern("EEE, dd MMM", millis)

    fun dayName(millis: Long): String = pattern("EEE", millis)

    fun dayNumber(millis: Long): String = pattern("d", millis)

    fun monthYear(millis: Long): String = pattern("MMMM yyyy", millis)
}
