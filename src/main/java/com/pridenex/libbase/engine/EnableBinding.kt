package com.pridenex.libbase.engine

import android.text.Editable
import android.view.View
import android.widget.TextView
import com.pridenex.libbase.empty.EmptyTextWatcher

/** Ties a button to its inputs: it is enabled only while none of them is blank. */
object EnableBinding {
    @JvmStatic
    fun binding(target: View, vararg inputs: TextView) {
        val update = { target.isEnabled = inputs.all { it.text.isNotBlank() } }
        inputs.forEach {
            it.addTextChangedListener(object : EmptyTextWatcher() {
                override fun afterTextChanged(s: Editable) = update()
            })
        }
        update()
    }
}
