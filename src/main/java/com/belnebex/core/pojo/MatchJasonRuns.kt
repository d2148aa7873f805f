package com.belnebex.core.pojo

/**
 * A match's "jsonruns" node: market and session rates, the favourite team and the balls of the
 * current over. Fields are filled by name when the node is mapped.
 */
class MatchJasonRuns {
    val rateA: String? = null
    val rateB: String? = null
    val sessionA: String? = null
    val sessionB: String? = null
    val runxa: String? = null
    val runxb: String? = null
    val fav: String? = null
    /**
     * This is the only non-null field here; it keeps its default when the key is absent.
     */
    val fav_team_flag: String = ""
    val summary: String? = null
    val lastBall1: String? = null
    val lastBall2: String? = null
    val lastBall3: String? = null
    val lastBall4: String? = null
    val lastBall5: String? = null
    val lastBall6: String? = null
}
