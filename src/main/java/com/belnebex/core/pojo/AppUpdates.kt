/*
 * Holds update details (latest version, update mode, feature text and a URL) and exposes them
 * through getters. The private fields start at 0.0 and empty strings and have no setters.
 */
package com.belnebex.core.pojo

class AppUpdates {

    private var LatestVersion: Double = 0.0
    private val UpdateMode: String = ""
    private val UpdateFeatures: String = ""
    private val URL: String = ""

    fun getUpdateMode(): String {
        return UpdateMode
    }

    fun getUpdateFeatures(): String {
        return UpdateFeatures
    }

    fun getURL(): String {
        return URL
    }

    fun getLatestVersion(): Double {
        return LatestVersion
    }
}
