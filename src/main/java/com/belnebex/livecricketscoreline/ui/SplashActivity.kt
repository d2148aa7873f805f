/*
 * Shows a splash image for a fixed time, then opens MainActivity and closes itself. The system
 * splash is dismissed at once, Glide draws the drawable, and a coroutine does the timed hand-off.
 */
package com.belnebex.livecricketscoreline.ui

import android.content.Intent
import android.os.Bundle
import androidx.core.splashscreen.SplashScreen.Companion.installSplashScreen
import com.bumptech.glide.Glide
import com.belnebex.core.base.BaseActivity
import com.belnebex.livecricketscoreline.R
import com.belnebex.livecricketscoreline.databinding.ActivitySplashBinding
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class SplashActivity : BaseActivity() {

    /**
     * The Main dispatcher keeps startActivity and finish on the UI thread. This scope is not tied
     * to the lifecycle, so onDestroy must cancel it by hand.
     */
    val scope = CoroutineScope(Dispatchers.Main)
    lateinit var binding:ActivitySplashBinding
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A condition that is always false lets the system splash leave on the first frame. The
        // Glide image then stays visible for the delay.
        installSplashScreen().setKeepOnScreenCondition { false }
        binding = ActivitySplashBinding.inflate(layoutInflater)
        setContentView(binding.root)
        Glide.with(this).load(R.drawable.ic_splash).into(binding.ivSplash)

        // After 1500 ms this starts MainActivity then finishes this one, unless the activity was
        // destroyed first and onDestroy cancelled the scope.
        scope.launch {
                delay(1500)
                startActivity(Intent(this@SplashActivity, MainActivity::class.java))
                finish()
        }
    }

    override fun onDestroy() {
        scope.cancel()
        super.onDestroy()
    }

}
