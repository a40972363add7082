/*
 * Toolbar with a white background, an empty left label and a bold black title. The three
 * constructors repeat the same four calls after the superclass constructor, so styling is
 * identical however the view is created.
 */
package com.ixtetor.lib_base.widget

import android.content.Context
import android.graphics.Color
import android.graphics.Typeface
import android.util.AttributeSet
import com.zenvolio.master.widget.toolbar.custom.MasterToolbar

class BaseToolBarWhiteNoBack : MasterToolbar {
    constructor(context: Context?) : super(context) {
        setBackgroundColor(Color.parseColor("#ffffff"))
        // This class sets no left icon, unlike BaseToolBarWhite, which adds the arrow icon.
        setLeftText("")
        titleView.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD))
        setTitleColor(Color.BLACK)

    }

    constructor(context: Context?, attrs: AttributeSet?) : super(context, attrs) {
        setBackgroundColor(Color.parseColor("#ffffff"))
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
        setLeftText("")
        titleView.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD))
        setTitleColor(Color.BLACK)
    }


}
