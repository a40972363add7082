/*
 * Takes up the space of the status bar. With use_type 0, the default, the view itself is measured
 * to the status bar's height. With use_type 1 it lays out normally but pads its top by that
 * height. The height is read once, from the system dimen resource, while the view is constructed.
 */
package com.pridenex.crm.m.cpmartuniapp.cpm_location_order

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

import com.pridenex.crm.m.cpmartuniapp.R

/**
 * 状态栏高度占位View
 */
class CPMStatusBarHeightView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {
    /**
     * Stays 0 if the system dimen is not found, which gives a zero-height view in mode 0.
     */
    private var statusBarHeight = 0
    private var type = 0

    /**
     * Mode 0 ignores heightMeasureSpec, so layout_height has no effect. Width still follows the
     * normal spec.
     */
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // 判断类型
        if (type == 0) {
            setMeasuredDimension(
                getDefaultSize(
                    suggestedMinimumWidth,
                    widthMeasureSpec
                ), statusBarHeight
            )
        } else {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        }
    }

    /**
     * Runs after the two property initializers above, so its assignments are not reset. Moving
     * those fields below this block would undo them.
     */
    init {
        //获取status_bar_height资源的ID
        val resourceId =
            resources.getIdentifier("status_bar_height", "dimen", "android")
        if (resourceId > 0) {
            //根据资源ID获取响应的尺寸值
            statusBarHeight =
                resources.getDimensionPixelSize(resourceId)
        }
        if (attrs != null) {
            val array =
                context.obtainStyledAttributes(attrs, R.styleable.StatusBarHeightView)
            type = array.getInt(
                R.styleable.StatusBarHeightView_use_type,
                0
            )
            // The TypedArray has to be recycled once it has been read.
            array.recycle()
        }
        if (type == 1) {
            // 设置paddingTop属性, 预留状态栏位置
            setPadding(
                getPaddingLeft(),
                statusBarHeight,
                getPaddingRight(),
                getPaddingBottom()
            )
        }
    }
}
