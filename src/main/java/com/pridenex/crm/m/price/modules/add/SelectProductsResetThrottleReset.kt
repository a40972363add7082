package com.pridenex.crm.m.price.modules.add

import android.view.View

/**
 * Runnable posted by SelectProductsResetThrottleListener that makes targetView clickable again.
 */
class SelectProductsResetThrottleReset(
    private val targetView: View
) : Runnable {
    override fun run() {
        // 在延迟后重置点击
        targetView.isClickable = true
    }
}
