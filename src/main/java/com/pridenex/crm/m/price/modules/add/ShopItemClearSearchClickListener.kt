/*
 * Clears the product-spec search. It blocks taps, hides the keyboard, empties shopName and the
 * view model's own EditText, and restores the hint. It then reloads commodities with no filter.
 */
package com.pridenex.crm.m.price.modules.add

import android.view.View
import com.blankj.utilcode.util.KeyboardUtils

/**
 * 点击后暂时禁用，添加点击防抖动
 */
class ShopItemClearSearchClickListener(
    private val target: View,
    private val delayMillis: Long,
    private val inputView: View,
    private val viewModel: PriceAddViewModelNew
) : View.OnClickListener {

    override fun onClick(v: View?) {
        // Unclickable until ShopItemClearSearchClickReset fires after delayMillis.
        target.isClickable = false

        KeyboardUtils.hideSoftInput(inputView)
        viewModel.shopName.value = ""
        viewModel.mEditText?.setText("")
        viewModel.mEditText?.hint = "请输入商品规格"
        // The empty argument matches the shopName just cleared, so the full commodity list is
        // requested.
        viewModel.getCommodity("")
        target.postDelayed(ShopItemClearSearchClickReset(target), delayMillis)
    }
}
