/*
 * Binds the setMessageCount attribute, turning a count string into a badge TextView. A count of 0
 * hides the badge. Counts 1 to 9 use the oval background and 10 to 99 use the rounded one.
 * Anything else shows "99+".
 */
package com.ixtetor.enter.binder

import android.view.View
import android.widget.TextView
import androidx.databinding.BindingAdapter
import com.ixtetor.res.R
import kotlin.jvm.JvmStatic

object BaseBinder {
    @JvmStatic
    @BindingAdapter("setMessageCount")
    fun bindMessage(textView: TextView, num: String?) {
        // A null count leaves the view's text, visibility and background as they were.
        if (num == null)
            return
        try {
            val intNum = num.toInt()
            when {
                intNum == 0 -> {
                    textView.setText(num)
                    textView.visibility = View.GONE
                    // The background is set even though the badge is hidden, so it is ready when a
                    // later count makes it visible.
                    textView.setBackgroundResource(R.drawable.shape_oval_red_ff3b30)

                }
                IntRange(1, 9).contains(intNum) -> {
                    textView.setText(num)
                    textView.visibility = View.VISIBLE
                    textView.setBackgroundResource(R.drawable.shape_oval_red_ff3b30)

                }
                IntRange(10, 99).contains(intNum) -> {
                    textView.setText(num)
                    textView.visibility = View.VISIBLE
                    textView.setBackgroundResource(R.drawable.shape_ffff3b30_r7)

                }
                else -> {
                    textView.setText("99+")
                    textView.visibility = View.VISIBLE
                    textView.setBackgroundResource(R.drawable.shape_ffff3b30_r7)
                }
            }
        } catch (e: Exception) {
            // Text that toInt cannot parse, such as "12a", throws NumberFormatException and hides
            // the badge.
            textView.visibility = View.GONE
        }
    }
}
