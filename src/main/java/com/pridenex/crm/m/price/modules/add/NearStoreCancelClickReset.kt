package com.pridenex.crm.m.price.modules.add

import android.view.View

/**
 * Posted from NearStoreCancelClickListener; makes target clickable again after the delay.
 */
class NearStoreCancelClickReset(private val target: View) : Runnable {
    override fun run() {
        target.isClickable = true
    }
}
