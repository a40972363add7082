package com.zenvolio.pro.toolbar

import android.content.Context
import android.graphics.Typeface
import android.graphics.drawable.GradientDrawable
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.google.android.material.tabs.TabLayout

/** A TabLayout whose selected tab can be bold and whose indicator can have round ends. */
open class TabLayoutPro : TabLayout {
    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    private var boldListener: OnTabSelectedListener? = null

    /** Corner radius of the selection indicator, in px. */
    var indicatorRadius: Int = 0
        set(value) {
            field = value
            setSelectedTabIndicator(GradientDrawable().apply { cornerRadius = value.toFloat(); if (indicatorWidth > 0) setSize(indicatorWidth, indicatorHeight) })
        }

    /** Width of the selection indicator, in px (0: as wide as the tab's title). */
    var indicatorWidth: Int = 0
        set(value) {
            field = value
            isTabIndicatorFullWidth = false
            setSelectedTabIndicator(GradientDrawable().apply { cornerRadius = indicatorRadius.toFloat(); setSize(value, indicatorHeight) })
        }

    /** Height of the selection indicator, in px. */
    var indicatorHeight: Int = 0
        set(value) {
            field = value
            setSelectedTabIndicatorHeight(value)
        }

    /** true draws the selected tab's title bold and the others normal. */
    fun boldChange(enabled: Boolean) {
        boldListener?.let { removeOnTabSelectedListener(it) }
        boldListener = null
        if (!enabled) return
        val listener = object : OnTabSelectedListener {
            override fun onTabSelected(tab: Tab) = bold(tab, true)
            override fun onTabUnselected(tab: Tab) = bold(tab, false)
            override fun onTabReselected(tab: Tab) {}
        }
        boldListener = listener
        addOnTabSelectedListener(listener)
        for (i in 0 until tabCount) getTabAt(i)?.let { bold(it, it.isSelected) }
    }

    private fun bold(tab: Tab, bold: Boolean) {
        val style = if (bold) Typeface.BOLD else Typeface.NORMAL
        (tab.customView?.let { find(it) } ?: find(tab.view))?.setTypeface(null, style)
    }

    private fun find(view: View): TextView? {
        if (view is TextView) return view
        if (view is ViewGroup) for (i in 0 until view.childCount) find(view.getChildAt(i))?.let { return it }
        return null
    }
}
