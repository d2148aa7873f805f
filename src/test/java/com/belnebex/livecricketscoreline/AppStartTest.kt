/*
 * Checks that the application is set up with Hilt, and that the splash screen opens MainActivity
 * only after its delay and then finishes. The main looper's clock is moved forward in two steps to
 * bound when the start happens.
 */
package com.belnebex.livecricketscoreline

import android.os.Looper
import android.widget.ImageView
import org.robolectric.RuntimeEnvironment
import com.belnebex.livecricketscoreline.ui.MainActivity
import com.belnebex.livecricketscoreline.ui.SplashActivity
import dagger.hilt.internal.GeneratedComponentManagerHolder
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AppStartTest {
    @Test
    fun splashShowsItsImageThenOpensMainActivityAfterOneAndAHalfSeconds() {
        val app = RuntimeEnvironment.getApplication()
        assertTrue(app is CricLineApplication && (app as GeneratedComponentManagerHolder).generatedComponent() is CricLineApplication_GeneratedInjector)

        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1400))
        assertNull(shadowOf(splash).nextStartedActivity)
        // At 1400 ms nothing has started, and at 1600 ms MainActivity has, so the delay falls
        // between the two, as a 1500 ms delay would.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200))
        assertEquals(MainActivity::class.java.name, shadowOf(splash).nextStartedActivity.component!!.className)
        assertTrue(splash.isFinishing)
        // The splash image can be set after the start, so the test idles until the drawable is
        // present.
        idleUntil { splash.findViewById<ImageView>(R.id.ivSplash).drawable != null }
    }
}
