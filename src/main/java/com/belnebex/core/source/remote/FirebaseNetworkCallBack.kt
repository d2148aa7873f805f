/*
 * Models a remote call's result as either data plus message, or an exception.
 */
package com.belnebex.core.source.remote

sealed class FirebaseNetworkCallBack {
    class onSucess(val data: Any?, val message: String?) : FirebaseNetworkCallBack()
    class onException(val exception: Exception) : FirebaseNetworkCallBack()
}
