package com.zenvolio.layout.kv

import android.content.Context
import android.util.AttributeSet
import android.widget.EditText
import android.widget.TextView

/** A [KvLayout] whose value can be typed in. */
open class KvEditLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : KvLayout(context, attrs, defStyleAttr) {

    override fun createValueView(): TextView = EditText(context).apply { background = null }
}
