/*
 * Runnable that sets target back to clickable when run.
 */
package com.pridenex.crm.m.price.modules.add

import android.view.View

class ShopItemReset3(private val target: View) : Runnable {
    override fun run() {
        target.isClickable = true
    }
}
