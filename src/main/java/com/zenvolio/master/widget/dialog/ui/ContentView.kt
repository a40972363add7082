package com.zenvolio.master.widget.dialog.ui

import android.app.Dialog
import android.view.View
import android.view.ViewGroup

/** The view given to [Dialog.setContentView], or null before it is set. */
fun getContentView(dialog: Dialog): View? =
    dialog.findViewById<ViewGroup>(android.R.id.content)?.getChildAt(0)

/** Receiver form of [getContentView], for use inside a dialog subclass. */
@JvmName("contentView")
fun Dialog.getContentView(): View? = getContentView(this)
