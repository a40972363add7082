package com.zenvolio.master.widget.dialog.ui.df.original

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment

/** DialogFragment whose content view comes from [inflateView]. */
abstract class BaseDialogFragment : DialogFragment() {

    abstract fun inflateView(inflater: LayoutInflater, savedInstanceState: Bundle?): View

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflateView(inflater, savedInstanceState)
}
