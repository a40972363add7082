package com.pridenex.crm.m.price.modules.add

import android.view.View

internal class ClearShopReenableClickRunnable(private val target: View) :
    Runnable {
    override fun run() {
        target.isClickable = true
    }

}
