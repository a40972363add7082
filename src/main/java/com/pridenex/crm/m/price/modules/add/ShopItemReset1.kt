package com.pridenex.crm.m.price.modules.add

import android.view.View

/**
 * Re-enables target after delayMillis, ending ShopItemClickListener1's debounce window.
 */
class ShopItemReset1(private val target: View) : Runnable {
    override fun run() {
        target.isClickable = true
    }
}
