package com.belnebex.core.dialog

import android.app.Dialog
import android.content.Context
import android.graphics.drawable.ColorDrawable
import com.belnebex.core.databinding.FullScreenLoaderBinding

/**
 * The loader that covers the screen while a fetch runs; it can't be cancelled, BaseActivity hides it.
 */
class FullScreenLoader(context: Context) : Dialog(context) {
    init {
        setContentView(FullScreenLoaderBinding.inflate(layoutInflater).root)
        // Back presses and outside taps can't dismiss it; only code can.
        setCancelable(false)
        // Color 0 is fully transparent, so no dialog frame shows.
        window?.setBackgroundDrawable(ColorDrawable(0))
    }
}
