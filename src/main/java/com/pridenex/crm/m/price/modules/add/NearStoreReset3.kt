package com.pridenex.crm.m.price.modules.add

import android.view.View

/**
 * Re-enables target after delayMillis; posted by NearStoreClickListener3.
 */
class NearStoreReset3(private val target: View) : Runnable {
    override fun run() {
        target.isClickable = true
    }
}
