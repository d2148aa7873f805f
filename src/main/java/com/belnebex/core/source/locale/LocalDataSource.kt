package com.belnebex.core.source.locale

import android.content.ContentResolver
import android.content.res.Resources
import javax.inject.Inject

/**
 * Groups what GenericNetworkCall can read on the device: preferences, content and resources.
 */
class LocalDataSource @Inject constructor(
    private val sharedPreferences: AppPrefsImpl,
    private val contentResolver: ContentResolver,
    private val resources: Resources
)
