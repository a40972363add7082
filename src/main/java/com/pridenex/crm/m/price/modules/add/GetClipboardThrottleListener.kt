/*
 * Calls viewModel.getAIText on click. targetView stays unclickable until GetClipboardThrottleReset
 * runs after delayMillis.
 */
package com.pridenex.crm.m.price.modules.add

import android.view.View

class GetClipboardThrottleListener(
    private val targetView: View,
    private val delayMillis: Long,
    private val viewModel: PriceAddViewModelNew
) : View.OnClickListener {
    override fun onClick(v: View) {
        // 设置点击无效果
        targetView.isClickable = false
        // 执行操作
        viewModel.getAIText()

        // 在一段时间后重置点击
        targetView.postDelayed(
            GetClipboardThrottleReset(targetView),
            delayMillis
        )
    }
}
