/*
 * Runs MainActivity with the default network switched off and follows the outcome through Timber
 * logs. The failed fetches log UnknownHostException, the banner pager and the upcoming list stay
 * empty, and the loader dialog ends up closed. A Timber tree planted inside the test collects
 * every logged message so the test can count the failures before asserting on the screen.
 */
package com.belnebex.livecricketscoreline

import android.content.Context
import android.net.ConnectivityManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.belnebex.core.dialog.FullScreenLoader
import com.belnebex.livecricketscoreline.ui.MainActivity
import java.util.Collections
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import timber.log.Timber

@RunWith(RobolectricTestRunner::class)
class OfflineTest {
    /**
     * Uproots every tree so the collecting tree planted in the test does not keep receiving logs
     * in later tests.
     */
    @After
    fun uproot() = Timber.uprootAll()

    @Test
    fun offlineTheScreensStayEmptyTheErrorIsLoggedAndTheLoaderGoes() {
        useDatabase()
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager).setDefaultNetworkActive(false)
        // The list is synchronized because log calls can come from background threads while the
        // test thread counts the messages.
        val logs = Collections.synchronizedList(mutableListOf<String>())
        Timber.plant(object : Timber.Tree() {
            override fun log(priority: Int, tag: String?, message: String, t: Throwable?) { logs += message }
        })

        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Three fetches fail: the update checks of MainViewModel and HomeViewModel, then the home fetch.
        idleUntil { logs.count { "UnknownHostException" in it } >= 3 }

        // Both adapters exist but hold no items, because every fetch failed before any data
        // arrived.
        assertEquals(0, activity.findViewById<ViewPager2>(R.id.vp_banner).adapter!!.itemCount)
        assertEquals(0, activity.findViewById<RecyclerView>(R.id.rvUpComing).adapter!!.itemCount)
        assertFalse("loader hidden once the error came",
            ShadowDialog.getShownDialogs().filterIsInstance<FullScreenLoader>().single().isShowing)
    }
}
