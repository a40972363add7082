/*
 * An open KvLayout2 subclass that swaps in an editable key-value layout through getLayoutId and
 * passes all four constructors straight to the parent.
 */
package com.pridenex.libbase.widget

import android.content.Context
import android.util.AttributeSet
import com.pridenex.libbase.widget.kvlayout.kv.KvLayout2
import com.ixtetor.res.R

open class KvEditLayout : KvLayout2 {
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

    override fun getLayoutId(): Int {
        return R.layout.kvl_zenvolio_layout_kv_edit
    }

    /**
     * Applies a Gravity value to the parent's value view; for example, Gravity.END right-aligns
     * the entered text.
     */
    fun setValueGravity(gravity: Int) {
        value.gravity = gravity
    }
}
