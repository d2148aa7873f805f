/*
 * Checks the FullScreenLoader dialog that MainActivity shows while its home fetch runs. The dialog
 * is shown while the banner pager is still empty and hidden once matches arrive or the read fails.
 * The tests advance the main looper by hand in small steps so that background work also gets real
 * time to finish.
 */
package com.belnebex.livecricketscoreline

import android.os.Looper
import androidx.viewpager2.widget.ViewPager2
import com.belnebex.core.dialog.FullScreenLoader
import com.belnebex.livecricketscoreline.ui.MainActivity
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class LoaderTest {
    /**
     * single() fails the test unless exactly one loader dialog has been shown.
     */
    private fun loader() = ShadowDialog.getShownDialogs().filterIsInstance<FullScreenLoader>().single()

    /** Idles the main looper for [ms] of clock time, giving the IO threads real time too. */
    private fun idleFor(ms: Long) = repeat((ms / 100).toInt()) {
        // Each step sleeps 20 ms and moves the looper clock on by 100 ms; ms is divided by 100, so
        // 1500 gives 15 steps and anything under 100 gives none.
        Thread.sleep(20)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
    }

    @Test
    fun loaderShowsWhileTheHomeFetchRunsAndHidesWhenTheMatchesCome() {
        useDatabase()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val pager = activity.findViewById<ViewPager2>(R.id.vp_banner)
        idleFor(300) // inside HomeViewModel's 500 ms delay: the fetch has not read the database yet
        assertEquals(0, pager.adapter!!.itemCount)
        assertTrue("loader shows while the fetch runs", loader().isShowing)

        idleUntil { pager.adapter!!.itemCount > 0 }
        assertFalse(loader().isShowing)
    }

    @Test
    fun loaderHidesWhenTheDatabaseRefusesTheRead() {
        // Text that is not JSON makes the read fail, so the loader has to close on the error path
        // while the pager stays empty.
        useDatabase("this is not json {")
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        idleFor(1500)
        assertEquals(0, activity.findViewById<ViewPager2>(R.id.vp_banner).adapter!!.itemCount)
        assertFalse(loader().isShowing)
    }
}
