package com.pridenex.crm.m.price.modules.add

import android.view.View

/**
 * Posted by ShopItemClearSearchClickListener to make target clickable after the delay.
 */
class ShopItemClearSearchClickReset(private val target: View) : Runnable {
    override fun run() {
        target.isClickable = true
    }
}
