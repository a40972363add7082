package com.pridenex.libbase.widget.kvlayout.kv

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.annotation.DrawableRes
import androidx.annotation.LayoutRes
import androidx.core.view.ViewCompat
import com.pridenex.libbase.R

/**
 * A form row: an optional start icon, the key, the value, its unit and an optional end icon (an
 * arrow for rows that open a picker). Subclasses choose the row layout, e.g. one with an editable
 * value; the layout must hold the views key, value, unit, startIcon and endIcon.
 */
open class KvLayout2 : LinearLayout {
    lateinit var key: TextView
        private set
    lateinit var value: TextView
        private set
    lateinit var unit: TextView
        private set
    lateinit var startIcon: ImageView
        private set
    lateinit var endIcon: ImageView
        private set

    constructor(context: Context) : this(context, null)

    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        setUp(attrs)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int, defStyleRes: Int) :
        super(context, attrs, defStyleAttr, defStyleRes) {
        setUp(attrs)
    }

    @LayoutRes
    open fun getLayoutId(): Int = R.layout.kvl_zenvolio_layout_kv

    private fun setUp(attrs: AttributeSet?) {
        LayoutInflater.from(context).inflate(getLayoutId(), this, true)
        key = ViewCompat.requireViewById(this, R.id.key)
        value = ViewCompat.requireViewById(this, R.id.value)
        unit = ViewCompat.requireViewById(this, R.id.unit)
        startIcon = ViewCompat.requireViewById(this, R.id.startIcon)
        endIcon = ViewCompat.requireViewById(this, R.id.endIcon)
        val a = context.obtainStyledAttributes(attrs, R.styleable.KvLayout)
        try {
            key.text = a.getText(R.styleable.KvLayout_kvl_key)
            value.text = a.getText(R.styleable.KvLayout_kvl_value)
            value.hint = a.getText(R.styleable.KvLayout_kvl_hint)
            setUnit(a.getText(R.styleable.KvLayout_kvl_unit))
            a.getColorStateList(R.styleable.KvLayout_kvl_keyTextColor)?.let { key.setTextColor(it) }
            a.getColorStateList(R.styleable.KvLayout_kvl_valueTextColor)?.let { value.setTextColor(it) }
            setStartIconResource(a.getResourceId(R.styleable.KvLayout_kvl_startIcon, 0))
            a.getResourceId(R.styleable.KvLayout_kvl_endIcon, 0).takeIf { it != 0 }?.let { endIcon.setImageResource(it) }
            setShowEndIcon(a.getBoolean(R.styleable.KvLayout_kvl_showEndIcon, false))
            value.isEnabled = a.getBoolean(R.styleable.KvLayout_kvl_valueEnabled, true)
        } finally {
            a.recycle()
        }
    }

    /** The icon before the key; 0 hides it. */
    fun setStartIconResource(@DrawableRes resId: Int) {
        if (resId == 0) {
            startIcon.visibility = View.GONE
        } else {
            startIcon.setImageResource(resId)
            startIcon.visibility = View.VISIBLE
        }
    }

    fun setValue(text: String?) { value.text = text }

    fun setShowEndIcon(show: Boolean) {
        endIcon.visibility = if (show) View.VISIBLE else View.GONE
    }

    /** The unit after the value; hidden while empty. */
    fun setUnit(text: CharSequence?) {
        unit.text = text
        unit.visibility = if (text.isNullOrEmpty()) View.GONE else View.VISIBLE
    }
}
