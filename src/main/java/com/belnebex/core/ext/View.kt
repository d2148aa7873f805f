/*
 * Extension helpers for Android views: snackbars, bitmap snapshots, visibility toggles and fades,
 * button and text styling, clickable spans and end-drawable taps. Each function acts only on its
 * receiver and keeps no state between calls.
 */
package com.belnebex.core.ext

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Typeface
import android.graphics.drawable.Drawable
import android.os.Build
import android.text.Spannable
import android.text.SpannableString
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.MotionEvent
import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.TextView

import androidx.annotation.DrawableRes
import androidx.core.content.ContextCompat

import com.google.android.material.snackbar.Snackbar

import de.hdodenhof.circleimageview.CircleImageView

/**
 * A null message shows nothing, and a null length falls back to Snackbar.LENGTH_SHORT.
 */
fun View.snack(message: String?, length: Int? = null) {
    message?.let {
        Snackbar.make(this, it, length ?: Snackbar.LENGTH_SHORT).show()
    }
}

/**
 * A null exception or a null message shows nothing; length defaults to LENGTH_SHORT, as in the
 * String overload.
 */
fun View.snack(exception: Exception?, length: Int? = null) {
    exception?.let {
        it.message?.let { msg ->
            Snackbar.make(this, msg, length ?: Snackbar.LENGTH_SHORT).show()
        }
    }
}


fun View.getBitmap(width: Int, height: Int): Bitmap {
    val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
    val canvas = Canvas(bitmap)
    // The background, or a white fill when there is none, is drawn first so that transparent parts
    // of the view are not transparent in the bitmap.
    if (background != null) {
        background.draw(canvas)
    } else {
        canvas.drawColor(Color.WHITE)
    }
    draw(canvas)
    return bitmap
}

 fun View.hide(){
    this.visibility = View.GONE
}

 fun View.show(){
    this.visibility = View.VISIBLE
}

fun View.animateView(){
    this.alpha = 1.0f
}

/**
 * delay is used as the fade's duration, not as a start delay.
 */
fun View.animateAlpha(visibility: Int, delay: Long = 200){

    // Becoming visible is set before the fade so the fade-in can be seen. Other targets are
    // applied in the end action, which lets a fade-out play first.
    if(visibility == View.VISIBLE) {
        this.visibility = View.VISIBLE
    }

    // VISIBLE and any unrecognized value map to alpha 1, while INVISIBLE and GONE map to 0.
    val alpha:Float = when(visibility){
        View.VISIBLE -> {
            1f
        }

        View.INVISIBLE -> {
            0f
        }

        View.GONE -> {
            0f
        }

        else->{1f}
    }

    this.animate().apply {
        duration = delay
        this.alpha(alpha)
        withEndAction {
            this@animateAlpha.visibility = visibility
        }
    }

}
/**
 * color is a color resource id that is resolved at draw time. endPos defaults to the message
 * length, or to 0 when message is null.
 */
fun TextView.setSpanString(message:String?, color:Int = android.R.color.background_dark, startPos:Int, isBold:Boolean = false, endPos:Int = message?.length?:0, onClick:()->Unit = {}){
    val spannableString = SpannableString(message)
    spannableString.setSpan(object : ClickableSpan(){
        override fun onClick(view: View) {
            onClick.invoke()
        }

        override fun updateDrawState(ds: TextPaint) {
            super.updateDrawState(ds)
            ds.isUnderlineText = false
            ds.color = ContextCompat.getColor(context, color)
            if(isBold) ds.typeface = Typeface.DEFAULT_BOLD
        }
    }, startPos, endPos, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
    this.apply {
        text = spannableString
        // LinkMovementMethod routes taps to the ClickableSpan, and the transparent highlight hides
        // the tint shown while the span is pressed.
        movementMethod = LinkMovementMethod.getInstance()
        highlightColor = ContextCompat.getColor(context, android.R.color.transparent)
    }
}

fun Button.setBgDrawable(resId:Int){
    // setBackground exists only from API 16, so older versions use setBackgroundDrawable.
    if (Build.VERSION.SDK_INT < 16) {
        this.setBackgroundDrawable(ContextCompat.getDrawable(this.context, resId))
    } else {
        this.background = ContextCompat.getDrawable(
            this.context,
            resId
        )

    }
}

/**
 * Enables the button only when isWorking is true and picks one of two fixed text colors to match.
 */
fun Button.stateChange(isWorking:Boolean){

    when (isWorking) {
        true -> {
            this.setTextColor(Color.parseColor("#ffffff"))
        }
        false -> {
            this.setTextColor(Color.parseColor("#3581B8"))
        }
    }
    this.isEnabled = isWorking
}

// Fires the callback when a touch is released over the end (right) compound drawable.
fun EditText.getEndItemClickListener(callBack:()->Unit){
    this.setOnTouchListener { _, event ->
        if (event.action == MotionEvent.ACTION_UP ) {
            // The hit zone starts at the right edge minus the drawable's width and the right
            // padding. For example, right 500, width 48 and padding 16 give rawX >= 436. Returning
            // true consumes the release.
            if (event.rawX >= (this.right - (this.compoundDrawables[2].bounds.width() + this.paddingRight))) {
                callBack.invoke()
                return@setOnTouchListener true
            }
        }
        false }
}

fun CircleImageView.applyCivBorder(){
    // The border and the circle fill share one color, and the border is 2 pixels wide.
    this.borderColor = Color.parseColor("#df002f")
    this.borderWidth = 2
    this.circleBackgroundColor = Color.parseColor("#df002f")
}

// Places the drawable at the end (right) side of the text.
fun TextView.addRightDrawable(@DrawableRes drawable:Int, padding:Int = 22){
     val icon:Drawable? = ContextCompat.getDrawable(context, drawable)
    compoundDrawablePadding = padding

    this.setCompoundDrawablesWithIntrinsicBounds(null,null,icon,null)
}

fun TextView.clearDrawables(){
    // A resource id of 0 means no drawable, so all four sides are cleared.
    this.setCompoundDrawablesWithIntrinsicBounds(0,0,0,0)
}
