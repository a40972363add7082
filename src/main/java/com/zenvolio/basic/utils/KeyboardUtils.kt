package com.zenvolio.basic.utils

import android.app.Activity
import android.content.Context
import android.view.inputmethod.InputMethodManager

object KeyboardUtils {
    /** Hides the soft keyboard from the activity's focused view, if any. */
    @JvmStatic
    fun hideKeyBoard(activity: Activity?) {
        val view = activity?.currentFocus ?: return
        (activity.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager)
            .hideSoftInputFromWindow(view.windowToken, 0)
    }
}
