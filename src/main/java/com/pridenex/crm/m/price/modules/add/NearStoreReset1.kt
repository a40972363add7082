package com.pridenex.crm.m.price.modules.add

import android.view.View

/**
 * Ends the debounce window started by NearStoreClickListener1 after delayMillis.
 */
class NearStoreReset1(private val target: View) : Runnable {
    override fun run() {
        target.isClickable = true
    }
}
