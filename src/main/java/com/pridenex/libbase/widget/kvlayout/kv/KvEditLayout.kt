package com.pridenex.libbase.widget.kvlayout.kv

import android.content.Context
import android.util.AttributeSet

/** The editable form row under the name some layouts give it; see [com.pridenex.libbase.widget.KvEditLayout]. */
class KvEditLayout : com.pridenex.libbase.widget.KvEditLayout {
    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int, defStyleRes: Int) :
        super(context, attrs, defStyleAttr, defStyleRes)
}
