/*
 * Extension helpers on Context for showing toasts, getting a content Uri for a File, checking
 * whether notifications are enabled, and opening this app's notification settings.
 */
package com.dordazo.core.extension

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.provider.Settings
import android.widget.Toast
import androidx.core.app.NotificationManagerCompat
import androidx.core.content.FileProvider
import java.io.File

fun Context.toast(message: String?, length: Int? = null) {
    if (message != null) {
        // A null length falls back to LENGTH_SHORT; a null message shows nothing.
        Toast.makeText(this, message, length ?: Toast.LENGTH_SHORT).show()
    }
}

fun Context.toast(exception: Exception?, length: Int? = null) {
    if (exception != null) {
        Toast.makeText(this, exception.message, length ?: Toast.LENGTH_SHORT).show()
    }
}

fun Context.toUri(file: File): Uri {
    // The authority is the package name plus ".provider", so a FileProvider with that authority
    // must be declared.
    return FileProvider.getUriForFile(
        this,
        "${this.packageName}.provider",
        file
    )
}

fun Context.notificationEnabled(): Boolean {
    return NotificationManagerCompat.from(this).areNotificationsEnabled()
}

fun Context.openNotificationSetting() {
    // NEW_TASK lets a non-activity context start this screen.
    val intent = Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS)
        .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        .putExtra(Settings.EXTRA_APP_PACKAGE, packageName)
    try {
        startActivity(intent)
    } catch (exception: ActivityNotFoundException) {
        exception.printStackTrace()
    }
}
