package com.belnebex.livecricketscoreline

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.belnebex.livecricketscoreline.ui.MainActivity
import com.belnebex.livecricketscoreline.ui.SplashActivity
import java.time.Duration
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The README's start command, not a test: Robolectric launches SplashActivity, waits past the splash
 * until MainActivity shows the data of the file that -Dcricline.database.file names, and prints the
 * texts on the screen.
 */
@RunWith(RobolectricTestRunner::class)
class StartApp {
    @Test
    fun start() {
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        // Advances the main looper clock 1600 ms so the splash's delayed start of MainActivity has
        // run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1600))
        // Built from the Intent the splash started, so MainActivity gets the same extras as in a
        // real launch.
        val main = Robolectric.buildActivity(MainActivity::class.java, shadowOf(splash).nextStartedActivity)
            .setup().get()
        val pager = main.findViewById<ViewPager2>(R.id.vp_banner)
        idleUntil { (pager.adapter?.itemCount ?: 0) > 0 }
        print(main.window.decorView, 0)
    }

    private fun print(view: View, depth: Int) {
        // Hidden views and their children are skipped, so only what is on screen is printed.
        if (!view.isShown) return
        if (view is TextView && view.text.isNotBlank()) println("  ".repeat(depth) + view.text.toString().replace("\n", " "))
        // Each RecyclerView nesting indents its rows one more step.
        if (view is ViewGroup) for (i in 0 until view.childCount) print(view.getChildAt(i), if (view is RecyclerView) depth + 1 else depth)
    }
}
