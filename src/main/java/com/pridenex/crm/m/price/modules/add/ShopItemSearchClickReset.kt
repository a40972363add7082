package com.pridenex.crm.m.price.modules.add

import android.view.View

/**
 * Re-enables target after delayMillis, ending ShopItemSearchClickListener's debounce window.
 */
class ShopItemSearchClickReset(private val target: View) : Runnable {
    override fun run() {
        target.isClickable = true
    }
}
