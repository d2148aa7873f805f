package com.belnebex.core.pojo

/**
 * One row of the upcoming list: viewType 0 is a match (data), 1 the ad row (localeData).
 */
class UpComingMatches {
    /**
     * It defaults to 0, so a row whose type is never set is treated as a match.
     */
    var viewType: Int = 0
    var data: MatchJasonData? = null
    var localeData: FireBaseAdsData? = null
}
