/*
 * Kotlin extensions that style a SpannableStringBuilder, either at the first match of a given
 * string or at explicit positions. The string variants find the target with indexOf, so only the
 * first occurrence is styled, and they add nothing when it is absent. Every span uses
 * SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted later at either edge is not covered. Apart from
 * setClickableSpan, each returns the same builder so calls can be chained.
 */
package com.pridenex.crm.m.cpmartuniapp.cpmshare

import android.graphics.Color
import android.graphics.Typeface
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.TextPaint
import android.text.style.AbsoluteSizeSpan
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.text.style.StrikethroughSpan
import android.text.style.StyleSpan
import android.view.View

/**
 * 指定字符串 - 设置点击事件及颜色
 */
fun SpannableStringBuilder.setClickableSpan(
    updateContent: String,
    updateColor: Int = Color.parseColor("#5C8EFF"),
    isHasUnderline: Boolean = false,
    clickListener: (String) -> Unit
) {
    // While the listener runs and for 1000 ms after, the widget is marked unclickable; a posted
    // task then restores it.
    val span = object : ClickableSpan() {
        override fun onClick(widget: View) {
            widget.isClickable = false
            clickListener.invoke(updateContent)
            widget.postDelayed({ widget.isClickable = true }, 1000)
        }

        // super is not called, so only the underline choice is applied here; the text color comes
        // from the ForegroundColorSpan set below.
        override fun updateDrawState(ds: TextPaint) {
            ds.isUnderlineText = isHasUnderline
        }
    }

    // Example: in "Read the Terms" with "Terms", startIndex is 9 and endIndex 14, covering exactly
    // the word; if the word is absent, no span is added.
    val startIndex = this.indexOf(updateContent)
    if (startIndex == -1) {
        return
    }
    val endIndex = startIndex + updateContent.length
    this.setSpan(span, startIndex, endIndex, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
    this.setSpan(
        ForegroundColorSpan(updateColor),
        startIndex,
        endIndex,
        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
    )
}

/**
 * 指定字符串 - 设置字符大小
 */
fun SpannableStringBuilder.setTextSizeSpan(text: String, size: Int): SpannableStringBuilder {
    val startIndex = indexOf(text)
    val endIndex = startIndex + text.length
    // endIndex is exclusive, as setSpan expects; for example "VIP" in "Join VIP" gives 5 to 8,
    // which fits within length 8.
    if (startIndex != -1 && endIndex <= length) {
        setSpan(AbsoluteSizeSpan(size), startIndex, endIndex, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
    }
    return this
}



/**
 * 指定字符串 - 设置字符颜色
 */
fun SpannableStringBuilder.setTextColorSpan(text: String, color: Int): SpannableStringBuilder {
    val startIndex = indexOf(text)
    val endIndex = startIndex + text.length
    if (startIndex != -1 && endIndex <= length) {
        setSpan(
            ForegroundColorSpan(color),
            startIndex,
            endIndex,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
    }
    return this
}

/**
 * 指定字符串 - 设置字符粗细
 */
fun SpannableStringBuilder.setTextStyleSpan(text: String, style: Int = Typeface.BOLD): SpannableStringBuilder {
    val startIndex = indexOf(text)
    val endIndex = startIndex + text.length
    if (startIndex != -1 && endIndex <= length) {
        setSpan(StyleSpan(style), startIndex, endIndex, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
    }
    return this
}

/**
 * 指定字符串 - 设置字符删除线
 */
fun SpannableStringBuilder.setTextStrikethroughSpan(text: String): SpannableStringBuilder {
    val startIndex = indexOf(text)
    val endIndex = startIndex + text.length
    if (startIndex != -1 && endIndex <= length) {
        setSpan(StrikethroughSpan(), startIndex, endIndex, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
    }
    return this
}


/**
 * 指定位置 - 设置字符大小
 */
fun SpannableStringBuilder.setTextSizeSpanWithPosition(
    startIndex: Int,
    endIndex: Int,
    size: Int
): SpannableStringBuilder {
    // Caller-supplied positions are checked only against -1 and the builder's length; end is
    // exclusive, so 0 to 3 styles the first three characters.
    if (startIndex != -1 && endIndex <= length && startIndex <= length) {
        setSpan(AbsoluteSizeSpan(size), startIndex, endIndex, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
    }
    return this
}

/**
 * 指定位置 - 设置字符粗细
 */
fun SpannableStringBuilder.setTextStyleSpanWithPosition(
    startIndex: Int,
    endIndex: Int,
    style: Int = Typeface.BOLD
): SpannableStringBuilder {
    if (startIndex != -1 && endIndex <= length && startIndex <= length) {
        setSpan(StyleSpan(style), startIndex, endIndex, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
    }
    return this
}
