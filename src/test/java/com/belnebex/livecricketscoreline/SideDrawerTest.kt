/*
 * Opens the side drawer from the toolbar and checks that each drawer link starts its intent and
 * closes the drawer, then checks the toolbar's own share button. describe turns every started
 * intent into one string, so share choosers and view links are compared the same way. settle steps
 * the drawer's scroll until it is fully open or closed, because the checks depend on that state.
 */
package com.belnebex.livecricketscoreline

import android.content.Intent
import androidx.core.view.GravityCompat
import androidx.drawerlayout.widget.DrawerLayout
import com.belnebex.livecricketscoreline.ui.FragmentSideNavigation
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SideDrawerTest {
    /** A chooser as "share: <text>", anything else as "<action> <data>". */
    private fun describe(intent: Intent) =
        if (intent.action == Intent.ACTION_CHOOSER) "share: " + intent.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!.getStringExtra(Intent.EXTRA_TEXT)
        else "${intent.action} ${intent.dataString}"

    /** Robolectric draws no frames, so the drawer's slide is stepped here as each frame would step it. */
    private fun DrawerLayout.settle(open: Boolean) = idleUntil { computeScroll(); isDrawerOpen(GravityCompat.START) == open }

    @Test
    fun hamburgerOpensTheDrawerWhoseLinksOpenTheirIntentsAndCloseIt() {
        useDatabase()
        val main = startMain().get()
        val drawer = main.binding.drawerLayout
        val nav = (main.supportFragmentManager.findFragmentById(R.id.menu_frame) as FragmentSideNavigation).binding
        // The version label is read from the nav fragment's binding before any click.
        assertEquals("Version: v7.0", nav.tvBuildVersion.text.toString())
        // Clears any intents already started, so the loop's first nextStartedActivity is the first
        // link's intent.
        shadowOf(main).clearNextStartedActivities()

        val view = Intent.ACTION_VIEW
        val links = listOf(
            nav.iShare.root to "share: Hey Check out this amazing app \nhttps://links.example/share",
            nav.iRateUS.root to "$view market://details?id=com.belnebex.livecricketscoreline",
            nav.ivWhatsApp to "$view https://wa.me/message/EXAMPLE0000001",
            nav.ivFacebook to "$view https://www.facebook.com/profile.php?id=000000000000000&mibextid=LQQJ4d",
            nav.ivInstagram to "$view https://instagram.com/example_handle?igshid=YmMyMTA2M2Y="
        )
        // Each pass reopens the drawer with the hamburger and waits for it to be fully open before
        // clicking, then waits for the close that the link triggers.
        for ((link, expected) in links) {
            main.binding.iToolbar.ivHam.performClick()
            drawer.settle(open = true)
            link.performClick()
            drawer.settle(open = false)
            assertEquals(expected, describe(shadowOf(main).nextStartedActivity))
        }

        main.binding.iToolbar.ivShare.performClick()
        // The toolbar share sends a different link from the drawer's share item.
        assertEquals("share: Hey Check out this amazing app \nhttps://app-link.example/share", describe(shadowOf(main).nextStartedActivity))
    }
}
