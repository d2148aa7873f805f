/*
 * Drives LiveMatchDetailActivity under Robolectric against JSON text given to useDatabase and
 * checks what it draws: the score card, rates, players, last-over slots and toolbar actions. Most
 * tests edit that JSON with string replace before the activity starts. openDetail then builds the
 * activity and waits until the match heading is bound. showOver feeds one over through the
 * jsonruns node and returns the six ball bindings, and looks() reduces each binding to one word so
 * a whole over compares as a list. The update test calls evaluateLiveMatchDb on the activity's
 * view model after swapping the JSON, so the same open screen is bound twice.
 */
package com.belnebex.livecricketscoreline

import android.content.Intent
import android.graphics.Color
import android.view.View
import android.widget.TextView
import com.belnebex.core.pojo.LiveMatches
import com.belnebex.core.pojo.MatchJasonData
import com.belnebex.core.pojo.MatchJasonRuns
import com.belnebex.livecricketscoreline.databinding.LayoutLast6BallsBinding
import com.belnebex.livecricketscoreline.ui.LiveMatchDetailActivity
import com.belnebex.livecricketscoreline.ui.LiveMatchItemFragment
import com.google.firebase.database.FirebaseDatabase
import com.google.gson.Gson
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class LiveMatchDetailTest {
    /**
     * The tour heading is the sign that match data has been bound; without this wait the
     * assertions would run before the asynchronous read fills the views.
     */
    private fun openDetail(intent: Intent): LiveMatchDetailActivity {
        val detail = Robolectric.buildActivity(LiveMatchDetailActivity::class.java, intent).setup().get()
        idleUntil { detail.binding.tvTour.text.toString() == "T20 Cup, Final" }
        return detail
    }

    private fun texts(vararg views: TextView) = views.map { it.text.toString() }

    /** The resource ids [view]'s compound drawables were made from. */
    private fun icons(view: TextView) = view.compoundDrawables.filterNotNull().map { shadowOf(it).createdFromResId }

    @Test
    fun tappingALiveCardOpensItsDetailWithScoresRatesPlayersAndActions() {
        useDatabase()
        val main = startMain().get()
        // ViewPager2's fragment adapter tags the first page's fragment "f0", and the wait lasts
        // until that page has a view to click.
        idleUntil { main.supportFragmentManager.findFragmentByTag("f0")?.view != null }
        (main.supportFragmentManager.findFragmentByTag("f0") as LiveMatchItemFragment).binding.root.performClick()
        val intent = shadowOf(main).nextStartedActivity
        assertEquals(LiveMatchDetailActivity::class.java.name, intent.component!!.className)
        assertEquals("Match1", intent.getStringExtra("live_match_detail_key"))

        val detail = openDetail(intent)
        with(detail.binding) {
            assertEquals("IND vs AUS", iToolbar.tvTextHeading.text.toString())
            with(iMatchHolder) {
                // Worked numbers: 15.3 overs is 93 balls, so 27 of 120 remain, and the target 180
                // + 1 = 181 leaves 181 - 150 = 31 to score; CRR is 150 / 15.5 = 9.677, shown as
                // 9.68, and RRR is 31 / 4.5 = 6.889, shown as 6.89.
                assertEquals(
                    listOf("150/3", "180/6", "Overs 15.3", "CRR: 9.68", "RRR: 6.89", "India needs 31 runs in 27 balls to win"),
                    texts(tvCountryFirstCountryScore, tvCountrySecondCountryScore, tvFirstTeamOvers, tvCurrentRunRate, tvRequireRunRate, tvRunsNeedDescription)
                )
                // Only the first team's flag carries the favourite mark, because the fixture's
                // favourite is IND, as the replace in the next test shows.
                assertEquals(View.VISIBLE to View.GONE, ivFlagCountryOne.ivFav.visibility to ivFlagCountryTwo.ivFav.visibility)
            }
            with(iMatchRates) {
                assertEquals(
                    listOf("45", "47", "172", "174", "0.45", "0.47", "IND", "15.3\nOvers"),
                    texts(ivMatchRateTeamA, ivMatchRateTeamB, ivSessionRateTeamA, ivSessionTeamB, tvPutXA, tvPutXB, tvFavTeam, tvOvers)
                )
            }
            with(iBatterCard) {
                // Strike rates: 52 * 100 / 34 = 152.94 is shown as 152.9 and 26 * 100 / 22 =
                // 118.18 as 118.1, so the expected text keeps one decimal by cutting off the rest
                // rather than rounding.
                assertEquals(
                    listOf("Rao", "52", "34", "5", "2", "152.9", "Mehta", "26", "22", "2", "1", "118.1"),
                    texts(tvBattingOne, tvBattingOneRun, tvBattingOneBalls, tvBattingOne4s, tvBattingOne6s, tvBattingOneSR,
                        tvBattingTwo, tvBattingTwoRun, tvBattingTwoBalls, tvBattingTwo4s, tvBattingTwo6s, tvBattingTwoSR)
                )
                // Only the first batter gets the bat drawable; the second batter's view has no
                // compound drawables at all.
                assertEquals(listOf(R.drawable.ic_bat) to emptyList<Int>(), icons(tvBattingOne) to icons(tvBattingTwo))
            }
            with(iBowlingStat) {
                // Economy is 29 runs over 3.3 overs, which is 3.5 overs, and 29 / 3.5 = 8.286 is
                // shown as 8.29.
                assertEquals(listOf("Carter", "3.3", "0", "29", "1", "8.29"), texts(tvBowler, tvBowlingOvers, tvBowlingM, tvBowlingR, tvBowlingW, tvBowlingEco))
            }
            assertEquals("India need 31", tvDesc.text.toString())

            // nextStartedActivity removes the intent it returns, so each check reads only the
            // intent its own click started.
            lAdd.root.performClick()
            val ad = shadowOf(detail).nextStartedActivity
            assertEquals(Intent.ACTION_VIEW to "https://ads.example/offer", ad.action to ad.dataString)
            iToolbar.ivShare.performClick()
            val share = shadowOf(detail).nextStartedActivity
            assertEquals(Intent.ACTION_CHOOSER, share.action)
            // The share intent is wrapped in a chooser, so the text is read from the EXTRA_INTENT
            // the chooser carries.
            assertTrue(share.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!.getStringExtra(Intent.EXTRA_TEXT)!!.contains("https://links.example/app"))
            iToolbar.ivBack.performClick()
            assertTrue(detail.isFinishing)
        }
    }

    /**
     * Builds the detail intent directly, without the main screen, with only the match key and no
     * cached match.
     */
    private fun match1() = Intent(RuntimeEnvironment.getApplication(), LiveMatchDetailActivity::class.java)
        .putExtra("live_match_detail_key", "Match1")

    @Test
    fun aLaterUpdateShowsTheFavouriteAgainAndMovesItsMarkToTheNewTeam() {
        // With fav blanked, the rates panel hides the favourite name, yet the first flag keeps its
        // mark, because the mark follows fav_team_flag in the runs node and not fav.
        useDatabase(database().replace(""""fav":"IND"""", """"fav":"""""))
        val detail = openDetail(match1())
        with(detail.binding) {
            assertEquals(View.GONE, iMatchRates.tvFavTeam.visibility)
            assertEquals(View.VISIBLE, iMatchHolder.ivFlagCountryOne.ivFav.visibility)

            // fav and fav_team_flag both change, so the name and the mark move together;
            // evaluateLiveMatchDb is called by hand so that the open screen reads the edited JSON
            // again.
            useDatabase(database().replace(""""fav":"IND"""", """"fav":"AUS"""").replace(""""fav_team_flag":"ind.png"""", """"fav_team_flag":"aus.png""""))
            detail.vm.evaluateLiveMatchDb(FirebaseDatabase.getInstance())
            // Waits on the new name because the rebind arrives asynchronously after the call.
            idleUntil { iMatchRates.tvFavTeam.text.toString() == "AUS" }
            assertEquals(listOf(View.VISIBLE, View.VISIBLE, View.VISIBLE),
                listOf(iMatchRates.tvFavTeam, iMatchRates.tvFavTeamLbl, iMatchRates.ivFavFlag.clRoot).map { it.visibility })
            with(iMatchHolder) {
                // The mark and the red border both move from the first flag to the second, and the
                // unmarked flag takes the grey border colour.
                assertEquals(View.GONE to View.VISIBLE, ivFlagCountryOne.ivFav.visibility to ivFlagCountryTwo.ivFav.visibility)
                assertEquals(Color.parseColor("#DFE6E9") to Color.parseColor("#df002f"),
                    ivFlagCountryOne.ivFlag.borderColor to ivFlagCountryTwo.ivFlag.borderColor)
            }
        }
    }

    @Test
    fun theCachedMatchShowsAtOnceAndStaysWhenTheMatchNodeLacksItsRuns() {
        // The leading comma is removed together with jsonruns, so the JSON stays valid while
        // Match1 loses its runs node.
        useDatabase(database().replace(""","jsonruns":$MATCH1_RUNS""", ""))
        // The cached match is the same fixture parsed through Gson and passed as a Parcelable
        // extra, so the screen can bind it before any read.
        val cached = LiveMatches().apply {
            matchData = Gson().fromJson(MATCH1_DATA, MatchJasonData::class.java)
            matchRuns = Gson().fromJson(MATCH1_RUNS, MatchJasonRuns::class.java)
        }
        val detail = openDetail(match1().putExtra("live_match_detail_pojo", cached))
        // Two seconds of clock time let the database answer arrive, so the assertion checks that a
        // node without runs did not replace the cached text.
        val answered = System.currentTimeMillis() + 2000 // time for the database to answer
        idleUntil { System.currentTimeMillis() > answered }
        assertEquals("India need 31", detail.binding.tvDesc.text.toString())
    }

    /** Opens Match1's detail with [score] as its status and [balls] as the over so far. */
    private fun showOver(score: String, vararg balls: String): List<LayoutLast6BallsBinding> {
        // Each ball becomes lastBallN, counted from 1; for the balls "1" and "2" this gives
        // {"lastBall1":"1","lastBall2":"2"}, which replaces the whole MATCH1_RUNS object in the
        // database text.
        val runs = balls.withIndex().joinToString(",", "{", "}") { (i, ball) -> """"lastBall${i + 1}":"$ball"""" }
        // MATCH1_DATA holds "score":"ball", which is swapped for the given status before
        // MATCH1_DATA itself is replaced inside the database text.
        val data = MATCH1_DATA.replace(""""score":"ball"""", """"score":"$score"""")
        useDatabase(database().replace(MATCH1_DATA, data).replace(MATCH1_RUNS, runs))
        return with(openDetail(match1()).binding) { listOf(lFirstBall, lSecondBall, lThirdBall, lFourthBall, lFifthBall, lSixthBall) }
    }

    /**
     * A slot reads "hidden", then "empty" for the placeholder alone, then the ball text alone, and
     * "both" for any other mix of the two views.
     */
    private fun LayoutLast6BallsBinding.looks() = when {
        clParent.visibility != View.VISIBLE -> "hidden"
        ivEmptyBall.visibility == View.VISIBLE && tvBall.visibility != View.VISIBLE -> "empty"
        ivEmptyBall.visibility != View.VISIBLE && tvBall.visibility == View.VISIBLE -> tvBall.text.toString()
        else -> "both"
    }

    @Test
    fun firstEmptySlotShowsThePlaceholderOrHidesByScoreStatusAndLaterSlotsHide() {
        // With the statuses "ball" and "12" the first empty slot shows the placeholder, while with
        // "Over Up" it is hidden; every slot after it is hidden in all three cases.
        assertEquals(listOf("empty", "hidden", "hidden", "hidden", "hidden", "hidden"), showOver("ball", "", "", "", "", "", "").map { it.looks() })
        assertEquals(listOf("1", "2", "empty", "hidden", "hidden", "hidden"), showOver("12", "1", "2", "", "", "", "").map { it.looks() })
        assertEquals(listOf("1", "2", "3", "4", "hidden", "hidden"), showOver("Over Up", "1", "2", "3", "4", "", "").map { it.looks() })
    }

    @Test
    fun fullOverShowsAllSixUppercasedWithBoundaryAndWicketBackgrounds() {
        // The lower-case inputs "w" and "nb" check that ball text is shown upper-cased.
        val slots = showOver("Over Up", "1", "4", "w", "6", "nb", "0")
        assertEquals(listOf("1", "4", "W", "6", "NB", "0"), slots.map { it.looks() })
        // The boundaries 4 and 6 get ic_boundry and the wicket gets bg_red_circle; every other
        // ball, the no-ball included, keeps ic_ball_empty.
        assertEquals(
            listOf("ic_ball_empty", "ic_boundry", "bg_red_circle", "ic_boundry", "ic_ball_empty", "ic_ball_empty"),
            slots.map { it.root.resources.getResourceEntryName(shadowOf(it.tvBall.background).createdFromResId) }
        )
        // White text goes on the boundary and wicket backgrounds and black text on the rest.
        assertEquals(
            listOf(Color.BLACK, Color.WHITE, Color.WHITE, Color.WHITE, Color.BLACK, Color.BLACK),
            slots.map { it.tvBall.currentTextColor }
        )
    }
}
