/*
 * A KvLayout2 that keeps the parent's layout, since it does not override getLayoutId, and adds
 * only a setter for the value view's gravity.
 */
package com.pridenex.libbase.widget

import android.content.Context
import android.util.AttributeSet
import com.pridenex.libbase.widget.kvlayout.kv.KvLayout2

class KvTextLayout : KvLayout2 {
    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    )

    constructor(
        context: Context,
        attrs: AttributeSet?,
        defStyleAttr: Int,
        defStyleRes: Int
    ) : super(context, attrs, defStyleAttr, defStyleRes)

    /**
     * The gravity is handed unchanged to the value view.
     */
    fun setValueGravity(gravity: Int) {
        value.gravity = gravity
    }
}
