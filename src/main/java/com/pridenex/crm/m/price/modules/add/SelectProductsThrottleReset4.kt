/*
 * A Runnable that makes targetView clickable again when it runs.
 */
package com.pridenex.crm.m.price.modules.add

import android.view.View

class SelectProductsThrottleReset4(
    private val targetView: View
) : Runnable {
    override fun run() {
        // 在延迟后重置点击
        targetView.isClickable = true
    }
}
