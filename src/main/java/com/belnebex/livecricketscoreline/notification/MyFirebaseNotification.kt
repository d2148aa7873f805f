/*
 * Receives Firebase Cloud Messaging pushes and turns each one into a high-priority system
 * notification. Tapping the notification opens MainActivity. Every notification gets a unique
 * intent action and a random id, so several pushes show as separate entries. The PendingIntent
 * flags depend on the API level. New tokens are only logged, and the token value is never
 * recorded.
 */
package com.belnebex.livecricketscoreline.notification

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Intent
import android.media.RingtoneManager
import android.os.Build
import androidx.core.app.NotificationCompat
import com.belnebex.livecricketscoreline.R
import com.belnebex.livecricketscoreline.ui.MainActivity
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import java.util.Random
import timber.log.Timber

class MyFirebaseNotification : FirebaseMessagingService() {
    override fun onMessageReceived(message: RemoteMessage) {
        super.onMessageReceived(message)
        // Messages that have no notification payload, or a null body, show the app name as their
        // text.
        val body = message.notification?.body ?: getString(R.string.app_name)
        sendNotification(body)
    }

    private fun sendNotification(messageBody: String) {
        val intent = Intent(this, MainActivity::class.java)
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        // PendingIntents match on the intent action, so a timestamp action stops a new push from
        // reusing an earlier PendingIntent that shares request code 0 under FLAG_UPDATE_CURRENT.
        intent.action = System.currentTimeMillis().toString()
        val pendingIntent = getPendingIntentData(intent)
        // The app name string serves both as the channel id and as the channel name.
        val channelId = getString(R.string.app_name)
        val defaultSoundUri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION)
        val notificationBuilder: NotificationCompat.Builder =
            NotificationCompat.Builder(this, channelId)
                .setSmallIcon(R.mipmap.ic_launcher)
                .setContentTitle(getString(R.string.app_name))
                .setContentText(messageBody)
                .setStyle(NotificationCompat.BigTextStyle().bigText(messageBody))
                .setAutoCancel(true)
                .setSound(defaultSoundUri)
                .setPriority(NotificationCompat.PRIORITY_MAX)
                .setContentIntent(pendingIntent)
        val notificationManager = getSystemService(NOTIFICATION_SERVICE) as NotificationManager
        // Channels exist only from API 26, and re-creating a channel that already exists with the
        // same id leaves it in place.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val channel = NotificationChannel(
                channelId,
                getString(R.string.app_name),
                NotificationManager.IMPORTANCE_HIGH
            )
            notificationManager.createNotificationChannel(channel)
        }
        // A random id posts each notification separately; only an id collision would replace an
        // earlier one.
        notificationManager.notify(Random().nextInt(), notificationBuilder.build())
    }

    private fun getPendingIntentData(clickedIntent: Intent): PendingIntent =
        when {
            // API 31 and above require an explicit mutability flag, and this branch chooses
            // mutable.
            Build.VERSION.SDK_INT >= Build.VERSION_CODES.S -> {
                PendingIntent.getActivity(
                    this, 0, clickedIntent,
                    PendingIntent.FLAG_MUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
                )
            }

            // FLAG_IMMUTABLE exists from API 23, so earlier versions pass only the update flag.
            Build.VERSION.SDK_INT >= Build.VERSION_CODES.M -> {
                PendingIntent.getActivity(
                    this, 0,
                    clickedIntent,
                    PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
                )
            }

            else -> {
                PendingIntent.getActivity(
                    this,
                    0,
                    clickedIntent,
                    PendingIntent.FLAG_UPDATE_CURRENT
                )
            }
        }

    override fun onNewToken(token: String) {
        super.onNewToken(token)
        // A Timber tag applies only to the next log call, which here is the error line below.
        Timber.tag("onNewToken")
        Timber.e("new messaging token received")
    }
}
