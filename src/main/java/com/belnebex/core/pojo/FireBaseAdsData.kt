/*
 * Holds an ad's image and text, plus a link for each, as strings that are empty by default.
 */
package com.belnebex.core.pojo

class FireBaseAdsData{
    val adImage: String = ""
    val adTextLink: String = ""
    val adImageLink: String = ""
    val adText: String = ""
}
