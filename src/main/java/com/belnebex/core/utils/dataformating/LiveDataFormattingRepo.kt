/*
 * Declares the formatting contract a live cricket-score screen relies on: turning possibly null
 * match data into display strings and loading team images into ImageViews. Paired A/B methods, or
 * a Boolean flag for batsmen, choose which side is formatted.
 */
package com.belnebex.core.utils.dataformating

import android.widget.ImageView
import com.belnebex.core.pojo.LiveMatches
import com.belnebex.core.pojo.MatchJasonData
import com.belnebex.core.pojo.MatchJasonRuns

interface LiveDataFormattingRepo {
    fun loadTeamAImage(iv: ImageView, data: MatchJasonData?)
    fun loadTeamBImage(iv: ImageView, data: MatchJasonData?)
    fun getOversB(data: MatchJasonData?): String?
    fun getOversA(data: MatchJasonData?): String?
    fun getMatchStat(data: MatchJasonData?): String?
    fun getIsFirstTeamFav(data: LiveMatches): Boolean
    fun getIsSecondTeamFav(data: LiveMatches): Boolean
    fun loadFavTeam(iv: ImageView, data: String)
    /**
     * The run-rate and heading methods return a non-null String even for null data, so
     * implementations must supply a fallback value.
     */
    fun getRequiredRunRate(data: MatchJasonData?): String
    fun getCurrentRunRate(data: MatchJasonData?): String
    fun getBatsManName(isBatsManA: Boolean, data: MatchJasonData?): String?
    fun getBatsManImage(isBatsManA: Boolean, data: MatchJasonData?): String?
    fun getOverStatus(data: MatchJasonRuns?): String
    fun getMatchHeading(data: MatchJasonData?): String
    fun getMatchHeadingDateTime(data: MatchJasonData?): String
    fun getMatchHeadingTimeTable(data: MatchJasonData?): String

}
