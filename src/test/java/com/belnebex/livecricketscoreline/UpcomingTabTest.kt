/*
 * Drives MainActivity's bottom navigation to check the Upcoming tab. It checks the tab's toolbar
 * title, the full timetable with the ad row second, and the way back to the home tab. The other
 * cases edit the database JSON to drop the ads node, empty the timetable or break one entry, then
 * check the view types and titles that result.
 */
package com.belnebex.livecricketscoreline

import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.belnebex.livecricketscoreline.ui.FragmentHome
import com.belnebex.livecricketscoreline.ui.FragmentUpdates
import com.belnebex.livecricketscoreline.ui.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class UpcomingTabTest {
    /**
     * Clicks the bottom bar child at index [item]: these tests use 0 for home and 1 for Upcoming.
     */
    private fun MainActivity.tap(item: Int) =
        (binding.iHome.bottomNavigationView as ViewGroup).getChildAt(item).performClick()

    /** Switches to the Upcoming tab and waits for its list. */
    private fun MainActivity.openUpcoming(): RecyclerView {
        tap(1)
        var list: RecyclerView? = null
        // The fragment is swapped in only after the click is processed, so the lookup is repeated
        // inside the wait.
        idleUntil {
            list = (supportFragmentManager.findFragmentById(R.id.flContent) as? FragmentUpdates)?.binding?.rvUpComing
            (list?.adapter?.itemCount ?: 0) > 0
        }
        return list!!
    }

    private fun RecyclerView.viewTypes() = (0 until adapter!!.itemCount).map { adapter!!.getItemViewType(it) }

    private fun RecyclerView.rowTitle(position: Int): String {
        // A holder exists only once layout has placed the row, so this waits for it before reading
        // tvTour.
        idleUntil { findViewHolderForAdapterPosition(position) != null }
        return findViewHolderForAdapterPosition(position)!!.itemView.findViewById<TextView>(R.id.tvTour).text.toString()
    }

    @Test
    fun bottomBarSwitchesToTheFullTimetableWithTheAdSecondAndBackHome() {
        useDatabase(database(upcoming = 4))
        val main = startMain().get()

        val list = main.openUpcoming()
        assertEquals("Upcoming Matches", main.binding.iToolbar.tvTextHeading.text.toString())
        // Four timetable entries give five rows, with the ad inserted at index 1.
        assertEquals(listOf(0, 1, 0, 0, 0), list.viewTypes())
        // Positions 0 and 2 hold the first two matches because the ad takes position 1.
        assertEquals(listOf("Upcoming 0", "Upcoming 1"), listOf(list.rowTitle(0), list.rowTitle(2)))

        main.tap(0)
        idleUntil { main.supportFragmentManager.findFragmentById(R.id.flContent) is FragmentHome }
        assertEquals("CricLine Exchange", main.binding.iToolbar.tvTextHeading.text.toString())
    }

    @Test
    fun withoutAnAdsNodeBothListsKeepTheirRowsAndAnAdRowWithoutData() {
        // Removing the entry together with its trailing comma keeps the JSON valid.
        useDatabase(database().replace(""""ads":$ADS,""", ""))
        val main = startMain().get()
        val home = main.homeFragment!!.binding.rvUpComing
        // childCount counts laid-out rows, so this waits until three home rows are on screen.
        idleUntil { home.childCount == 3 }
        assertEquals(listOf(0, 1, 0), (0 until 3).map { home.adapter!!.getItemViewType(it) })
        assertEquals(listOf(0, 1, 0, 0, 0), main.openUpcoming().viewTypes())
    }

    @Test
    fun adRowIsAppendedWhenTheTimetableHasNoMatchesAndUnreadableEntriesAreSkipped() {
        useDatabase(database(upcoming = 0))
        // An empty timetable still yields one row: the ad.
        assertEquals(listOf(1), startMain().get().openUpcoming().viewTypes())

        // Replaces entry "1" with a plain string that cannot map onto a match, which leaves
        // entries 0 and 2.
        val broken = database(upcoming = 3).replace(Regex(""""1":\{[^}]*\}"""), """"1":"broken"""")
        useDatabase(broken)
        val list = startMain().get().openUpcoming()
        assertEquals(listOf(0, 1, 0), list.viewTypes())
        assertEquals(listOf("Upcoming 0", "Upcoming 2"), listOf(list.rowTitle(0), list.rowTitle(2)))
    }
}
