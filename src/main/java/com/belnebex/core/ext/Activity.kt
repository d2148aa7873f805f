/*
 * Extension helpers for activities that read display metrics and screen size, style the status
 * bar, start an APK install, check DownloadManager status, dismiss tagged dialogs, navigate
 * between activities, swap fragments, show Alerter banners and open share, URL and store intents.
 * Both screen-size getters read displayMetrics, which builds a fresh DisplayMetrics on every call,
 * so nothing is cached between calls.
 */
package com.belnebex.core.ext

import android.app.Activity
import android.app.DownloadManager
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.graphics.Point
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.util.DisplayMetrics
import android.view.WindowManager
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.ViewCompat
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.tapadoo.alerter.Alerter
import kotlin.math.roundToInt

val Activity.displayMetrics: DisplayMetrics
    get() {
        // A new object is built each time; if no display is available on API 30+, it comes back
        // with its default zero sizes.
        val metrics = DisplayMetrics()
        when {
            // From API 30, getRealMetrics gives the full display size; older versions use
            // defaultDisplay, whose getMetrics can report a smaller, app-usable area.
            Build.VERSION.SDK_INT >= 30 -> display?.getRealMetrics(metrics)
            else -> windowManager.defaultDisplay.getMetrics(metrics)
        }
        return metrics
    }

val Activity.screenSizeInDp: Point get() {
    val point = Point()
    displayMetrics.apply {
        // Pixels are converted to dp and rounded to the nearest value: 1080 px at density 2.75
        // gives 392.7, so 393.
        point.x = (widthPixels / density).roundToInt()
        point.y = (heightPixels / density).roundToInt()
    }
    return point
}

val Activity.screenSizeInDip: Point get() {
    val point = Point()
    displayMetrics.apply {
        // These are raw pixel counts, with no division by density.
        point.x = (widthPixels)
        point.y = (heightPixels)
    }
    return point
}



/**
 * This is used to change the status bar color and status bar text(Light or dark)
 */
fun Activity.changeStatusBarColor(color: Int, isLight: Boolean) {
    // Without this flag the window does not draw the status bar background, so the color set next
    // would not show.
    window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
    // color is a color resource id that is resolved here, not an ARGB value.
    window.statusBarColor = resources.getColor(color)
    // True asks for dark status bar icons on a light background; a null controller leaves the icon
    // appearance unchanged.
    ViewCompat.getWindowInsetsController(window.decorView)?.isAppearanceLightStatusBars = isLight
}

/**
 * Begins the process to install the new app update. User will get a prompt to install the new downloaded app update.
 *
 */
fun Activity.installApk(uri: Uri) {
    val intent = Intent(Intent.ACTION_VIEW)
    // Starting an activity outside the activity's context is not involved here, so CLEAR_TOP is
    // set with the read grant that lets the installer open a content URI.
    intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_GRANT_READ_URI_PERMISSION
    intent.setDataAndType(uri, "application/vnd.android.package-archive")
    startActivity(intent)
}

fun Activity.downloadComplete(downloadId: Long): Boolean {
    val downloadManager = this.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager
    val query = DownloadManager.Query()
        .setFilterById(downloadId)
    // The cursor is closed on every return path.
    downloadManager.query(query).use { cursor ->
        if (cursor.moveToFirst()) {
            // Only STATUS_SUCCESSFUL counts as complete; pending, running, paused and failed
            // downloads all give false.
            val downloadStatus = cursor.getInt(cursor.getColumnIndex(DownloadManager.COLUMN_STATUS))
            when (downloadStatus) {
                DownloadManager.STATUS_SUCCESSFUL -> return true
                else -> {
                    cursor.getInt(cursor.getColumnIndex(DownloadManager.COLUMN_REASON))
                    return false
                }
            }
        } else {
            // No download record found for the given downloadId
            return false
        }
    }
}

fun AppCompatActivity.whenDialogOpenDismiss(tag: String) {
    val fragment = supportFragmentManager.findFragmentByTag(tag)
    // A fragment under this tag that is not a DialogFragment is left alone.
    if (fragment != null && fragment is DialogFragment) {
        fragment.dismiss()
    }
}

fun AppCompatActivity.navigateToNextActivity(
    destination: Class<*>,
    bundle: Bundle? = null,
    isFinish: Boolean = true
) {
    this.startActivity(Intent(this, destination).apply {
        bundle?.let { putExtras(it) }
    })
    // By default the calling activity is finished, so pressing back does not return to it.
    if (isFinish) {
        this.finish()
    }
}

fun AppCompatActivity.navigateToNextActivityWithIntent(
    destination: Class<*>,
    intent: Intent? = null,
) {
    this.startActivity(Intent(this, destination).apply {
        // Only the extras of the given intent are copied; its action, data and flags are not
        // carried over.
        intent?.let { putExtras(it) }
    })
}

fun AppCompatActivity.replaceFragment(layoutResId: Int, fragment: Fragment) {
    // The fragment's simple class name becomes its tag, so findFragmentByTag with that name can
    // find it later.
    supportFragmentManager.beginTransaction()
        .replace(layoutResId, fragment, fragment::class.java.simpleName)
        .commitAllowingStateLoss()
}

fun AppCompatActivity.showErrorDialog(
    errorTitle: String = "Alert", errorBodyMsg: String, bgColor: Int = android.R.color.holo_blue_bright) {
    // Hiding any current banner first keeps a single Alerter on screen.
    if (Alerter.isShowing()) {
        Alerter.hide()
    }
    Alerter.create(this)
        .setTitle(errorTitle)
        .setText(errorBodyMsg)
        .setBackgroundColorRes(bgColor)
        .show()
}

fun FragmentActivity.openShareChooser(message: String) {
    val sendIntent = Intent()
    sendIntent.action = Intent.ACTION_SEND
    sendIntent.putExtra(Intent.EXTRA_TEXT, message)
    sendIntent.type = "text/plain"
    // A null title lets the system chooser use its default heading.
    startActivity(Intent.createChooser(sendIntent, null))
}

fun FragmentActivity.openUrIntent(url: String) {
    // An empty URL is ignored rather than parsed into an empty Uri.
    if(url.isEmpty()) return
    startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
}

fun FragmentActivity.openRateUS() {
    // The store app's market scheme is tried first; if no activity handles it, the same listing
    // opens as a web page.
    try {
        this.startActivity(
            Intent(
                Intent.ACTION_VIEW,
                Uri.parse("market://details?id=com.belnebex.livecricketscoreline")
            )
        )
    } catch (e: ActivityNotFoundException) {
        this.startActivity(
            Intent(
                Intent.ACTION_VIEW,
                Uri.parse("https://play.google.com/store/apps/details?id=com.belnebex.livecricketscoreline")
            )
        )
    }
}
