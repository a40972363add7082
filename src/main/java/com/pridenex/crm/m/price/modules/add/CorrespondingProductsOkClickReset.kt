/*
 * Runnable that makes target clickable again once its posted delay ends.
 */
package com.pridenex.crm.m.price.modules.add

import android.view.View

class CorrespondingProductsOkClickReset(private val target: View) : Runnable {
    override fun run() {
        target.isClickable = true
    }
}
