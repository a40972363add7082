/*
 * Toolbar with a blue background, an empty left label and a bold black title. The three
 * constructors run the same four styling calls after the superclass constructor. A bar created in
 * code or inflated from XML, with or without a default style attribute, therefore looks the same.
 */
package com.ixtetor.lib_base.widget

import android.content.Context
import android.graphics.Color
import android.graphics.Typeface
import android.util.AttributeSet
import com.zenvolio.master.widget.toolbar.custom.MasterToolbar

class BaseToolBarBlueNoBack : MasterToolbar {
    constructor(context: Context?) : super(context) {
        setBackgroundColor(Color.parseColor("#007aff"))
        // This class sets no left icon, only an empty left text.
        setLeftText("")
        titleView.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD))
        setTitleColor(Color.BLACK)

    }

    constructor(context: Context?, attrs: AttributeSet?) : super(context, attrs) {
        setBackgroundColor(Color.parseColor("#007aff"))
        setLeftText("")
        titleView.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD))
        setTitleColor(Color.BLACK)
    }

    constructor(context: Context?, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        setBackgroundColor(Color.parseColor("#007aff"))
        setLeftText("")
        titleView.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD))
        setTitleColor(Color.BLACK)
    }


}
