/*
 * String and TextView helpers for capitalizing, HTML parsing, name initials, digit extraction,
 * coloring a substring and emptiness or numeric checks.
 */
package com.belnebex.core.ext

import android.graphics.Color
import android.os.Build
import android.text.Html
import android.text.Spannable
import android.text.SpannableString
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.text.style.StyleSpan
import android.widget.TextView
import java.util.Locale

fun Any?.toStringOrEmpty(): String {
    return this?.toString() ?: ""
}


fun String.capitalizeString(str : String): String {
    var fullName = str
    // The result comes from str alone; an empty str makes substring throw, which is caught, and
    // str is returned unchanged. For example, cricket gives Cricket.
    try {
        fullName = str.substring(0, 1).uppercase(Locale.ROOT) + str.substring(1)
    }catch (e: Exception){

    }
    return fullName
}

fun String.toHtmlFormat(): Spanned {
    return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
        Html.fromHtml(this, Html.FROM_HTML_MODE_COMPACT)
    } else {
        Html.fromHtml(this)
    }
}

/**
 * This takes the first letter of the first space-separated word. When length is above 1, it adds
 * the first letter of the last word, or the second letter of a single word: John Ronald Smith
 * gives JS, and Anna gives An.
 */
fun String.getNameInitials(length: Int = 1): String {
    val sb = StringBuilder()
    try {
        val upper =  this.split(" ")
        if (upper.isNotEmpty()) {
            val f = upper[0]
            if(f.isNotEmpty())
                sb.append(f[0].toString())
            if(length > 1){
                if (upper.size > 1) {
                    val l = upper[upper.size - 1]
                    if(l.isNotEmpty())
                        sb.append(l[0])
                } else if (f.length > 1) {
                    sb.append(f[1].toString())
                }
            }
        }
    }catch (ex: Exception){

    }
    return sb.toString()
}

fun String.extractNumbers(): Long {
    // Every non-digit is stripped and the rest is parsed: Over 12.3 gives 123. No digits, or more
    // digits than a Long can hold, throws NumberFormatException.
    return this.replace("[^0-9]".toRegex(), "").toLong()
}

fun TextView.attributedString(forText: String, foregroundColor: Int? = Color.parseColor("#778184"), style: StyleSpan? = null) {
    val spannable = SpannableString(this.text) as Spannable
    if (forText.isEmpty()) {
        return
    }
    // Only the first occurrence is styled; if forText is absent, the text is left as it was.
    val startIndex: Int = this.text.indexOf(forText)
    val endIndex = startIndex + forText.length
    if (startIndex>=0 && endIndex <= this.text.length) {
        foregroundColor?.let { spannable.setSpan(ForegroundColorSpan(it), startIndex, endIndex, Spannable.SPAN_INCLUSIVE_EXCLUSIVE) }
        style?.let { spannable.setSpan(it, startIndex, endIndex, Spannable.SPAN_INCLUSIVE_EXCLUSIVE) }
        this.text = spannable
    }
}

fun String.checkIfKeyEmpty(): Boolean {
    // The literal 0|0, in any letter case, counts as empty like a blank string.
    return this.isBlank() || this.equals("0|0", true)
}

fun String.isNumeric(): Boolean {
    // An empty string returns true, and any Unicode digit counts, not only 0 to 9.
    return this.all { it.isDigit() }
}
