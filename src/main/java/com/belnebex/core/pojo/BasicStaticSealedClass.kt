/*
 * A sealed result type whose one case carries an ads data object.
 */
package com.belnebex.core.pojo

sealed class BasicStaticSealedClass{

    class AdsObject(val data:FireBaseAdsData):BasicStaticSealedClass()

}
