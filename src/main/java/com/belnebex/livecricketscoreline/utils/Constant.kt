/*
 * Shared string keys, integer codes and outward links and share text, held as compile-time
 * constants; the two live-match keys name the saved-state entries that LiveMatchDetailVm reads.
 */
package com.belnebex.livecricketscoreline.utils

object Constant {
    const val ARGUMENT_POS = "ARGUMENT_POS"
    const val ARGUMENT = "ARGUMENT"
    const val ADPT_ALL = 0
    const val ADPT_HOME = 1
    const val UP_COMING_MATCH = 0
    const val LOCALE_ADD = 1

    /*Live Match Details*/
    const val LIVE_MATCH_DETAIL_POJO="live_match_detail_pojo"
    /**
     * Its value selects the database node LiveMatchDetailVm listens to.
     */
    const val LIVE_MATCH_DETAIL_KEY="live_match_detail_key"
    const val FOLLOW_US_WHATS_APP =  "https://chat.example/message/sample-app"
    const val FOLLOW_US_INSTAGRAM = "https://photos.example/sample-app"
    const val FOLLOW_US_FACEBOOK = "https://social.example/profile/sample-app"
    const val APP_SHARE_MESSAGE = "Hey Check out this amazing app \nhttps://share.example/sample-app"
}
