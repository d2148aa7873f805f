package com.belnebex.core.pojo

/**
 * A match's "jsondata" node: headings, teams, scores, overs, batsmen and bowler, as the database
 * holds them (all text). Fields are filled by name when the node is mapped; absent keys stay null.
 */
class MatchJasonData {
    /**
     * These are vals with a null default, so Kotlin code can't set them; only the name-based
     * mapping fills them.
     */
    val match_nm: String? = null
    val match_date: String? = null
    val match_time: String? = null
    val match_title: String? = null
    val teamA: String? = null
    val matchType: String? = null
    val totalballs: String? = null
    val bating_team_shrt_nm: String? = null
    val bowling_team_shrt_nm: String? = null
    val bating_team_flag: String? = null
    val bowling_team_flag: String? = null
    val wicketA: String? = null
    val wicketB: String? = null
    val oversA: String? = null
    val oversB: String? = null
    val teamAFirstInnings: String? = null
    val teamBFirstInnings: String? = null
    val score: String? = null
    val sessionA: String? = null
    val sessionB: String? = null
    val sessionOver: String? = null
    val batsman: String? = null
    val batsmanImage: String? = null
    val batsman_4s: String? = null
    val batsman_6s: String? = null
    val batsman_SR: String? = null
    val bowler: String? = null
    val bowlerImage: String? = null
    val bowler_B: String? = null
    val bowler_R: String? = null
    val bowler_M: String? = null
    val bowler_W: String? = null
    val bowler_ER: String? = null
    /**
     * Held privately behind an explicit isLive() getter; it is text, not a Boolean.
     */
    private val isLive: String? = null

    /**
     * "1" while the match is live.
     */
    fun isLive(): String? {
        return isLive
    }
}
