/*
 * Shows a modal dialog as soon as it is constructed, then lets the caller set a message and one of
 * two button layouts: a single continue button or a row of option buttons. Because show() runs in
 * the init block, onCreate inflates the binding before the constructor returns, so the setters can
 * be called right after construction. Each button click dismisses the dialog first and then runs
 * the optional callback.
 */
package com.belnebex.core.utils

import android.app.Dialog
import android.content.Context
import android.content.DialogInterface
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.KeyEvent
import androidx.databinding.DataBindingUtil
import com.belnebex.core.R
import com.belnebex.core.databinding.LayoutGenericDialogBinding
import com.belnebex.core.ext.hide
import com.belnebex.core.ext.show

class GenericDialogOptions(
    context: Context
) : Dialog(context) {

    /**
     * Assigned in onCreate; a setter called before the first show() would throw, which the init
     * block prevents.
     */
    private lateinit var binding: LayoutGenericDialogBinding

    init {
        show()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.inflate(layoutInflater, R.layout.layout_generic_dialog, null, false)
        setContentView(binding.root)
        // Outside touches and back-key cancel are both blocked, so only the button handlers close
        // the dialog.
        setCanceledOnTouchOutside(false)
        setCancelable(false)
        // Colour 0 is fully transparent ARGB, leaving only the inflated layout visible.
        window?.setBackgroundDrawable(ColorDrawable(0))
        // Swallow the back key release so the dialog cannot be dismissed with it
        setOnKeyListener(object : DialogInterface.OnKeyListener {
            override fun onKey(dialog: DialogInterface?, keyCode: Int, event: KeyEvent): Boolean {
                return keyCode == KeyEvent.KEYCODE_BACK && event.action == KeyEvent.ACTION_UP
            }
        })
    }

    fun setMessage(message: String) {
        binding.tvMessage.text = message
        binding.tvMessage.show()
    }

    fun setButtonClick(callback: (() -> Unit)? = null) {
        // Single-button mode hides the option row, leaving tvContinue as the only action.
        binding.llOption.hide()
        binding.tvContinue.setOnClickListener {
            dismiss()
            callback?.invoke()
        }
    }

    fun setRightClick(callback: (() -> Unit)? = null) {
        binding.tvContinue.hide()
        binding.llOption.show()
        binding.tvCheckKyc.setOnClickListener {
            dismiss()
            callback?.invoke()
        }
    }

    fun setOptionsButtonClick(resId: Int = android.R.color.holo_red_dark, callback: (() -> Unit)? = null) {
        binding.tvContinue.hide()
        binding.llOption.show()
        binding.tvContinue1.setOnClickListener {
            dismiss()
            callback?.invoke()
        }
    }
}
