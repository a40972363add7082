/*
 * Confirms a picker selection on click with a cooldown. After disabling targetView, hiding the
 * keyboard and clearing shopName and mEditText, it calls returnData on the picker, reloads with an
 * empty query and dismisses the picker.
 */
package com.pridenex.crm.m.price.modules.add

import android.view.View
import com.blankj.utilcode.util.KeyboardUtils

class AddItemOkThrottleListener(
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
        // returnData is called before dismiss, while the picker is still showing.
        viewModel.picker?.returnData()

        viewModel.getCommodity("")
        viewModel.picker?.dismiss()
        targetView.postDelayed(
            AddItemOkThrottleReset(targetView),
            delayMillis
        )
    }
}
