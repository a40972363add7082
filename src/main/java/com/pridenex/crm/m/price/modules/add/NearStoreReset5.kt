package com.pridenex.crm.m.price.modules.add

import android.view.View

/**
 * Restores target's clickability once NearStoreClickListener5's delay has elapsed.
 */
class NearStoreReset5(private val target: View) : Runnable {
    override fun run() {
        target.isClickable = true
    }
}
