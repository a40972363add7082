/*
 * Resets the commodity search on click with a cooldown. It disables targetView, hides the keyboard
 * and clears shopName and mEditText with the hint restored. AddItemResetThrottleReset makes the
 * view clickable again after delayMillis.
 */
package com.pridenex.crm.m.price.modules.add

import android.view.View
import com.blankj.utilcode.util.KeyboardUtils

class AddItemResetThrottleListener(
    private val targetView: View,
    private val delayMillis: Long,
    private val inputView: View,
    private val viewModel: PriceAddViewModelNew
) : View.OnClickListener {
    override fun onClick(v: View) {
        // 设置点击无效果
        targetView.isClickable = false
        // 执行操作
        KeyboardUtils.hideSoftInput(inputView)
        viewModel.shopName.value = ""
        viewModel.mEditText?.setText("")
        viewModel.mEditText?.setHint("请输入商品规格")
        // shopName was set to "" just above, so this reload queries with the empty string.
        viewModel.getCommodity(viewModel.shopName.value.toString())
        // 在一段时间后重置点击
        targetView.postDelayed(
            AddItemResetThrottleReset(targetView),
            delayMillis
        )
    }
}
