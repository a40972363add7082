/*
 * Toolbar that applies a white background, a black back icon, empty left text and a bold black
 * title. Kotlin runs the init block after the superclass constructor, so these settings come last
 * whichever constructor is used.
 */
package com.ixtetor.crm.widget

import android.content.Context
import android.graphics.Color
import android.graphics.Typeface
import android.util.AttributeSet
import com.ixtetor.res.R
import com.zenvolio.master.widget.toolbar.custom.MasterToolbar

class CrmToolBarWhite : MasterToolbar {
    constructor(context: Context?) : super(context)

    constructor(context: Context?, attrs: AttributeSet?) : super(context, attrs)

    constructor(context: Context?, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    init {
        setBackgroundColor(Color.parseColor("#ffffff"))
        setLeftIcon(R.mipmap.ic_back_black)
        setLeftText("")
        titleView.typeface = Typeface.defaultFromStyle(Typeface.BOLD)
        setTitleColor(Color.BLACK)
    }
}
