package com.pridenex.libbase.widget

import android.content.Context
import android.graphics.Color
import android.graphics.Typeface
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import androidx.core.content.ContextCompat
import com.pridenex.libbase.R
import com.zenvolio.master.widget.toolbar.custom.MasterToolbar

/** The white title bar: bold dark title, dark back arrow and texts. */
class WhiteToolbar : MasterToolbar {
    constructor(context: Context) : super(context) {
        init()
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        init()
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        init()
    }

    private fun init() {
        setBackgroundColor(Color.WHITE)
        titleView.typeface = Typeface.defaultFromStyle(Typeface.BOLD)
        id = R.id.toolbar
        titleColor = ContextCompat.getColor(context, R.color.font_black)
    }

    override fun getDefaultLeftTextSize(): Float = 16f

    override fun getDefaultRightTextSize(): Float = 16f

    override fun getDefaultLeftIcon(): Drawable = ContextCompat.getDrawable(context, R.drawable.base_arrow_left_black)!!

    override fun getDefaultRightTextColor(): Int = ContextCompat.getColor(context, R.color.font_black)

    override fun getDefaultHeightPx(): Float = resources.getDimensionPixelSize(R.dimen.layout_toolbar_height).toFloat()
}
