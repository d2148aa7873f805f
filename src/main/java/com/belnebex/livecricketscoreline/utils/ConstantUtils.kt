/*
 * Holds one process-wide mutable ads data value, null until assigned.
 */
package com.belnebex.livecricketscoreline.utils

import com.belnebex.core.pojo.FireBaseAdsData

class ConstantUtils {
    companion object{
        var advertisementData: FireBaseAdsData?= null
    }
}
