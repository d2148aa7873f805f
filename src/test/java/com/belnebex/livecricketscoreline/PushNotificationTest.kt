/*
 * Drives MyFirebaseNotification directly instead of through message delivery. receive builds the
 * service and hands it a RemoteMessage made from string pairs, and posted reads what reached the
 * shadow NotificationManager. The tests cover the body of a notification message, the fallback
 * text for a data-only message and the log line for a new token.
 */
package com.belnebex.livecricketscoreline

import android.app.Notification
import android.app.NotificationManager
import android.content.Context
import android.os.Bundle
import com.belnebex.livecricketscoreline.notification.MyFirebaseNotification
import com.belnebex.livecricketscoreline.ui.MainActivity
import com.google.firebase.messaging.RemoteMessage
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import timber.log.Timber

@RunWith(RobolectricTestRunner::class)
class PushNotificationTest {
    private val app = RuntimeEnvironment.getApplication()

    /**
     * Each call creates a new service instance, and the pairs become the bundle of the
     * RemoteMessage.
     */
    private fun receive(vararg pairs: Pair<String, String>) =
        Robolectric.buildService(MyFirebaseNotification::class.java).create().get()
            .onMessageReceived(RemoteMessage(Bundle().apply { pairs.forEach { putString(it.first, it.second) } }))

    private fun posted() = shadowOf(app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager).allNotifications

    private fun Notification.text() = extras.getCharSequence(Notification.EXTRA_TEXT).toString()

    @After
    fun uproot() = Timber.uprootAll()

    @Test
    fun aMessagePostsItsBodyInANotificationThatOpensMainActivity() {
        // Setting "gcm.n.e" to 1 marks the bundle as holding a notification part, and
        // "gcm.notification.body" gives its body, so RemoteMessage.getNotification() is not null.
        receive("gcm.n.e" to "1", "gcm.notification.body" to "India won by 5 wickets")
        val notification = posted().single()
        assertEquals("India won by 5 wickets", notification.text())
        assertEquals("CricLine Exchange", notification.extras.getCharSequence(Notification.EXTRA_TITLE).toString())
        // The saved intent inside the content intent shows which activity a tap on the
        // notification opens.
        val opens = shadowOf(notification.contentIntent).savedIntent
        assertEquals(MainActivity::class.java.name, opens.component!!.className)
    }

    @Test
    fun aMessageWithoutANotificationPartShowsTheAppName() {
        // A data-only message has no notification part, so the text falls back to the app name.
        receive("score" to "150/3")
        assertEquals("CricLine Exchange", posted().single().text())
    }

    @Test
    fun aNewTokenIsLogged() {
        val logs = mutableListOf<String>()
        Timber.plant(object : Timber.Tree() {
            override fun log(priority: Int, tag: String?, message: String, t: Throwable?) { logs += "$tag: $message" }
        })
        Robolectric.buildService(MyFirebaseNotification::class.java).create().get().onNewToken("token-1")
        // The exact list shows that only a fixed message under the onNewToken tag is logged, and
        // the token value does not appear.
        assertEquals(listOf("onNewToken: new messaging token received"), logs)
    }
}
