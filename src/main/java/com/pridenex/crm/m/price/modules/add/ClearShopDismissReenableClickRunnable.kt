/*
 * Runnable posted by ClearShopDismissClickListener that makes the target view clickable again.
 */
package com.pridenex.crm.m.price.modules.add

import android.view.View

/**
 * des   ：重置
 */
internal class ClearShopDismissReenableClickRunnable(private val target: View) :
    Runnable {
    override fun run() {
        target.isClickable = true
    }

}
