/*
 * A tab layout whose three constructors apply the same setup: boldChange(true) and an indicator
 * corner radius of 10 dp, converted to pixels through DensityUtil. The setup is repeated in each
 * constructor body, so any change must be made in all three.
 */
package com.pridenex.libbase.widget

import android.content.Context
import android.util.AttributeSet
import com.zenvolio.basic.utils.DensityUtil
import com.zenvolio.pro.toolbar.TabLayoutPro

class CrmTabLayout : TabLayoutPro {
    constructor(context: Context) : super(context) {
        boldChange(true)
        indicatorRadius = DensityUtil.dip2pxInt(10f)
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        boldChange(true)
        indicatorRadius = DensityUtil.dip2pxInt(10f)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        boldChange(true)
        indicatorRadius = DensityUtil.dip2pxInt(10f)
    }
}
