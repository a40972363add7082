/*
 * A toolbar that keeps the base toolbar's attribute handling but forces a white background and a
 * black title.
 */
package com.ixtetor.enter.ui

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import com.zenvolio.master.widget.toolbar.R
import com.zenvolio.master.widget.toolbar.custom.MasterToolbar

class EntranceToolBarWhite constructor(context: Context, attrs: AttributeSet) : MasterToolbar(context, attrs) {
    init {
        val typedArray = context.obtainStyledAttributes(attrs, R.styleable.MasterToolbar)
        // Only fall back to the white back icon when the layout gave no leftIcon, so an icon set
        // in XML wins.
        if (!typedArray.hasValue(R.styleable.MasterToolbar_leftIcon)) {
            setLeftIcon(com.ixtetor.res.R.mipmap.back_white)
        }
        typedArray.recycle()
        setBackgroundColor(Color.parseColor("#FFFFFF"))
        setTitleColor(Color.parseColor("#000000"))
    }
}
