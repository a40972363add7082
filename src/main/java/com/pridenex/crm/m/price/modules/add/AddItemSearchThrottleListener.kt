/*
 * Runs a commodity search on click with a cooldown. The text of mEditText becomes shopName, the
 * keyboard is hidden, and commodities are loaded for that name.
 */
package com.pridenex.crm.m.price.modules.add

import android.view.View
import com.blankj.utilcode.util.KeyboardUtils

class AddItemSearchThrottleListener(
    private val targetView: View,
    private val delayMillis: Long,
    private val viewModel: PriceAddViewModelNew,
    private val inputView: View
) : View.OnClickListener {
    override fun onClick(v: View) {
        // 设置点击无效果
        targetView.isClickable = false
        // 执行操作
        viewModel.shopName.value = viewModel.mEditText?.text.toString()
        KeyboardUtils.hideSoftInput(inputView)
        viewModel.getCommodity(viewModel.shopName.value.toString())

        targetView.postDelayed(
            AddItemSearchThrottleReset(targetView),
            delayMillis
        )
    }
}
