package com.pridenex.crm.m.price.modules.add

import android.view.View

/**
 * Posted from NearStoreClickListener4; makes target clickable again after the delay.
 */
class NearStoreReset4(private val target: View) : Runnable {
    override fun run() {
        target.isClickable = true
    }
}
