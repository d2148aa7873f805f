/*
 * Reports whether the device has a usable network through the injected ConnectivityManager. It
 * uses the capabilities API on Android 10 and later, and the older NetworkInfo API below that.
 */
package com.belnebex.core.source.remote

import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Build
import javax.inject.Inject

class NetworkUtil @Inject constructor(private val connectivityManager: ConnectivityManager) {

    fun isConnected(): Boolean {
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            val networkCapabilities =
                connectivityManager.getNetworkCapabilities(connectivityManager.activeNetwork)
            // A null active network gives null capabilities, hence false; only Wi-Fi, cellular or
            // Ethernet transports count, and whether internet access is validated is not checked.
            if (networkCapabilities != null) {
                when {
                    networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI)     -> true
                    networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) -> true
                    networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET) -> true
                    else                                                                     -> false
                }
            } else false

        } else {
            val activeNetwork = connectivityManager.activeNetworkInfo
            // Null network info means disconnected.
            activeNetwork?.isConnected == true

        }
    }
}
