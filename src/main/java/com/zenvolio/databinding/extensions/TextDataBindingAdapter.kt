package com.zenvolio.databinding.extensions

import android.graphics.Typeface
import android.util.TypedValue
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.databinding.BindingAdapter

/** Text colour, weight, size and paint flags for TextView. */
object TextDataBindingAdapter {

    /** A colour string such as "#333333"; null or an unparsable value leaves the colour. */
    @BindingAdapter("exTextColor")
    @JvmStatic
    fun setTextColor(view: TextView, color: String?) {
        DataBindingAdapter.parseColor(color)?.let { view.setTextColor(it) }
    }

    /** A colour resource id; null or 0 leaves the colour. */
    @BindingAdapter("exTextColorRes")
    @JvmStatic
    fun setTextColorResource(view: TextView, colorRes: Int?) {
        if (colorRes != null && colorRes != 0) view.setTextColor(ContextCompat.getColor(view.context, colorRes))
    }

    /** true draws the text bold (fake bold, so any font works). */
    @BindingAdapter("exTextStyle")
    @JvmStatic
    fun exTextStyle(view: TextView, bold: Boolean?) {
        view.paint.isFakeBoldText = bold == true
        view.invalidate()
    }

    /** Typeface.BOLD (1) draws bold, anything else normal (fake bold, as above). */
    @BindingAdapter("exTextStyle")
    @JvmStatic
    fun exTextStyle(view: TextView, style: Int) {
        exTextStyle(view, style == Typeface.BOLD || style == Typeface.BOLD_ITALIC)
    }

    /** Switches the typeface to the default one of [style] (Typeface.NORMAL, BOLD ...). */
    @BindingAdapter("exTextStyleTypeface")
    @JvmStatic
    fun exTextStyleTypeface(view: TextView, style: Int) {
        view.typeface = Typeface.defaultFromStyle(style)
    }

    /** Text size in sp; null leaves it. */
    @BindingAdapter("exTextSizeSp")
    @JvmStatic
    fun exTextSizeSp(view: TextView, size: Int?) {
        if (size != null) view.setTextSize(TypedValue.COMPLEX_UNIT_SP, size.toFloat())
    }

    /** Adds paint flags, e.g. 16 (Paint.STRIKE_THRU_TEXT_FLAG) strikes the text through. */
    @BindingAdapter("exTextFlags")
    @JvmStatic
    fun setTextFlags(view: TextView, flags: Int) {
        view.paintFlags = view.paintFlags or flags
    }
}
