package com.pridenex.libbase.widget

import android.content.Context
import android.graphics.Typeface
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import androidx.core.content.ContextCompat
import com.pridenex.libbase.R
import com.zenvolio.master.widget.toolbar.custom.MasterToolbar

/** The title bar in the brand colour (colorPrimary): bold white title, white back arrow and texts. */
class PrimaryToolbarNew : MasterToolbar {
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
        setBackgroundColor(ContextCompat.getColor(context, R.color.colorPrimary))
        titleView.typeface = Typeface.defaultFromStyle(Typeface.BOLD)
        id = R.id.toolbar
        titleColor = ContextCompat.getColor(context, R.color.white)
    }

    override fun getDefaultLeftTextSize(): Float = 16f

    override fun getDefaultRightTextSize(): Float = 16f

    override fun getDefaultLeftIcon(): Drawable = ContextCompat.getDrawable(context, R.drawable.base_arrow_left_white)!!

    override fun getDefaultRightTextColor(): Int = ContextCompat.getColor(context, R.color.white)

    override fun getDefaultHeightPx(): Float = resources.getDimensionPixelSize(R.dimen.layout_toolbar_height).toFloat()
}
