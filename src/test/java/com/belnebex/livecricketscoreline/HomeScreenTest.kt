/*
 * Robolectric test of the home screen built from data with four upcoming matches. It checks the
 * toolbar title and the two live-match pages, whose first card shows that match's fields. It also
 * checks that the favourite mark follows the favourite flag across a refetch. Finally, the
 * upcoming list should have three rows with the ad in the middle.
 */
package com.belnebex.livecricketscoreline

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.belnebex.livecricketscoreline.ui.LiveMatchItemFragment
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class HomeScreenTest {
    @Test
    fun homeShowsTheLiveMatchCardsAndAtMostThreeUpcomingRowsWithTheAd() {
        useDatabase(database(upcoming = 4))
        val main = startMain().get()

        assertEquals("CricLine Exchange", main.binding.iToolbar.tvTextHeading.text.toString())
        val home = main.homeFragment!!
        assertEquals(2, home.vpAdapter.itemCount)
        // ViewPager2's FragmentStateAdapter tags each page fragment with f plus its item id, which
        // is the position by default, so f0 is the first page.
        val card = (main.supportFragmentManager.findFragmentByTag("f0") as LiveMatchItemFragment).binding
        assertEquals("T20 Cup, Final", card.tvTour.text.toString())
        assertEquals("14 Dec 19:30", card.tvMatchDetails.text.toString())
        assertEquals("IND", card.tvCountryFirstCountryName.text.toString())
        assertEquals("150/3", card.tvCountryFirstCountryScore.text.toString())
        assertEquals("180/6", card.tvCountrySecondCountryScore.text.toString())
        assertEquals("ball", card.tvLblCurrentBall.text.toString())
        assertEquals("45-47", card.tvMarketRate.text.toString())
        assertEquals("60-62", card.tvSessionRate.text.toString())
        assertEquals("Overs: 20", card.tvOvers.text.toString())
        assertEquals("Runs: 24", card.tvRuns.text.toString())
        assertEquals("Balls: 27", card.tvBalls.text.toString())
        assertEquals("15.3", card.tvFirstTeamOvers.text.toString())
        assertEquals(View.VISIBLE, card.ivFlagCountryOne.ivFav.visibility)
        assertEquals(View.VISIBLE, card.ivLive.visibility)
        // A later fetch with the other favourite moves the mark to the second flag.
        useDatabase(database(upcoming = 4).replace(""""fav_team_flag":"ind.png"""", """"fav_team_flag":"aus.png""""))
        home.vm.getLiveMatchesData()
        // The fetch finishes asynchronously, so the test idles until the second flag's mark shows
        // before checking the first flag.
        idleUntil { card.ivFlagCountryTwo.ivFav.visibility == View.VISIBLE }
        assertEquals(View.GONE, card.ivFlagCountryOne.ivFav.visibility)

        val rows = home.binding.rvUpComing
        // Four upcoming matches still give three rows: two match rows, with the ad row, view type
        // 1, at position 1.
        idleUntil { rows.childCount == 3 }
        assertEquals(listOf(0, 1, 0), (0 until 3).map { rows.adapter!!.getItemViewType(it) })
        val first = rows.findViewHolderForAdapterPosition(0) as RecyclerView.ViewHolder
        // The first match row shows the first upcoming match, labelled from 0.
        assertEquals("Upcoming 0", first.itemView.findViewById<android.widget.TextView>(R.id.tvTour).text.toString())
    }
}
