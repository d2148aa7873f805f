/*
 * Sealed set of results: a list of live matches, one match's detail, or a list of upcoming
 * matches.
 */
package com.belnebex.core.pojo

import java.util.ArrayList

sealed class LiveMatchSealedClass{
    class OnLiveMatchData(val data:ArrayList<LiveMatches>):LiveMatchSealedClass()
    class OnLiveMatchDetail(val data:LiveMatches):LiveMatchSealedClass()
    class OnTimeTableDataReceived(val data:ArrayList<UpComingMatches>):LiveMatchSealedClass()

}
