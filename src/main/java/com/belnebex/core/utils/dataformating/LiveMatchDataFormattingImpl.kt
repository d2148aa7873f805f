/*
 * Turns a live cricket match record into display text and loads team images into views. Scores
 * arrive as "runs/wickets" strings and overs as "overs.balls", and the chase messages and run
 * rates parse both back into numbers. Team A is the chasing side, with team B's score as the
 * target. Images go through Glide, each with a placeholder and an error drawable. The favourite
 * checks compare the favourite-team flag with each team's flag.
 */
package com.belnebex.core.utils.dataformating

import android.widget.ImageView
import com.bumptech.glide.Glide
import com.belnebex.core.R
import com.belnebex.core.ext.checkIfKeyEmpty
import com.belnebex.core.pojo.LiveMatches
import com.belnebex.core.pojo.MatchJasonData
import com.belnebex.core.pojo.MatchJasonRuns

/**
 * Keeps no state, so every method works only from the match record passed to it.
 */
class LiveMatchDataFormattingImpl : LiveDataFormattingRepo {
    override fun getMatchHeading(data: MatchJasonData?): String {
        return data?.match_nm?:""
    }

    /**
     * Joins date and time with a space. With null data both parts are empty, so the result is a
     * single space.
     */
    override fun getMatchHeadingDateTime(data: MatchJasonData?): String {
        var time = data?.match_date?:""
        time = "$time ${data?.match_time?:""}"
        return time
    }

    override fun getMatchHeadingTimeTable(data: MatchJasonData?): String {
        return data?.match_title?:""
    }

    override fun getMatchStat(data: MatchJasonData?): String? {
        val oversA = data?.oversA ?: ""
        val wicketA = data?.wicketA ?: ""
        val wicketB = data?.wicketB ?: ""
        // An empty ball total falls back to "1" rather than failing to parse.
        val totalBall =
            (if (data?.totalballs?.isNotEmpty() == true) data.totalballs else "1")

        // Test matches skip the limited-overs run and ball counts and instead add the runs of the
        // "|"-separated score (before any "/wickets") to each side's first innings. Team A needs one
        // more than team B's total minus its own.
        if (data?.matchType.equals("test", ignoreCase = true)) {
            val firstInningsTotalA =
                        (if (data?.wicketA?.split("|")
                                .isNullOrEmpty()
                        ) 0 else data?.wicketA?.split("|")?.get(0)!!
                                .substringBefore("/").toInt()) +
                        (data?.teamAFirstInnings ?: "0").toInt()
            val firstInningsTotalB = 1 + (data?.teamBFirstInnings ?: "0").toInt() +
                        (if (data?.wicketB?.split("|")
                                .isNullOrEmpty()
                        ) 0 else data?.wicketB?.split("|")?.get(0)!!
                                .substringBefore("/").toInt())

            // Example: teamBFirstInnings "300" and wicketB "150/10" give 451, teamAFirstInnings
            // "250" and wicketA "180/4" give 430, so team A needs 21.
            val runsNeeded = firstInningsTotalB - firstInningsTotalA

            return "${data?.teamA} Needs $runsNeeded to win"
        } else {
            // Example: wicketB "150/4" and wicketA "120/3" need 31. A totalballs of "120" with
            // oversA "15.3" leaves 120 - 90 - 3 = 27 balls.
            val run = wicketB.substring(0, wicketB.indexOf("/")).toInt() -
                    wicketA.substring(0, wicketA.indexOf("/")).toInt() + 1
            val ball = totalBall.toInt() - (oversA.substring(0, oversA.indexOf("."))).toInt() * 6 -
                    (oversA.substring(oversA.indexOf(".") + 1)).toInt()
            // Returns null once the target is reached, or while either side still shows "0/0", so
            // callers can hide the message.
            return if (run > 0 && wicketA != "0/0" && wicketB != "0/0") {
                "${data?.teamA} needs $run runs in $ball balls to win"
            }
            else{
                null
            }
        }
    }

    override fun getRequiredRunRate(data: MatchJasonData?): String {

        val oversA = data?.oversA ?: ""
        val wicketA = data?.wicketA ?: ""
        val wicketB = data?.wicketB ?: ""
        val totalBall =
            (if (data?.totalballs?.isNotEmpty() == true) data.totalballs else "1")

        // The target is worked out the same way as in getMatchStat, one more than team B's runs
        // minus team A's.
        val run = wicketB.substring(0, wicketB.indexOf("/")).toInt() -
                wicketA.substring(0, wicketA.indexOf("/")).toInt() + 1
        // Remaining overs are the balls left over 6, with oversA read as "overs.balls", so "15.3"
        // counts as 15.5 overs bowled.
        val overs = (totalBall.toInt() - oversA.substringBefore(".").toInt() * 6 -
                oversA.substringAfter(".", "0").toInt()) / 6f

        // Example: 31 runs with 4.5 overs left gives "6.89". With no overs left the division is
        // infinite and an empty string is returned.
        return  if (run > 0) {
            val rnr = run / overs
            if(!rnr.isInfinite()){
                "%.2f".format(rnr)
            }
            else{
                ""
            }
        }
        else{
            ""
        }
    }

