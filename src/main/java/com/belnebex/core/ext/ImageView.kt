/*
 * Sets an image from a drawable resource id; a null id keeps the current image.
 */
package com.belnebex.core.ext

import android.widget.ImageView
import androidx.core.content.ContextCompat

fun ImageView.setImageDrawable(drawable: Int? = null) {
    drawable?.let { setImageDrawable(ContextCompat.getDrawable(context, it)) }
}
