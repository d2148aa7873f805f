/*
 * Formats epoch-millisecond Longs as time or date strings and tests them against today, using the
 * device's default locale and time zone.
 */
package com.belnebex.core.ext

import android.text.format.DateUtils
import java.text.SimpleDateFormat
import java.util.Date

fun Long.getTimeFromDate():String{
    val date = Date(this)
    return try {
        // This is twelve-hour time with an AM/PM marker.
        SimpleDateFormat("hh:mm a").format(date)
    } catch (e: Exception) {
        e.printStackTrace()
        ""
    }
}

fun Long.getFullDateTime():String{
    val date = Date(this)
    return try {
        SimpleDateFormat("dd MMM yyyy hh:mm a").format(date)
    } catch (e: Exception) {
        e.printStackTrace()
        ""
    }
}

fun Long.getFullDate():String{
    val date = Date(this)
    return try {
        SimpleDateFormat("dd MMM yyyy").format(date)
    } catch (e: Exception) {
        e.printStackTrace()
        ""
    }
}

fun Long.isToday():Boolean{
    return DateUtils.isToday(this)
}

fun Long.isTomorrow():Boolean {
    // Shifting back one day turns a timestamp from tomorrow into one that falls today; isYesterday
    // shifts forward instead.
    return DateUtils.isToday(this - DateUtils.DAY_IN_MILLIS)
}

fun Long.isYesterday():Boolean{
    return DateUtils.isToday(this + DateUtils.DAY_IN_MILLIS)
}
