/*
 * Robolectric tests for the core extension helpers: string parsing and formatting, date checks,
 * view visibility, activity intents and fragment replacement, Gson map conversion, the error
 * banner, toasts, file URIs and notification settings. Each test calls the helpers directly on the
 * application or on a SplashActivity host. It then checks their results through the Robolectric
 * shadows.
 */
package com.belnebex.livecricketscoreline

import android.app.NotificationManager
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.ResolveInfo
import android.net.Uri
import android.os.Looper
import android.os.SystemClock
import android.provider.Settings
import android.text.Spanned
import android.text.format.DateUtils
import android.text.style.ForegroundColorSpan
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import com.belnebex.core.ext.attributedString
import com.belnebex.core.ext.capitalizeString
import com.belnebex.core.ext.checkIfKeyEmpty
import com.belnebex.core.ext.convert
import com.belnebex.core.ext.extractNumbers
import com.belnebex.core.ext.getFullDate
import com.belnebex.core.ext.getNameInitials
import com.belnebex.core.ext.hide
import com.belnebex.core.ext.installApk
import com.belnebex.core.ext.isNumeric
import com.belnebex.core.ext.isToday
import com.belnebex.core.ext.isTomorrow
import com.belnebex.core.ext.isYesterday
import com.belnebex.core.ext.openRateUS
import com.belnebex.core.ext.openUrIntent
import com.belnebex.core.ext.replaceFragment
import com.belnebex.core.ext.serializeToMap
import com.belnebex.core.ext.show
import com.belnebex.core.ext.showErrorDialog
import com.belnebex.core.ext.toStringOrEmpty
import com.belnebex.core.pojo.FireBaseAdsData
import com.belnebex.livecricketscoreline.ui.SplashActivity
import com.dordazo.core.extension.notificationEnabled
import com.dordazo.core.extension.openNotificationSetting
import com.dordazo.core.extension.toUri
import com.dordazo.core.extension.toast
import com.google.gson.Gson
import java.io.File
import java.util.Calendar
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class CoreHelpersTest {
    private val app = RuntimeEnvironment.getApplication()

    /**
     * Each call builds and resumes a new SplashActivity, used only as an activity for the helpers
     * that need one.
     */
    private fun host() = Robolectric.buildActivity(SplashActivity::class.java).setup().get()

    @Test
    fun stringHelpers() {
        // Several words give the first letter of each word, up to the count. A single word gives
        // its first letters up to the count. The default count gives one letter and keeps its
        // case, and an empty string gives an empty result.
        assertEquals(listOf("RK", "Ra", "r", ""), listOf("Ravi Kumar".getNameInitials(2), "Ravi".getNameInitials(2),
            "ravi kumar".getNameInitials(), "".getNameInitials(2)))
        assertEquals(123L, "A12-3".extractNumbers())
        // Empty, blank and a 0|0 score all count as empty keys, while a real score such as 150/3
        // does not.
        assertEquals(listOf(true, true, true, false), listOf("".checkIfKeyEmpty(), " ".checkIfKeyEmpty(),
            "0|0".checkIfKeyEmpty(), "150/3".checkIfKeyEmpty()))
        assertEquals(true to false, "2025".isNumeric() to "20a5".isNumeric())
        // capitalizeString works on its argument and ignores the receiver. With an empty receiver,
        // india becomes India, and an empty argument gives an empty result.
        assertEquals("India" to "", "".capitalizeString("india") to "x".capitalizeString(""))
        assertEquals("" to "4", null.toStringOrEmpty() to 4.toStringOrEmpty())

        val rate = TextView(app).apply { text = "RRR: 6.60 RRR:" }
        rate.attributedString("RRR:")
        val spans = (rate.text as Spanned).let { t -> t.getSpans(0, t.length, ForegroundColorSpan::class.java).map { t.getSpanStart(it) to t.getSpanEnd(it) } }
        // Only the first RRR: is coloured, with one span over characters 0 to 4; the second
        // occurrence gets none.
        assertEquals(listOf(0 to 4), spans)
        val plain = TextView(app).apply { text = "CRR: 9.80" }
        plain.attributedString("RRR:")
        // Without the marker, the text is left plain and not wrapped in a span.
        assertFalse(plain.text is Spanned)
    }

    @Test
    fun dateHelpers() {
        val now = SystemClock.uptimeMillis() // Robolectric's paused clock, which DateUtils reads as the time now
        val day = DateUtils.DAY_IN_MILLIS
        assertEquals(listOf(true, true, true, false, false), listOf(now.isToday(), (now + day).isTomorrow(),
            (now - day).isYesterday(), (now + day).isToday(), now.isTomorrow()))
        val date = Calendar.getInstance().apply { set(2025, Calendar.DECEMBER, 4, 23, 30) }.timeInMillis
        // The time of day is dropped, the day is zero-padded, and the month appears as its short
        // name before a four-digit year.
        assertEquals("04 Dec 2025", date.getFullDate())
    }

    @Test
    fun viewHelpersHideAndShow() {
        val view = View(app)
        view.hide()
        // hide uses GONE, so the view also takes no layout space.
        assertEquals(View.GONE, view.visibility)
        view.show()
        assertEquals(View.VISIBLE, view.visibility)
    }

    @Test
    fun activityHelpersOpenLinksTheStoreAndFragments() {
        val activity = host()
        activity.openUrIntent("")
        // An empty link starts no activity, while a real link starts an intent that carries it as
        // its data.
        assertNull(shadowOf(activity).nextStartedActivity)
        activity.openUrIntent("https://ads.example/offer")
        assertEquals(Uri.parse("https://ads.example/offer"), shadowOf(activity).nextStartedActivity.data)
        activity.openRateUS()
        assertEquals("market://details?id=com.belnebex.livecricketscoreline", shadowOf(activity).nextStartedActivity.dataString)
        // The installer gets read access to a downloaded update given as a content URI.
        activity.installApk(Uri.parse("content://com.belnebex.livecricketscoreline.provider/update.apk"))
        assertTrue(shadowOf(activity).nextStartedActivity.flags and Intent.FLAG_GRANT_READ_URI_PERMISSION != 0)

        val page = "https://play.google.com/store/apps/details?id=com.belnebex.livecricketscoreline"
        // With checkActivities on, starting an intent that no activity resolves fails. Only the
        // store web page gets a resolver here, so openRateUS now starts that page instead of the
        // market URI it started above.
        shadowOf(app).checkActivities(true)
        shadowOf(app.packageManager).addResolveInfoForIntent(Intent(Intent.ACTION_VIEW, Uri.parse(page)),
            ResolveInfo().apply { activityInfo = ActivityInfo().apply { packageName = "com.browser"; name = "Browser" } })
        activity.openRateUS()
        assertEquals(page, shadowOf(activity).nextStartedActivity.dataString)

        val fragment = DialogFragment()
        activity.replaceFragment(android.R.id.content, fragment)
        // The replace is committed asynchronously, so the looper is idled before the fragment is
        // looked up by its tag, which is the class's simple name.
        shadowOf(Looper.getMainLooper()).idle()
        assertSame(fragment, activity.supportFragmentManager.findFragmentByTag("DialogFragment"))
    }

    @Test
    fun gsonHelpersRoundTripThroughJson() {
        val ad = Gson().fromJson(ADS, FireBaseAdsData::class.java)
        val map = ad.serializeToMap()
        assertEquals(mapOf("adImage" to "ad.png", "adTextLink" to "", "adImageLink" to "https://ads.example/offer", "adText" to "Offer"), map)
        assertEquals("https://ads.example/offer", map.convert<HashMap<String, Any?>, FireBaseAdsData>().adImageLink)
        // Gson reads numbers back as Double when the target type is Any, so the Int 4 returns as
        // 4.0.
        assertEquals(4.0, mapOf("count" to 4).serializeToMap()["count"])
    }

    @Test
    fun errorDialogShowsOneBannerWithTitleAndText() {
        val activity = host()
        val content = activity.findViewById<ViewGroup>(android.R.id.content)
        val before = content.childCount
        activity.showErrorDialog("No internet", "Check your connection")
        activity.showErrorDialog(errorBodyMsg = "Still offline")
        // Two calls add only one child to the content view, so a second error reuses or replaces
        // the first banner instead of stacking a new one.
        assertEquals(before + 1, content.childCount)
        val banner = content.getChildAt(content.childCount - 1) as ViewGroup
        // Without a title, the banner shows Alert, and the body is the one from the latest call.
        assertEquals(listOf("Alert", "Still offline"), (0 until banner.childCount).map { (banner.getChildAt(it) as TextView).text.toString() })
    }

    @Test
    fun contextHelpersToastFileUrisAndNotificationSettings() {
        app.toast("Saved")
        app.toast(null as String?)
        // A null message shows no toast, so the count stays at 1 after the two calls.
        assertEquals("Saved" to 1, ShadowToast.getTextOfLatestToast() to ShadowToast.shownToastCount())
        app.toast(IllegalStateException("Oops"))
        assertEquals("Oops", ShadowToast.getTextOfLatestToast())

        val cached = app.toUri(File(app.cacheDir, "share.png"))
        // A file in the cache directory maps to a cache path segment under the app's provider
        // authority, and one under filesDir maps to a files segment.
        assertEquals("content://com.belnebex.livecricketscoreline.provider/cache/share.png", cached.toString())
        assertEquals("/files/notes/a.txt", app.toUri(File(app.filesDir, "notes/a.txt")).path)

        assertTrue(app.notificationEnabled())
        shadowOf(app.getSystemService(NotificationManager::class.java)).setNotificationsEnabled(false)
        // notificationEnabled follows the NotificationManager's enabled state.
        assertFalse(app.notificationEnabled())

        app.openNotificationSetting()
        val settings = shadowOf(app).nextStartedActivity
        assertEquals(Settings.ACTION_APP_NOTIFICATION_SETTINGS, settings.action)
        assertEquals(app.packageName, settings.getStringExtra(Settings.EXTRA_APP_PACKAGE))
        // NEW_TASK is needed because the settings screen is started from the application context,
        // not from an activity.
        assertTrue(settings.flags and Intent.FLAG_ACTIVITY_NEW_TASK != 0)
    }
}
