/*
 * Fragment versions of the activity's display-metrics, screen-size and error-banner helpers, all
 * resolved through the host activity.
 */
package com.belnebex.core.ext

import android.graphics.Point
import android.os.Build
import android.util.DisplayMetrics
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import kotlin.math.roundToInt

val Fragment.displayMetrics: DisplayMetrics
    get() {
        // If the fragment is not attached, activity is null and the zero-sized metrics are
        // returned, so both size getters give 0 by 0.
        val metrics = DisplayMetrics()
        when {
            Build.VERSION.SDK_INT >= 30 -> {
                this.activity?.display?.getRealMetrics(metrics)
            }
            else -> {
                activity?.windowManager?.defaultDisplay?.getMetrics(metrics)
            }
        }
        return metrics
    }

val Fragment.screenSizeInDp: Point get() {
    val point = Point()
    displayMetrics.apply {
        // This uses the same dp rounding as the activity version: 2340 px at density 2.75 gives
        // 850.9, so 851.
        point.x = (widthPixels / density).roundToInt()
        point.y = (heightPixels / density).roundToInt()
    }
    return point
}

val Fragment.screenSizeInDip: Point get() {
    val point = Point()
    displayMetrics.apply {
        point.x = (widthPixels)
        point.y = (heightPixels)
    }
    return point
}

/**
 * It throws if the fragment is detached, through requireActivity, or if the host is not an
 * AppCompatActivity, through the cast.
 */
fun Fragment.showErrorDialog(
    errorTitle: String = "Alert", errorBodyMsg: String, bgColor: Int = android.R.color.holo_blue_bright) {
    (requireActivity() as AppCompatActivity).showErrorDialog(errorTitle, errorBodyMsg, bgColor)
}
