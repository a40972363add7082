/*
 * Posted by ClearShopReturnClickListener; makes the target view clickable again after the delay.
 */
package com.pridenex.crm.m.price.modules.add

import android.view.View

/**
 * des   ：重置
 */
internal class ClearShopReturnReenableClickRunnable(private val target: View) :
    Runnable {
    override fun run() {
        target.isClickable = true
    }

}
