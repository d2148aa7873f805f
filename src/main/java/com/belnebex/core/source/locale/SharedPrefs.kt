package com.belnebex.core.source.locale

import android.content.SharedPreferences

/**
 * Holds the app's SharedPreferences.
 */
class SharedPrefs(private val prefs: SharedPreferences)
