/*
 * Toolbar with a white background, a left arrow icon, an empty left label and a bold black title.
 * The three constructors repeat the same five calls after the superclass constructor, so bars
 * created in code or from XML look alike. A styling change must be made in all three.
 */
package com.ixtetor.lib_base.widget

import android.content.Context
import android.graphics.Color
import android.graphics.Typeface
import android.util.AttributeSet
import com.ixtetor.res.R
import com.zenvolio.master.widget.toolbar.custom.MasterToolbar

class BaseToolBarWhite : MasterToolbar {
    constructor(context: Context?) : super(context) {
        setBackgroundColor(Color.parseColor("#ffffff"))
        // The arrow icon comes from the shared res module's mipmap resources, not from this
        // module's own resources.
        setLeftIcon(R.mipmap.ic_arrow_left_balck)
        setLeftText("")
        titleView.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD))
        setTitleColor(Color.BLACK)

    }

    constructor(context: Context?, attrs: AttributeSet?) : super(context, attrs) {
        setBackgroundColor(Color.parseColor("#ffffff"))
        setLeftIcon(R.mipmap.ic_arrow_left_balck)
        setLeftText("")
        titleView.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD))
        setTitleColor(Color.BLACK)
    }

    constructor(context: Context?, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        setBackgroundColor(Color.parseColor("#ffffff"))
        setLeftIcon(R.mipmap.ic_arrow_left_balck)
        setLeftText("")
        titleView.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD))
        setTitleColor(Color.BLACK)
    }


}
