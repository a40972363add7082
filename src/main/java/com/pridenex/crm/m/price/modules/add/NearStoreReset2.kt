package com.pridenex.crm.m.price.modules.add

import android.view.View

/**
 * Restores clicks for NearStoreClickListener2 once delayMillis has passed.
 */
class NearStoreReset2(private val target: View) : Runnable {
    override fun run() {
        target.isClickable = true
    }
}
