/*
 * Styles a compact badge with white, centered 9sp text on a drawable background and keeps its size
 * fitted to the text. A single character gives a 13dp square with no padding. Any other length
 * keeps the 13dp height but wraps the width and adds side padding. All three constructors apply
 * the same styling and register a text watcher that calls reLayout after every text change.
 * onAttachedToWindow calls reLayout again because the view has no layout params until a parent
 * adds it.
 */
package com.pridenex.crm.lib.providers.widget

import android.content.Context
import android.graphics.Color
import android.text.Editable
import android.util.AttributeSet
import android.view.Gravity
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatTextView
import com.pridenex.crm.lib.providers.R
import com.pridenex.libbase.empty.EmptyTextWatcher
import com.pridenex.libbase.utils.DensityUtil

/**
 * 内部自适应大小
 */
class RedDotTextView : AppCompatTextView {

    constructor(context: Context) : super(context) {
        background = this.context.getDrawable(R.drawable.providers_num_pop_bg)
        textSize = 9f
        setTextColor(Color.WHITE)
        setGravity(Gravity.CENTER)
        addTextChangedListener(object : EmptyTextWatcher() {
            override fun afterTextChanged(s: Editable) {
                reLayout()
            }
        })
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        background = this.context.getDrawable(R.drawable.providers_num_pop_bg)
        textSize = 9f
        setTextColor(Color.WHITE)
        setGravity(Gravity.CENTER)
        addTextChangedListener(object : EmptyTextWatcher() {
            override fun afterTextChanged(s: Editable) {
                reLayout()
            }
        })
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        background = this.context.getDrawable(R.drawable.providers_num_pop_bg)
        textSize = 9f
        setTextColor(Color.WHITE)
        setGravity(Gravity.CENTER)
        addTextChangedListener(object : EmptyTextWatcher() {
            override fun afterTextChanged(s: Editable) {
                reLayout()
            }
        })
    }

    /**
     * Badge height in pixels, converted from 13dp once on first access and reused for both the
     * height and the padding.
     */
    val toHeight by lazy {
        DensityUtil.dip2pxInt(context, 13f)
    }

    /**
     * Changes the existing layout params in place. For example, "5" gives a 13dp by 13dp square,
     * while "99" wraps its width with a third of 13dp padding on each side.
     */
    fun reLayout() {
        // Returns early before the view is added to a parent; the call from onAttachedToWindow
        // lays it out later.
        if (layoutParams == null) return
        // Empty text has length 0, so it takes the wrapping branch, not the square one.
        if (text.length == 1) {
            layoutParams.width = toHeight
            layoutParams.height = toHeight
            setPadding(0, 0, 0, 0)
        } else {
            layoutParams.width = ViewGroup.LayoutParams.WRAP_CONTENT
            setPadding(toHeight / 3, 0, toHeight / 3, 0)
            layoutParams.height = toHeight
        }

    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        reLayout()
    }

}
