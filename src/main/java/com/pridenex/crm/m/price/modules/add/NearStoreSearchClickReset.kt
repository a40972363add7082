package com.pridenex.crm.m.price.modules.add

import android.view.View

/**
 * Ends the debounce window started by NearStoreSearchClickListener after delayMillis.
 */
class NearStoreSearchClickReset(private val target: View) : Runnable {
    override fun run() {
        target.isClickable = true
    }
}
