package com.zenvolio.master.widget.dialog.ui

import android.app.Activity
import android.view.Gravity
import android.view.WindowManager
import com.zenvolio.master.widget.dialog.R

/** A dialog pinned to the bottom of the screen, full width, its height following the content. */
open class BottomDialog(activity: Activity) : BaseDialog(activity, R.style.master_DialogTheme_Transparent) {
    init {
        setGravity(Gravity.BOTTOM)
        setWidthMatchParent()
        setHeight(WindowManager.LayoutParams.WRAP_CONTENT)
    }
}
