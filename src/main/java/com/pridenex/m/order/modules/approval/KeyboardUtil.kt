package com.pridenex.m.order.modules.approval

import android.app.Activity
import android.content.Context
import android.view.inputmethod.InputMethodManager
import android.widget.EditText

internal object KeyboardUtil {
    /** Focuses the field and opens the soft keyboard once the dialog has laid it out. */
    fun showSoftInputDelay(activity: Activity, editText: EditText) {
        editText.postDelayed({
            editText.requestFocus()
            val imm = activity.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            imm.showSoftInput(editText, InputMethodManager.SHOW_IMPLICIT)
        }, 200L)
    }
}
