package com.zenvolio.layout.kv

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Color
import android.text.Editable
import android.text.TextWatcher
import android.util.AttributeSet
import android.util.TypedValue
import android.view.Gravity
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.pridenex.libbase.R

/**
 * A key-value row: the key on the left, the value filling the middle, then an optional unit and
 * end icon (e.g. an arrow). Set in XML through the KvLayout attributes (kvl_key, kvl_value ...)
 * or through [KvLayoutBindingAdapter].
 */
open class KvLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    val key = TextView(context)
    val value: TextView by lazy { createValueView() }
    val unit = TextView(context)
    val endIcon = ImageView(context)

    /** Called after every change of the value text. */
    var onValueChanged: (() -> Unit)? = null

    init {
        orientation = HORIZONTAL
        gravity = Gravity.CENTER_VERTICAL
        val padding = dp(12)
        setPadding(padding, padding, padding, padding)
        key.setTextColor(Color.parseColor("#666666"))
        value.setTextColor(Color.parseColor("#333333"))
        value.gravity = Gravity.END or Gravity.CENTER_VERTICAL
        unit.setPadding(dp(4), 0, 0, 0)
        endIcon.setPadding(dp(4), 0, 0, 0)
        addView(key, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT))
        addView(value, LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f))
        addView(unit, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT))
        addView(endIcon, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT))
        value.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                onValueChanged?.invoke()
            }
        })

        val a = context.obtainStyledAttributes(attrs, R.styleable.KvLayout, defStyleAttr, 0)
        key.text = a.getString(R.styleable.KvLayout_kvl_key)
        value.text = a.getString(R.styleable.KvLayout_kvl_value)
        value.hint = a.getString(R.styleable.KvLayout_kvl_hint)
        setUnit(a.getString(R.styleable.KvLayout_kvl_unit))
        a.getColorStateList(R.styleable.KvLayout_kvl_keyTextColor)?.let { key.setTextColor(it) }
        a.getColorStateList(R.styleable.KvLayout_kvl_valueTextColor)?.let { value.setTextColor(it) }
        if (a.hasValue(R.styleable.KvLayout_kvl_textSize)) {
            val size = a.getDimension(R.styleable.KvLayout_kvl_textSize, 0f)
            listOf(key, value, unit).forEach { it.setTextSize(TypedValue.COMPLEX_UNIT_PX, size) }
        }
        if (a.hasValue(R.styleable.KvLayout_kvl_keyWidth)) {
            key.layoutParams.width = a.getDimensionPixelSize(R.styleable.KvLayout_kvl_keyWidth, 0)
        }
        endIcon.setImageDrawable(a.getDrawable(R.styleable.KvLayout_kvl_endIcon))
        setShowEndIcon(a.getBoolean(R.styleable.KvLayout_kvl_showEndIcon, false))
        setValueEnabled(a.getBoolean(R.styleable.KvLayout_kvl_valueEnabled, true))
        a.recycle()
    }

    /** The value view: a TextView here, an EditText in [KvEditLayout]. */
    protected open fun createValueView(): TextView = TextView(context)

    fun setUnit(text: CharSequence?) {
        unit.text = text
        unit.visibility = if (text.isNullOrEmpty()) GONE else VISIBLE
    }

    fun setShowEndIcon(show: Boolean) {
        endIcon.visibility = if (show) VISIBLE else GONE
    }

    fun setValueEnabled(enabled: Boolean) {
        value.isEnabled = enabled
    }

    fun setKeyTextColor(colors: ColorStateList?) {
        colors?.let { key.setTextColor(it) }
    }

    private fun dp(value: Int) = (value * resources.displayMetrics.density).toInt()
}
