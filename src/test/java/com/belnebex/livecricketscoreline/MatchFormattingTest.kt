/*
 * Exercises the formatter from AppModule.getDataFormatting(), which turns match JSON into the text
 * shown on the cards and the detail screen. Most tests parse MATCH1_DATA through Gson with a few
 * members appended by match(), then call one formatter method on the result. The first test
 * instead takes the formatter and the parcelled match from a live card, so the data has gone
 * through the app's mapping from the database. Cases cover null data, finished or unstarted
 * chases, test-match innings and favourite flags compared without regard to case.
 */
package com.belnebex.livecricketscoreline

import android.view.ViewGroup
import android.widget.ImageView
import com.belnebex.core.di.AppModule
import com.belnebex.core.pojo.LiveMatches
import com.belnebex.core.pojo.MatchJasonData
import com.belnebex.core.pojo.MatchJasonRuns
import com.belnebex.livecricketscoreline.ui.LiveMatchItemFragment
import com.google.gson.Gson
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MatchFormattingTest {
    private val format = AppModule.getDataFormatting()

    /** Match1 of TestSupport with [change] (JSON members) laid over its jsondata. */
    private fun match(change: String = "", base: String = MATCH1_DATA): MatchJasonData =
        Gson().fromJson(if (change.isEmpty()) base else base.trimEnd().dropLast(1) + ",$change}", MatchJasonData::class.java)

    private fun runs(json: String): MatchJasonRuns = Gson().fromJson(json, MatchJasonRuns::class.java)

    @Test
    fun theLiveCardsFormatterTurnsTheMappedMatchIntoItsLines() {
        useDatabase()
        val main = startMain().get()
        var card: LiveMatchItemFragment? = null
        // Retries the fragment lookup on each idle because the card fragment exists only once the
        // pager has created it.
        idleUntil { card = main.supportFragmentManager.findFragmentByTag("f0") as LiveMatchItemFragment?; card != null }
        val f = card!!.dataFormatting
        // The ARGUMENT parcel is the match as the card received it, after the app mapped it from
        // the database.
        val live = card!!.requireArguments().getParcelable("ARGUMENT", LiveMatches::class.java)!!
        val data = live.matchData

        assertEquals("T20 Cup, Final", f.getMatchHeading(data))
        assertEquals("14 Dec 19:30", f.getMatchHeadingDateTime(data))
        assertEquals("IND vs AUS", f.getMatchHeadingTimeTable(data))
        // Both scores are present here, so the overs go to the first slot and the second slot is
        // blank.
        assertEquals("15.3" to "", f.getOversA(data) to f.getOversB(data))
        assertEquals("India needs 31 runs in 27 balls to win", f.getMatchStat(data))
        assertEquals("6.89", f.getRequiredRunRate(data)) // 31 runs over the 4.5 overs left after 15.3
        assertEquals("9.68", f.getCurrentRunRate(data)) // 150 runs over 15.5 overs
        // Only the first batsman's name gets the star; the images come from the same pair of
        // names.
        assertEquals(listOf("Rao*", "Mehta", "rao.png", "mehta.png"), listOf(f.getBatsManName(true, data),
            f.getBatsManName(false, data), f.getBatsManImage(true, data), f.getBatsManImage(false, data)))
        assertEquals("1 4 0 W 6", f.getOverStatus(live.matchRuns))
        assertTrue(f.getIsFirstTeamFav(live))
        assertFalse(f.getIsSecondTeamFav(live))
    }

    @Test
    fun withoutMatchDataEveryLineIsBlankAndTheSecondOversSlotShowsDashes() {
        // With null data, getOversB is the only method whose fallback is not blank.
        assertEquals(listOf("", "", "", "", "----", ""), listOf(format.getMatchHeading(null), format.getMatchHeadingTimeTable(null),
            format.getCurrentRunRate(null), format.getOversA(null), format.getOversB(null), format.getOverStatus(null)))
    }

    @Test
    fun oversGoToTheFirstSlotOnlyWhileBothScoresArePresent() {
        // A score of "0|0" counts as missing, and so does a blank one; every case moves the overs
        // to the second slot, and the message argument names the edit that failed.
        for (missing in listOf(""""wicketB":"0|0"""", """"wicketA":" """", """"wicketB":"0|0","wicketA":"0|0"""")) {
            // match() drops the base's closing brace and appends the members, so this reads the
            // base text ending in the given member followed by "}".
            val data = match(missing)
            assertEquals(missing, "" to "15.3", format.getOversA(data) to format.getOversB(data))
        }
    }

    @Test
    fun limitedOversStatusLineIsShownOnlyWhileTheChaseIsOn() {
        // At 180/7 after 19.0 overs the target of 181 is one run away, with 120 - 114 = 6 balls
        // left.
        assertEquals("India needs 1 runs in 6 balls to win", format.getMatchStat(match(""""wicketA":"180/7","oversA":"19.0"""")))
        // The result is null once the chase is won (181 reaches the target) and before it begins
        // (0/0 at 0.0).
        assertNull(format.getMatchStat(match(""""wicketA":"181/4"""")))
        assertNull(format.getMatchStat(match(""""wicketA":"0/0","oversA":"0.0"""")))
    }

    @Test
    fun testMatchStatusLineAsksOneRunMoreThanTheOtherSidesTwoInnings() {
        // England 300 + 212 against 250 + 287, with or without wickets: 537 - 512 + 1.
        assertEquals("England Needs 26 to win", format.getMatchStat(match(base = MATCH2_DATA)))
        // Wickets on the board do not change the test-match sum.
        assertEquals("England Needs 26 to win", format.getMatchStat(match(""""wicketA":"212/4","wicketB":"287/10"""", MATCH2_DATA)))
    }

    @Test
    fun runRatesAreFormattedAndBlankWhenNoChaseIsLeft() {
        // No rate is required once 181 is reached or all 20 overs are gone.
        assertEquals("", format.getRequiredRunRate(match(""""wicketA":"181/4"""")))
        assertEquals("", format.getRequiredRunRate(match(""""oversA":"20"""")))
        assertEquals("0.0", format.getCurrentRunRate(match(""""wicketA":"0/0","oversA":"0"""")))
        // 100 runs in 10 overs is printed with two decimal places as 10.00, while the zero cases
        // keep the one-place "0.0".
        assertEquals("10.00", format.getCurrentRunRate(match(""""wicketA":"100/1","oversA":"10"""")))
        // No overs bowled, or none given, shows "0.0" even with runs on the board.
        for (overs in listOf(""""oversA":"0"""", """"oversA":""""", """"oversA":null""")) {
            assertEquals(overs, "0.0", format.getCurrentRunRate(match(""""wicketA":"4/0",$overs""")))
        }
    }

    @Test
    fun aSingleBatsmanWithoutSeparatorGoesToTheSecondSlot() {
        // One name and one image with no separator go to the second slot and leave the first slot
        // empty.
        val data = match(""""batsman":"Rao","batsmanImage":"rao.png"""")
        assertEquals(listOf("", "Rao", "", "rao.png"), listOf(format.getBatsManName(true, data),
            format.getBatsManName(false, data), format.getBatsManImage(true, data), format.getBatsManImage(false, data)))
    }

    @Test
    fun overStatusJoinsAllSixBallsAndSkipsBlankOnes() {
        assertEquals("1 4 0 W 6 2", format.getOverStatus(runs(
            """{"lastBall1":"1","lastBall2":"4","lastBall3":"0","lastBall4":"W","lastBall5":"6","lastBall6":"2"}""")))
        // Blank balls and absent ones (lastBall3, lastBall5) both drop out, and single spaces
        // separate the rest.
        assertEquals("1 W 2", format.getOverStatus(runs("""{"lastBall1":"1","lastBall2":"","lastBall4":"W","lastBall6":"2"}""")))
    }

    @Test
    fun favouriteTeamMatchesTheFlagIgnoringCase() {
        fun live(fav: String) = LiveMatches().apply { matchData = match(); matchRuns = runs(fav) }
        // AUS.PNG still matches the second team's flag despite the case; an empty runs object
        // marks neither team.
        val second = live("""{"fav_team_flag":"AUS.PNG"}""")
        assertEquals(false to true, format.getIsFirstTeamFav(second) to format.getIsSecondTeamFav(second))
        val none = live("{}")
        assertEquals(false to false, format.getIsFirstTeamFav(none) to format.getIsSecondTeamFav(none))
    }

    @Test
    fun aFlagThatCannotLoadShowsThePlaceholderThenTheErrorImage() {
        // The 40 by 40 layout params give the view a size before the empty path is loaded.
        val iv = ImageView(RuntimeEnvironment.getApplication()).apply { layoutParams = ViewGroup.LayoutParams(40, 40) }
        // An empty path cannot load, so the placeholder shows first and the error drawable
        // replaces it once the asynchronous load fails.
        format.loadFavTeam(iv, "")
        assertEquals(com.belnebex.core.R.drawable.ic_landscape_image, shadowOf(iv.drawable).createdFromResId)
        idleUntil { shadowOf(iv.drawable).createdFromResId == com.belnebex.core.R.drawable.blue_bg }
    }
}
