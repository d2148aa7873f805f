/*
 * Robolectric tests for tapping the ad row, the row at position 1. On the home screen and in the
 * upcoming tab, the tap should start ACTION_VIEW with the ad's link. An ad with an empty link
 * should start no activity. tapRow waits for the row to be laid out before clicking it.
 */
package com.belnebex.livecricketscoreline

import android.content.Intent
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.belnebex.livecricketscoreline.ui.FragmentHome
import com.belnebex.livecricketscoreline.ui.FragmentUpdates
import com.belnebex.livecricketscoreline.ui.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AdRowTest {
    /** Taps the row at [position] of the list that [find] gives, once it is laid out. */
    private fun MainActivity.tapRow(position: Int, find: () -> RecyclerView?) {
        idleUntil { find()?.findViewHolderForAdapterPosition(position) != null }
        find()!!.findViewHolderForAdapterPosition(position)!!.itemView.performClick()
    }

    /**
     * as? yields null while flContent holds another fragment, so idleUntil in tapRow keeps idling
     * until the wanted screen is shown.
     */
    private fun MainActivity.homeList() = (supportFragmentManager.findFragmentById(R.id.flContent) as? FragmentHome)?.binding?.rvUpComing
    private fun MainActivity.upcomingList() = (supportFragmentManager.findFragmentById(R.id.flContent) as? FragmentUpdates)?.binding?.rvUpComing

    @Test
    fun tappingTheAdRowOnHomeAndInTheUpcomingTabOpensItsLink() {
        useDatabase()
        val main = startMain().get()

        main.tapRow(1) { main.homeList() }
        val fromHome = shadowOf(main).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW to "https://ads.example/offer", fromHome.action to fromHome.dataString)

        (main.binding.iHome.bottomNavigationView as ViewGroup).getChildAt(1).performClick()
        main.tapRow(1) { main.upcomingList() }
        val fromUpcoming = shadowOf(main).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW to "https://ads.example/offer", fromUpcoming.action to fromUpcoming.dataString)
    }

    @Test
    fun anAdWithNoLinkOpensNothing() {
        useDatabase(database().replace("https://ads.example/offer", ""))
        val main = startMain().get()
        // Drops the activities started during startup, so the null below reflects only what the
        // tap starts.
        shadowOf(main).clearNextStartedActivities()
        main.tapRow(1) { main.homeList() }
        assertNull(shadowOf(main).nextStartedActivity)
    }
}
