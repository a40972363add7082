/*
 * A data-binding adapter that shows view only while target has focus and its text is non-empty,
 * and re-checks on each focus change.
 */
package com.pridenex.crm.m.me.modules.login

import android.view.View
import android.widget.EditText
import androidx.databinding.BindingAdapter
import kotlin.jvm.JvmStatic

object BindingAdapters {
    @JvmStatic
    @BindingAdapter(value = ["targetEditText", "textContent"], requireAll = true)
    fun setClearIconVisibility(
        view: View,
        target: EditText,
        text: String?
    ) {
        val showClearIcon = {
            view.visibility = if (text.isNullOrEmpty() || !target.hasFocus()) View.GONE else View.VISIBLE
        }
        // Replaces any earlier focus listener on target; the lambda uses the text passed in the
        // most recent binding call.
        target.setOnFocusChangeListener { _, _ ->
            showClearIcon()
        }
        showClearIcon()
    }

}
