package com.pridenex.crm.m.price.modules.add

import android.view.View

/**
 * Restores target's clickability once NearStoreOkClickListener's delay has elapsed.
 */
class NearStoreOkClickReset(private val target: View) : Runnable {
    override fun run() {
        target.isClickable = true
    }
}
