package com.pridenex.libbase.widget.kvlayout.kv

import android.content.res.ColorStateList
import android.text.Editable
import android.text.TextWatcher
import androidx.databinding.BindingAdapter
import androidx.databinding.InverseBindingAdapter
import androidx.databinding.InverseBindingListener
import com.pridenex.libbase.R

/** The bound attributes of [KvLayout2]; kvl_value is two-way. */
object KvLayoutBindingAdapter {
    @JvmStatic
    @BindingAdapter("kvl_value")
    fun setValue(view: KvLayout2, value: String?) {
        // Unchanged text is not set again, so a two-way binding does not loop.
        if (view.value.text.toString() != value.orEmpty()) {
            view.value.text = value
        }
    }

    @JvmStatic
    @InverseBindingAdapter(attribute = "kvl_value")
    fun getValue(view: KvLayout2): String = view.value.text.toString()

    @JvmStatic
    @BindingAdapter("kvl_valueAttrChanged")
    fun setOnValueChangedListener(view: KvLayout2, listener: InverseBindingListener?) {
        (view.value.getTag(R.id.value) as? TextWatcher)?.let { view.value.removeTextChangedListener(it) }
        if (listener == null) {
            view.value.setTag(R.id.value, null)
            return
        }
        val watcher = object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) = listener.onChange()
        }
        view.value.setTag(R.id.value, watcher)
        view.value.addTextChangedListener(watcher)
    }

    @JvmStatic
    @BindingAdapter("kvl_key")
    fun setKey(view: KvLayout2, key: String?) {
        view.key.text = key
    }

    @JvmStatic
    @BindingAdapter("kvl_hint")
    fun setHint(view: KvLayout2, hint: String?) {
        view.value.hint = hint
    }

    @JvmStatic
    @BindingAdapter("kvl_unit")
    fun setUnit(view: KvLayout2, unit: String?) {
        view.setUnit(unit)
    }

    @JvmStatic
    @BindingAdapter("kvl_keyTextColor")
    fun setKeyTextColor(view: KvLayout2, color: ColorStateList?) {
        color?.let { view.key.setTextColor(it) }
    }

    @JvmStatic
    @BindingAdapter("kvl_valueTextColor")
    fun setValueTextColor(view: KvLayout2, color: ColorStateList?) {
        color?.let { view.value.setTextColor(it) }
    }

    @JvmStatic
    @BindingAdapter("kvl_showEndIcon")
    fun setShowEndIcon(view: KvLayout2, show: Boolean) {
        view.setShowEndIcon(show)
    }

    @JvmStatic
    @BindingAdapter("kvl_valueEnabled")
    fun setValueEnabled(view: KvLayout2, enabled: Boolean) {
        view.value.isEnabled = enabled
    }
}
