package com.pridenex.crm.m.price.modules.add

import android.view.View

/**
 * Restores clicks for NearStoreClearSearchClickListener once delayMillis has passed.
 */
class NearStoreClearSearchClickReset(private val target: View) : Runnable {
    override fun run() {
        target.isClickable = true
    }
}
