package com.pridenex.crm.m.price.modules.add

import android.view.View

/**
 * Posted by ShopItemClickListener2 to make target clickable after the delay.
 */
class ShopItemReset2(private val target: View) : Runnable {
    override fun run() {
        target.isClickable = true
    }
}
