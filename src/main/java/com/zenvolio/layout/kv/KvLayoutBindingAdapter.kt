package com.zenvolio.layout.kv

import android.content.res.ColorStateList
import androidx.databinding.BindingAdapter
import androidx.databinding.InverseBindingAdapter
import androidx.databinding.InverseBindingListener

/** Binding adapters of [KvLayout]; the value binds both ways (attribute kvl_value). */
object KvLayoutBindingAdapter {

    /** Sets the value unless it already reads the same, so two-way binding does not loop. */
    @BindingAdapter("kvl_value")
    @JvmStatic
    fun setValue(view: KvLayout, value: String?) {
        if (view.value.text.toString() != (value ?: "")) view.value.text = value
    }

    @InverseBindingAdapter(attribute = "kvl_value", event = "kvl_valueAttrChanged")
    @JvmStatic
    fun getValue(view: KvLayout): String = view.value.text.toString()

    @BindingAdapter("kvl_valueAttrChanged")
    @JvmStatic
    fun setOnValueChangedListener(view: KvLayout, listener: InverseBindingListener?) {
        view.onValueChanged = listener?.let { { it.onChange() } }
    }

    @BindingAdapter("kvl_hint")
    @JvmStatic
    fun setHint(view: KvLayout, hint: String?) {
        view.value.hint = hint
    }

    @BindingAdapter("kvl_unit")
    @JvmStatic
    fun setUnit(view: KvLayout, unit: String?) {
        view.setUnit(unit)
    }

    @BindingAdapter("kvl_keyTextColor")
    @JvmStatic
    fun setKeyTextColor(view: KvLayout, colors: ColorStateList?) {
        view.setKeyTextColor(colors)
    }

    @BindingAdapter("kvl_valueEnabled")
    @JvmStatic
    fun setValueEnabled(view: KvLayout, enabled: Boolean) {
        view.setValueEnabled(enabled)
    }

    @BindingAdapter("kvl_showEndIcon")
    @JvmStatic
    fun setShowEndIcon(view: KvLayout, show: Boolean) {
        view.setShowEndIcon(show)
    }
}
