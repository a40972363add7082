/*
 * A TabLayout that makes the selected tab's text bold and sets the tab that loses selection back
 * to normal weight. Only one constructor runs per instance, so each of the three registers the
 * same OnTabSelectedListener. The listener reads a field named "textView" from the tab's view
 * through reflectGetField. If the result is null or not a TextView, the typeface is left
 * unchanged. Reselecting a tab does nothing, because its text is already bold.
 */
package com.ixtetor.lib_base.widget

import android.content.Context
import android.graphics.Typeface
import android.util.AttributeSet
import android.widget.TextView
import com.google.android.material.tabs.TabLayout
import com.zenvolio.basic.utils.reflectGetField

/**
 * 选中的tab文字加粗，未选中的tab文字恢复常规
 */
class IFarmTabLayout : TabLayout {
    /**
     * Constructor for creating the layout in code.
     */
    constructor(context: Context) : super(context) {
        addOnTabSelectedListener(object : OnTabSelectedListener {
            override fun onTabSelected(tab: Tab?) {
                // Typeface.defaultFromStyle returns the default font family in bold, so any custom
                // font set on the tab text is replaced.
                tab?.view?.reflectGetField("textView")?.let {
                    if (it is TextView) {
                        it.typeface = Typeface.defaultFromStyle(Typeface.BOLD)
                    }
                }
            }

            override fun onTabUnselected(tab: Tab?) {
                tab?.view?.reflectGetField("textView")?.let {
                    if (it is TextView) {
                        // Also resets to the default family, not to whatever font the tab text had
                        // before it was selected.
                        it.typeface = Typeface.defaultFromStyle(Typeface.NORMAL)
                    }
                }

            }

            override fun onTabReselected(tab: Tab?) {

            }
        })
    }

    /**
     * Constructor used when inflating from XML without a style attribute.
     */
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        addOnTabSelectedListener(object : OnTabSelectedListener {
            override fun onTabSelected(tab: Tab?) {
                tab?.view?.reflectGetField("textView")?.let {
                    if (it is TextView) {
                        it.typeface = Typeface.defaultFromStyle(Typeface.BOLD)
                    }
                }
            }

            override fun onTabUnselected(tab: Tab?) {
                tab?.view?.reflectGetField("textView")?.let {
                    if (it is TextView) {
                        it.typeface = Typeface.defaultFromStyle(Typeface.NORMAL)
                    }
                }

            }

            override fun onTabReselected(tab: Tab?) {

            }
        })
    }

    /**
     * Constructor used when a default style attribute is also supplied.
     */
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        addOnTabSelectedListener(object : OnTabSelectedListener {
            override fun onTabSelected(tab: Tab?) {
                // 当前选中的Tab
                tab?.view?.reflectGetField("textView")?.let {
                    if (it is TextView) {
                        it.typeface = Typeface.defaultFromStyle(Typeface.BOLD)
                    }
                }
            }

            override fun onTabUnselected(tab: Tab?) {
                // 未被选中的Tab
                tab?.view?.reflectGetField("textView")?.let {
                    if (it is TextView) {
                        it.typeface = Typeface.defaultFromStyle(Typeface.NORMAL)
                    }
                }

            }

            override fun onTabReselected(tab: Tab?) {
                // 已经被选中的Tab
            }
        })
    }

}
