/*
 * Serves as the Hilt application entry point and installs MultiDex once the application is
 * created.
 */
package com.belnebex.livecricketscoreline

import androidx.multidex.MultiDex
import dagger.hilt.android.HiltAndroidApp

@HiltAndroidApp
class CricLineApplication : Hilt_CricLineApplication() {
    override fun onCreate() {
        super.onCreate()
        MultiDex.install(this)
    }
}
