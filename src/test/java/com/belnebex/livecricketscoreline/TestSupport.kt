/*
 * Builds the JSON database the tests read and runs Robolectric's main looper until the app has
 * shown it. database() nests the match nodes, the ad, a generated timetable and the
 * Updates/Android node into one string. useDatabase() writes that string to a file and points the
 * cricline.database.file property at it. Call useDatabase before startMain, because the activity
 * reads the database as it starts.
 */
package com.belnebex.livecricketscoreline

import android.os.Looper
import androidx.viewpager2.widget.ViewPager2
import com.belnebex.livecricketscoreline.ui.MainActivity
import java.io.File
import java.time.Duration
import org.junit.Assert.fail
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController

/** Match1: a T20 chase with five balls of the over bowled; Match2: a test match. */
val MATCH1_DATA = """{"match_nm":"T20 Cup, Final","match_date":"14 Dec","match_time":"19:30","match_title":"IND vs AUS",
 "matchType":"T20","isLive":"1","teamA":"India","bating_team_shrt_nm":"IND","bowling_team_shrt_nm":"AUS",
 "bating_team_flag":"ind.png","bowling_team_flag":"aus.png","wicketA":"150/3","wicketB":"180/6","oversA":"15.3",
 "oversB":"26,52|22,34","totalballs":"120","score":"ball","sessionA":"172","sessionB":"174","sessionOver":"20",
 "batsman":"Rao*|Mehta","batsmanImage":"rao.png|mehta.png","batsman_4s":"5|2","batsman_6s":"2|1",
 "batsman_SR":"152.9|118.1","bowler":"Carter","bowler_B":"3.3","bowler_M":"0","bowler_R":"29","bowler_W":"1","bowler_ER":"8.29"}"""
val MATCH1_RUNS = """{"rateA":"45","rateB":"47","sessionA":"60","sessionB":"62","runxa":"0.45","runxb":"0.47","fav":"IND",
 "fav_team_flag":"ind.png","summary":"India need 31","lastBall1":"1","lastBall2":"4","lastBall3":"0","lastBall4":"W",
 "lastBall5":"6","lastBall6":""}"""
/**
 * Unlike Match1, this node has first-innings totals and an empty totalballs, and it has no
 * batsman, bowler or flag fields.
 */
val MATCH2_DATA = """{"match_nm":"Test Series","match_date":"15 Dec","match_time":"10:00","matchType":"Test","isLive":"0",
 "teamA":"England","bating_team_shrt_nm":"ENG","bowling_team_shrt_nm":"SA","wicketA":"212","wicketB":"287",
 "teamAFirstInnings":"300","teamBFirstInnings":"250","oversA":"38.2","totalballs":"","score":"Over Up"}"""
const val ADS = """{"adImage":"ad.png","adImageLink":"https://ads.example/offer","adText":"Offer","adTextLink":""}"""

/**
 * Entry keys are the indexes 0 to count-1, so titles read "Upcoming 0", "Upcoming 1" and so on,
 * and count 0 gives the empty object {}.
 */
fun timetable(count: Int) = (0 until count).joinToString(",", "{", "}") {
    """"$it":{"match_title":"Upcoming $it","match_date":"2$it Dec","match_time":"12:00","bating_team_shrt_nm":"T${it}A","bowling_team_shrt_nm":"T${it}B"}"""
}

/** The whole database: two live matches, the ad, the timetable and the update node. */
fun database(
    upcoming: Int = 4,
    update: String = """{"LatestVersion":4.0,"UpdateMode":"Mild","UpdateFeatures":"Nothing new"}"""
) = """{"LiveCount":"2","Match1":{"jsondata":$MATCH1_DATA,"jsonruns":$MATCH1_RUNS},
 "Match2":{"jsondata":$MATCH2_DATA,"jsonruns":{"rateA":"10","rateB":"12"}},"ads":$ADS,
 "timetable":{"data":${timetable(upcoming)}},"Updates":{"Android":$update}}"""

/** Points the database stand-in at a new file holding [json]. */
fun useDatabase(json: String = database()) {
    // Each call makes a new file with a new path, so FirebaseDatabase.getInstance() loads it
    // instead of keeping a tree loaded for an earlier test.
    val file = File.createTempFile("database", ".json")
    file.writeText(json)
    System.setProperty("cricline.database.file", file.path)
}

/** Runs the main looper, letting the IO threads work, until [done] holds. */
fun idleUntil(timeoutMs: Long = 60_000, done: () -> Boolean) {
    val deadline = System.currentTimeMillis() + timeoutMs
    // done() is checked before each pass, so a condition that already holds returns at once
    // without idling.
    while (!done()) {
        // The deadline is wall-clock time, not looper time.
        if (System.currentTimeMillis() > deadline) fail("timed out waiting")
        // The real sleep gives the IO threads time to post their results before the looper runs
        // them.
        Thread.sleep(20)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
    }
}

/** Starts MainActivity and waits until its home screen shows the live matches. */
fun startMain(): ActivityController<MainActivity> {
    val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
    val pager = controller.get().findViewById<ViewPager2>(R.id.vp_banner)
    // Items in the vp_banner pager are taken as the sign that the live matches have arrived.
    idleUntil { (pager.adapter?.itemCount ?: 0) > 0 }
    return controller
}
