package com.belnebex.core.source.locale

/**
 * The app's preferences, over the SharedPrefs holder.
 */
class AppPrefsImpl(private val prefs: SharedPrefs)
