/*
 * Disables the target view, runs the action with the target rather than the clicked view, then
 * re-enables the target after delayMillis.
 */
package com.pridenex.m.order.modules.approval

import android.view.View

class ThrottleClickListener(private val target: View, private val onClick: (View) -> Unit, private val delayMillis: Long) : View.OnClickListener {
    override fun onClick(v: View) {
        target.isClickable = false
        onClick(target)
        target.postDelayed({
            target.isClickable = true
        }, delayMillis)
    }

}
