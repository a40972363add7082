/*
 * Clickable text span that forwards taps to an optional listener and draws its text in one fixed
 * color, without an underline and on a transparent background.
 */
package com.pridenex.crm.m.me.widget

import android.graphics.Color
import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.View

open class CSClickableSpan(private val textColor: Int, private val clickListener: View.OnClickListener?) :
    ClickableSpan() {
    override fun onClick(widget: View) {
        // A null listener makes taps do nothing.
        clickListener?.onClick(widget)
    }

    override fun updateDrawState(ds: TextPaint) {
        super.updateDrawState(ds)
        ds.color = textColor
        ds.bgColor = Color.TRANSPARENT
        ds.linkColor = textColor
        ds.isUnderlineText = false
    }
}
