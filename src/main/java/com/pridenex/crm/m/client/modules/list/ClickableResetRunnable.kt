/*
 * Makes the held view clickable again when run, as a delayed reset.
 */
package com.pridenex.crm.m.client.modules.list

import android.view.View

class ClickableResetRunnable(private val target: View) : Runnable {
    override fun run() {
        target.isClickable = true
    }
}
