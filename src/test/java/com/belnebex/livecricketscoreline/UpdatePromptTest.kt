/*
 * Checks the update dialog that MainActivity shows from the Updates/Android node. The Mild mode
 * offers Update and Cancel, the Hard mode offers one button that opens the store and finishes the
 * activity, and the last test covers the nodes that show no dialog. Each case writes its node into
 * a fresh database through startWith, which waits for the home data before returning.
 */
package com.belnebex.livecricketscoreline

import android.Manifest.permission.POST_NOTIFICATIONS
import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.viewpager2.widget.ViewPager2
import com.belnebex.core.utils.GenericDialogOptions
import com.belnebex.livecricketscoreline.ui.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class UpdatePromptTest {
    /**
     * The started intent's data must equal this store URI, built from the package name.
     */
    private val store = "market://details?id=com.belnebex.livecricketscoreline"

    /** Starts MainActivity on a database whose Updates/Android node is [update]; waits until both update checks and the home fetch are done. */
    private fun startWith(update: String): MainActivity {
        useDatabase(database(update = update))
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(POST_NOTIFICATIONS) // no permission request among the started activities
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        idleUntil { (activity.findViewById<ViewPager2>(R.id.vp_banner).adapter?.itemCount ?: 0) > 0 }
        return activity
    }

    /**
     * Robolectric keeps every dialog shown during a test, so several starts in one test add to
     * this list.
     */
    private fun updateDialogs() = ShadowDialog.getShownDialogs().filterIsInstance<GenericDialogOptions>()

    private fun GenericDialogOptions.view(id: Int) = findViewById<TextView>(id)

    @Test
    fun mildUpdateShowsTheMessageWithUpdateAndCancel() {
        val activity = startWith("""{"LatestVersion":7.5,"UpdateMode":"Mild","UpdateFeatures":"Ball-by-ball commentary"}""")
        // single() also asserts that exactly one update dialog was shown.
        val dialog = updateDialogs().single()
        assertTrue(dialog.isShowing)
        assertEquals("Ball-by-ball commentary", dialog.view(R.id.tvMessage).text.toString())
        // In Mild mode the lone tvContinue is hidden: tvCheckKyc acts as Update and tvContinue1 as
        // Cancel.
        assertEquals(View.GONE, dialog.view(R.id.tvContinue).visibility)

        dialog.view(R.id.tvCheckKyc).performClick()
        assertFalse(dialog.isShowing)
        // Update dismisses the dialog and starts an ACTION_VIEW intent while the activity stays
        // open.
        val started = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, started.action)
        assertEquals(store, started.data.toString())
        assertFalse(activity.isFinishing)

        // The lower-case mode still brings up the Mild dialog; this second start adds one more
        // dialog, hence last().
        val second = startWith("""{"LatestVersion":8.2,"UpdateMode":"mild","UpdateFeatures":"Dark mode"}""")
        val cancel = updateDialogs().last()
        assertEquals("Dark mode", cancel.view(R.id.tvMessage).text.toString())
        cancel.view(R.id.tvContinue1).performClick()
        assertFalse(cancel.isShowing)
        // Cancel starts nothing and leaves the activity running.
        assertNull(shadowOf(second).nextStartedActivity)
        assertFalse(second.isFinishing)
    }

    @Test
    fun hardUpdateOffersOneButtonThatOpensTheStoreAndClosesTheApp() {
        val activity = startWith("""{"LatestVersion":8.0,"UpdateMode":"Hard","UpdateFeatures":"Required fix"}""")
        val dialog = updateDialogs().single()
        assertEquals("Required fix", dialog.view(R.id.tvMessage).text.toString())
        // Hard mode hides the llOption pair, leaving tvContinue as the only button.
        assertEquals(View.GONE, dialog.findViewById<View>(R.id.llOption).visibility)

        dialog.view(R.id.tvContinue).performClick()
        assertFalse(dialog.isShowing)
        assertEquals(store, shadowOf(activity).nextStartedActivity.data.toString())
        // Besides opening the store, the Hard button finishes the activity.
        assertTrue(activity.isFinishing)
    }

    @Test
    fun noPromptBelowVersionFiveAtTheInstalledVersionForAnotherModeOrWithoutTheNode() {
        // Four starts share one record of shown dialogs, so the single isEmpty() at the end covers
        // them all.
        startWith("""{"LatestVersion":4.9,"UpdateMode":"Hard","UpdateFeatures":"Old"}""")
        // Going by the test's name, 7.0 is the installed version, and an equal version is not
        // newer.
        startWith("""{"LatestVersion":7.0,"UpdateMode":"Hard","UpdateFeatures":"Installed already"}""")
        // The literal null makes Updates/Android a JSON null, which the database reads as a
        // missing node.
        startWith("null")
        // A mode other than Mild or Hard shows no dialog, even with a newer version.
        startWith("""{"LatestVersion":7.0,"UpdateMode":"Soft","UpdateFeatures":"Other mode"}""")
        assertTrue(updateDialogs().isEmpty())
    }
}
