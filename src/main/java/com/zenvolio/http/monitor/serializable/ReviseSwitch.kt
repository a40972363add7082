package com.zenvolio.http.monitor.serializable

import android.widget.CompoundButton
import com.blankj.utilcode.util.SPUtils

/** The saved master switch of request/response revision. */
object ReviseSwitch {
    private const val KEY = "revise_switch"

    fun get(): Boolean = SPUtils.getInstance(UrlSet.PREFS).getBoolean(KEY, false)

    /** Shows the saved state on [view] and saves every change before passing it to [listener]. */
    fun bind(view: CompoundButton, listener: CompoundButton.OnCheckedChangeListener?) {
        view.isChecked = get()
        view.setOnCheckedChangeListener { button, isChecked ->
            SPUtils.getInstance(UrlSet.PREFS).put(KEY, isChecked)
            listener?.onCheckedChanged(button, isChecked)
        }
    }
}
