/*
 * Checks UpComingMatchAdapter on its own and inside the running home screen. It covers how many
 * rows each mode shows, where the ad row (view type 1) lands, and which ad rows pass their ad to
 * the tap callback. A second constructor argument of 1 caps the list at three rows, and 0 shows
 * every row, as the counts below expect.
 */
package com.belnebex.livecricketscoreline

import android.widget.FrameLayout
import androidx.recyclerview.widget.RecyclerView
import com.belnebex.core.di.AppModule
import com.belnebex.core.pojo.FireBaseAdsData
import com.belnebex.core.pojo.UpComingMatches
import com.belnebex.livecricketscoreline.adapter.UpComingMatchAdapter
import com.google.gson.Gson
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class UpComingMatchAdapterTest {
    /**
     * The rows are bare, with only viewType set, so getItemViewType can be checked without any
     * match data.
     */
    private fun rows(vararg types: Int) = ArrayList(types.map { t -> UpComingMatches().apply { viewType = t } })

    /**
     * Reads types straight from the adapter, so no layout pass is needed.
     */
    private fun RecyclerView.Adapter<*>.types() = (0 until itemCount).map { getItemViewType(it) }

    @Test
    fun homeShowsAtMostThreeRowsAndTheFullListShowsAllWithEachRowsViewType() {
        val home = UpComingMatchAdapter(AppModule.getDataFormatting(), 1) {}
        val all = UpComingMatchAdapter(AppModule.getDataFormatting(), 0) {}
        home.setData(rows(0, 1, 0, 0, 0))
        all.setData(rows(0, 1, 0, 0, 0))
        assertEquals(listOf(0, 1, 0), home.types())
        assertEquals(listOf(0, 1, 0, 0, 0), all.types())
        // With fewer than three rows, the cap leaves the list whole.
        home.setData(rows(0, 1))
        assertEquals(listOf(0, 1), home.types())
    }

    @Test
    fun theHomeListPutsTheAdLastWithASingleMatch() {
        // With two or more matches it goes second (HomeScreenTest).
        useDatabase(database(upcoming = 1))
        val list = startMain().get().findViewById<RecyclerView>(R.id.rvUpComing)
        // The list fills after the timetable read, so this waits for the one match row plus the ad
        // row.
        idleUntil { list.adapter!!.itemCount == 2 }
        assertEquals(listOf(0, 1), list.adapter!!.types())
    }

    @Test
    fun anAdRowHandsItsAdToTheCallbackWhenTapped() {
        val ad = Gson().fromJson(ADS, FireBaseAdsData::class.java)
        val tapped = ArrayList<FireBaseAdsData>()
        val adapter = UpComingMatchAdapter(AppModule.getDataFormatting(), 0) { tapped.add(it) }
        // The second ad row has no localeData, so tapping it must not reach the callback.
        adapter.setData(arrayListOf(UpComingMatches().apply { viewType = 1; localeData = ad }, UpComingMatches().apply { viewType = 1 }))
        val parent = FrameLayout(RuntimeEnvironment.getApplication())
        // Each position gets its own type-1 holder, bound directly without a RecyclerView laying
        // it out.
        for (position in 0..1) {
            val holder = adapter.onCreateViewHolder(parent, 1)
            adapter.onBindViewHolder(holder, position)
            holder.itemView.performClick()
        }
        assertEquals(1, tapped.size)
        // assertSame proves the callback receives the very object set as localeData.
        assertSame(ad, tapped[0])
    }
}
