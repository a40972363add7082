package com.pridenex.crm.m.price.modules.add

import android.view.View

/**
 * Re-enables target after delayMillis; posted by NearStoreResetClickListener.
 */
class NearStoreResetClickReset(private val target: View) : Runnable {
    override fun run() {
        target.isClickable = true
    }
}
