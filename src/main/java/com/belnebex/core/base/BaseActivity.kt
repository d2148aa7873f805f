/*
 * Base activity that turns a view model's loading-state flow into showing or hiding a full-screen
 * loader, and its app-update flow into an update dialog. Nothing is collected until setBaseVm is
 * called, and both collectors run only while the activity is at least started. The generic dialog
 * field is shared: showGenericDialog dismisses the old instance before creating a new one, the
 * update path skips when a dialog is already showing, and onStop dismisses it.
 */
package com.belnebex.core.base

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.belnebex.core.dialog.FullScreenLoader
import com.belnebex.core.ext.openRateUS
import com.belnebex.core.pojo.AppUpdates
import com.belnebex.core.source.remote.LoadingState
import com.belnebex.core.utils.GenericDialogOptions

open class BaseActivity : AppCompatActivity() {

    private var baseVm: BaseViewModel? = null
    private var mGenericDialog: GenericDialogOptions? = null

    fun showGenericDialog(): GenericDialogOptions? {
        // The previous dialog is dismissed before being replaced, so the field only ever refers to
        // the newest instance.
        mGenericDialog?.dismiss()

        mGenericDialog = GenericDialogOptions(this)

        return mGenericDialog
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    fun setBaseVm(baseVm: BaseViewModel) {
        this.baseVm = baseVm

        // Each call starts two more collectors, so calling this again adds collectors rather than
        // replacing the earlier ones.
        lifecycleScope.launchWhenStarted {
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                baseVm.loadingStateFlow.collect {
                    when (it) {
                        is LoadingState.Loaded -> {
                            hideFullScreenLoader()
                        }
                        is LoadingState.Loading -> {
                            showFullScreenLoader()
                        }
                    }
                }
            }
        }

        lifecycleScope.launchWhenStarted {
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                baseVm.myAppUpdateFlow.collect { appUpdates ->
                    showAppUpdateDialog(appUpdates)
                }
            }
        }
    }

    private fun showAppUpdateDialog(appUpdates: AppUpdates) {

        // Versions below 5.0 never produce a dialog, nor any version the installed app already
        // has; the negated form also returns when latestVersion is NaN.
        val installedVersion = packageManager.getPackageInfo(packageName, 0).versionName?.toDoubleOrNull() ?: 0.0
        if (!(appUpdates.getLatestVersion() >= 5.0) || appUpdates.getLatestVersion() <= installedVersion) {
            return
        }
        // The mode is compared ignoring case, so "hard" or "HARD" also forces the update; any
        // other mode gets the two-button optional form.
        val forcedUpdate = appUpdates.getUpdateMode().equals("Hard", true)
        // An emission that arrives while a dialog is visible is dropped rather than replacing it.
        if (mGenericDialog?.isShowing == true) {
            return
        }
        showGenericDialog()?.run {
            setMessage(appUpdates.getUpdateFeatures())
            if (forcedUpdate) {
                setButtonClick {
                    this@BaseActivity.openRateUS()
                    mGenericDialog?.dismiss()
                    // finishAffinity closes this activity and those below it in the task, so a
                    // forced update leaves no screen to return to.
                    finishAffinity()
                }
            } else {
                setRightClick {
                    this@BaseActivity.openRateUS()
                    mGenericDialog?.dismiss()
                }
                setOptionsButtonClick {
                    mGenericDialog?.dismiss()
                }
            }
        }
    }

    // Define a lazy delegate to initialize the fullScreenLoader only when needed
    private val fullScreenLoader by lazy {
        FullScreenLoader(this)
    }

    private fun hideFullScreenLoader() {
        // Reading fullScreenLoader here creates it on first use even if it was never shown.
        if (fullScreenLoader.isShowing)
            fullScreenLoader.dismiss()
    }

    private fun showFullScreenLoader() {
        // Once the activity is destroyed its window can no longer host the loader, so show is
        // skipped.
        if (!isDestroyed)
            fullScreenLoader.show()
    }

    override fun onStop() {
        super.onStop()
        // Dismissing on stop keeps the dialog from outliving the visible activity; a later
        // emission can show it again.
        mGenericDialog?.dismiss()
    }
}
