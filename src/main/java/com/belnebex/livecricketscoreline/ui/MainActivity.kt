/*
 * Hosts the main screen: a drawer with a side navigation fragment, a content frame that a bottom
 * bar switches between home and upcoming-matches fragments, and a toolbar with menu and share
 * buttons. onCreate fixes the order of set-up, because the views must be inflated before any step
 * touches them. The view model sends close-drawer events, which are collected while the activity
 * is started. A back press closes an open drawer before leaving.
 */
package com.belnebex.livecricketscoreline.ui

import android.Manifest
import android.content.pm.PackageManager
import android.os.Build
import android.os.Bundle
import android.view.View
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.core.content.ContextCompat
import androidx.core.view.GravityCompat
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.belnebex.core.ext.openShareChooser
import com.belnebex.core.ext.replaceFragment
import com.belnebex.livecricketscoreline.R
import com.belnebex.livecricketscoreline.databinding.ActivityMainBinding
import com.belnebex.livecricketscoreline.vm.MainViewModel
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch

@AndroidEntryPoint
class MainActivity : Hilt_MainActivity(), View.OnClickListener {

    /**
     * The view model is scoped to this activity and is also handed to setBaseVm. Its events flow
     * drives drawer closing.
     */
    val vm: MainViewModel by viewModels()
    /**
     * Set only when a new home fragment is created. A reselection that keeps the current fragment
     * leaves it unchanged.
     */
    var homeFragment: FragmentHome? = null
    var updatesFragment: FragmentUpdates? = null
    lateinit var binding: ActivityMainBinding
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setBaseVm(vm)
        // Must run first because binding is lateinit. Any earlier access would throw
        // UninitializedPropertyAccessException.
        setUpViews()
        setUpSideNavigation()
        setOnClicks()
        setUpObserver()
        loadHomeFragment()
        setUpBottomNavigationListener()
        askNotificationPermission()
    }


    private fun setUpBottomNavigationListener() {
        // Index 0 shows home and index 1 shows updates. Any other index is ignored.
        binding.iHome.bottomNavigationView.setOnItemSelected {
            if (it == 0) {
                loadHomeFragment()
            } else if (it == 1) {

                loadUpdatesFragment()
            }

        }
    }

    private fun setUpViews() {
        binding = ActivityMainBinding.inflate(layoutInflater)
        setContentView(binding.root)
    }

    private fun setUpSideNavigation() {
        replaceFragment(R.id.menu_frame, FragmentSideNavigation())
    }

    private fun setOnClicks() {
        binding.iToolbar.ivHam.setOnClickListener(this)
        binding.iToolbar.ivShare.setOnClickListener(this)
    }

    private fun setUpObserver() {

        lifecycleScope.launch {
            // Collection runs only while the activity is at least STARTED. It is cancelled on stop
            // and begins a new collect on the next start.
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                vm.events.collect {
                    when (it) {
                        is MainViewModel.Events.CloseDrawerEvent -> {
                            if (binding.drawerLayout.isDrawerOpen(GravityCompat.START)) binding.drawerLayout.closeDrawers()
                        }
                    }

                }
            }
        }
    }


    private fun loadHomeFragment() {
        // Skips the replace when the frame already holds a FragmentHome, so tapping home again
        // keeps its state. The title is set either way.
        if (getCurrentFragment() !is FragmentHome)
            replaceFragment(R.id.flContent, FragmentHome().also { homeFragment = it })
        setUpToolbarText("CricLine Exchange")
    }

    private fun loadUpdatesFragment() {
        if (getCurrentFragment() !is FragmentUpdates)
            replaceFragment(R.id.flContent, FragmentUpdates().also { updatesFragment = it })
        setUpToolbarText("Upcoming Matches")
    }

    fun setUpToolbarText(heading: String) {
        binding.iToolbar.tvTextHeading.text = heading
    }

    private fun getCurrentFragment(): Fragment? {
        return supportFragmentManager.findFragmentById(R.id.flContent)
    }

    override fun onClick(v: View?) {
        // Compares the clicked view against the two toolbar views. Clicks from any other view do
        // nothing.
        when (v) {
            binding.iToolbar.ivHam -> binding.drawerLayout.openDrawer(GravityCompat.START)
            binding.iToolbar.ivShare -> {
                openShareChooser(
                    "Hey Check out this amazing app \n" + "https://app-link.example/share"
                )
            }
        }
    }

    override fun onBackPressed() {
        // An open drawer consumes the back press. Only a closed drawer lets the default back
        // behaviour run.
        if (binding.drawerLayout.isDrawerOpen(GravityCompat.START)) {
            binding.drawerLayout.closeDrawers()
            return
        }
        super.onBackPressed()
    }

    // The permission result is not used.
    private val requestPermissionLauncher = registerForActivityResult(
        ActivityResultContracts.RequestPermission(),
    ) { isGranted: Boolean ->
    }

    private fun askNotificationPermission() {
        // Below API 33 notifications need no runtime permission, so nothing is asked. On 33 and
        // up, a request is launched whenever the permission is not granted.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            if (ContextCompat.checkSelfPermission(
                    this, Manifest.permission.POST_NOTIFICATIONS
                ) == PackageManager.PERMISSION_GRANTED
            ) {
            } else if (shouldShowRequestPermissionRationale(Manifest.permission.POST_NOTIFICATIONS)) {
                requestPermissionLauncher.launch(Manifest.permission.POST_NOTIFICATIONS)
            } else {
                requestPermissionLauncher.launch(Manifest.permission.POST_NOTIFICATIONS)
            }
        }
    }
}