    override fun getCurrentRunRate(data: MatchJasonData?): String {
        if (data == null) return ""
        // A missing score counts as 0 runs and missing overs as none bowled. Overs are read as
        // "overs.balls", so "15.3" is 93 balls. With no ball bowled the rate shows "0.0".
        val overs = data.oversA.orEmpty()
        val balls = (overs.substringBefore(".").toIntOrNull() ?: 0) * 6 +
                (overs.substringAfter(".", "0").toIntOrNull() ?: 0)
        // Example: wicketA "120/3" over 93 balls gives 120 * 6 / 93, shown as "7.74".
        val rnr = ((data.wicketA?:"0").split("/")[0].toFloat() * 6 / balls)
        return if(rnr.isNaN() || rnr.isInfinite()){
            "0.0"
        }else{
            "%.2f".format(rnr)
        }
    }

    /**
     * Mirrors getOversA. When both scores pass the checkIfKeyEmpty test, oversA goes to team A and
     * this returns "". Otherwise oversA is shown here instead. Null data shows "----".
     */
    override fun getOversB(matchData: MatchJasonData?): String? {
        return when {
            matchData != null -> {
                if (!matchData.wicketA.orEmpty().checkIfKeyEmpty() && !matchData.wicketB.orEmpty()
                        .checkIfKeyEmpty()
                ) {
                    ""
                } else {
                    matchData.oversA
                }
            }
            else -> "----"
        }
    }

    override fun getOversA(matchData: MatchJasonData?): String? {
        return when {
            matchData != null -> {
                if (!matchData.wicketA.orEmpty().checkIfKeyEmpty() && !matchData.wicketB.orEmpty()
                        .checkIfKeyEmpty()
                ) {
                    matchData.oversA
                } else {
                    ""
                }
            }
            else -> ""
        }
    }

    override fun loadFavTeam(iv: ImageView, data: String) {
        Glide.with(iv.context).load(data).error(R.drawable.blue_bg)
            .placeholder(R.drawable.ic_landscape_image).into(iv)
    }

    override fun loadTeamAImage(iv: ImageView, data: MatchJasonData?) {
        val flag = data?.bating_team_flag ?: ""
        Glide.with(iv.context).load(flag).error(R.drawable.blue_bg)
            .placeholder(R.drawable.ic_landscape_image).into(iv)
    }

    override fun loadTeamBImage(iv: ImageView, data: MatchJasonData?) {
        val flag = data?.bowling_team_flag?:""
        // Team B falls back to a different error background than team A.
        Glide.with(iv.context).load(flag).error(R.drawable.reg_bg)
            .placeholder(R.drawable.ic_landscape_image).into(iv)
    }

    /**
     * The batsman field holds both names split by "|". Side A takes the text before it and side B
     * the text after.
     */
    override fun getBatsManName(isBatsManA: Boolean, data: MatchJasonData?): String? {
       return if(isBatsManA){
            try{
                // With no "|", indexOf gives -1, so substring throws and the catch returns "". A
                // null field returns null.
                data?.batsman?.substring(0, data.batsman!!.indexOf("|"))
            }catch (e:Exception){
                e.printStackTrace()
                ""
            }
        }
        else{
            try{
                // With no "|", this starts at index 0 and returns the whole string.
                data?.batsman?.substring(data.batsman!!.indexOf("|") + 1)
            }catch (e:Exception){
                e.printStackTrace()
                ""
            }
        }
    }

    /**
     * Splits the image field on "|" in the same way as the names, with the same outcomes when it
     * is missing or null.
     */
    override fun getBatsManImage(isBatsManA: Boolean, data: MatchJasonData?): String? {
         return if(isBatsManA) {
            try {
                data?.batsmanImage?.substring(
                    0,
                    data.batsmanImage!!.indexOf("|")
                )
            } catch (e: Exception) {
                e.printStackTrace()
                ""
            }
        }else{
            try {
                data?.batsmanImage?.substring(
                    data.batsmanImage!!.indexOf("|") + 1
                )
            } catch (e: Exception) {
                e.printStackTrace()
                ""
            }
        }
    }

    override fun getOverStatus(data: MatchJasonRuns?): String {
        var status = ""

        // The first ball is taken even when empty. Later balls are added with a space only when
        // non-empty, giving text such as "1 4 W". A null first ball with a second ball "4" gives "
        // 4".
        data?.lastBall1?.let {
            status = it
        }
        if (!data?.lastBall2.isNullOrEmpty()) {
            status = "$status ${data?.lastBall2}"
        }
        if (!data?.lastBall3.isNullOrEmpty()) {
            status = "$status ${data?.lastBall3}"
        }
        if (!data?.lastBall4.isNullOrEmpty()) {
            status = "$status ${data?.lastBall4}"
        }
        if (!data?.lastBall5.isNullOrEmpty()) {
            status = "$status ${data?.lastBall5}"
        }
        if (!data?.lastBall6.isNullOrEmpty()) {
            status = "$status ${data?.lastBall6}"
        }
        return status

    }

    override fun getIsFirstTeamFav(data: LiveMatches): Boolean {
       // Compares without regard to case. If both flags are null, the Kotlin equals extension
       // returns true.
       return data.matchRuns?.fav_team_flag.equals(data.matchData?.bating_team_flag,true)
    }

    override fun getIsSecondTeamFav(data: LiveMatches): Boolean {
        // Same rule as getIsFirstTeamFav, but against the bowling team's flag.
        return data.matchRuns?.fav_team_flag.equals(data.matchData?.bowling_team_flag,true)
    }

}
