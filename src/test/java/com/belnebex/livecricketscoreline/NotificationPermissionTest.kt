/*
 * Checks that MainActivity requests POST_NOTIFICATIONS at start until the permission is granted,
 * and that it still asks after a refusal that calls for a rationale. Each startMain builds a new
 * activity, so lastRequestedPermission shows only that activity's own request.
 */
package com.belnebex.livecricketscoreline

import android.Manifest.permission.POST_NOTIFICATIONS
import com.belnebex.livecricketscoreline.ui.MainActivity
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class NotificationPermissionTest {
    private val app = RuntimeEnvironment.getApplication()

    private fun startMain(): MainActivity {
        useDatabase()
        return Robolectric.buildActivity(MainActivity::class.java).setup().get()
    }

    @Test
    fun mainActivityAsksForNotificationsWhenNotGranted() {
        assertArrayEquals(arrayOf(POST_NOTIFICATIONS), shadowOf(startMain()).lastRequestedPermission.requestedPermissions)
    }

    @Test
    fun asksAgainAfterARefusalButNotOnceGranted() {
        // Marking a rationale as needed is how an earlier refusal looks to the activity, and the
        // activity must still ask.
        shadowOf(app.packageManager).setShouldShowRequestPermissionRationale(POST_NOTIFICATIONS, true)
        assertArrayEquals(arrayOf(POST_NOTIFICATIONS), shadowOf(startMain()).lastRequestedPermission.requestedPermissions)

        shadowOf(app).grantPermissions(POST_NOTIFICATIONS)
        // Null means the newly built activity made no request once the permission was granted.
        assertNull(shadowOf(startMain()).lastRequestedPermission)
    }
}
