/*
 * Data binding adapters for two view types. One builds a TextView's text as a SpannableString
 * whose final character is replaced by the given drawable. The other forwards three optional
 * attributes to a ShadowLayout.
 */
package com.pridenex.libbase.bindingadapter

import android.graphics.drawable.Drawable
import android.text.Spannable
import android.text.SpannableString
import android.text.style.ImageSpan
import android.widget.TextView

import androidx.databinding.BindingAdapter

import com.pridenex.libbase.utils.getDp
import com.lihang.ShadowLayout

object TextViewDataBindingAdapter {

    /**
     * 给TextView设置字符串，并在末尾附加右侧图标；内容为空白时显示"--"
     */
    @JvmStatic
    @BindingAdapter(value = ["exTextViewContent", "exTextViewDrawableRight"], requireAll = true)
    fun setTextViewText(view: TextView, content: String, drawable: Drawable) {
        var str: String = content
        if (str.isBlank()) {
            str = "--"
        }
        // Two spaces are appended and the image span covers only the last one, leaving the other
        // as a gap. For example, "abc" becomes "abc  " (length 5), and the span covers index 4 to
        // 5. Blank content becomes "--  " the same way.
        str += "  "
        val spannable = SpannableString(str)
        val end: Int = spannable.length
        val start = end - 1
        drawable.setBounds(
            0,
            0,
            156, //图标的宽度,设多少显示为多少
            60    //图标的高度根据情况设置
        )//一定要调用,否则无图标
        // The bounds set just above fix the drawn size of the ImageSpan, since the span draws the
        // drawable at those bounds.
        val span = ImageSpan(drawable, ImageSpan.ALIGN_BOTTOM)
        spannable.setSpan(span, start, end, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
        view.text = spannable
    }

    @JvmStatic
    @BindingAdapter(
        value = ["exShadowHidden", "exlayoutBackground", "exShadowLimit"],
        requireAll = false
    )
    fun setShadowLayout(
        view: ShadowLayout,
        exShadowHidden: Boolean = false,
        exlayoutBackground: Int,
        exShadowLimit: Int
    ) {
        // With requireAll = false, each setter runs on every binding, whichever attributes the
        // layout sets.
        view.setShadowHidden(exShadowHidden)
        view.setLayoutBackground(exlayoutBackground)
        view.setShadowLimit(exShadowLimit.getDp())
    }
}
