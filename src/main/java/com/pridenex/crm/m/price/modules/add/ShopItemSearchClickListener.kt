/*
 * Searches product specs using the view model's EditText. It copies the field into shopName, hides
 * the keyboard, and loads commodities for that text. Taps stay blocked until the posted reset
 * runs.
 */
package com.pridenex.crm.m.price.modules.add

import android.view.View
import com.blankj.utilcode.util.KeyboardUtils

/**
 * Click debounce: target stays disabled until ShopItemSearchClickReset runs.
 */
class ShopItemSearchClickListener(
    private val target: View,
    private val delayMillis: Long,
    private val viewModel: PriceAddViewModelNew,
    private val inputView: View
) : View.OnClickListener {

    override fun onClick(v: View?) {
        target.isClickable = false
        // When mEditText is null, this stores the string "null" as shopName.
        viewModel.shopName.value = viewModel.mEditText?.text.toString()

        KeyboardUtils.hideSoftInput(inputView)
        viewModel.getCommodity(viewModel.shopName.value.toString())

        target.postDelayed(ShopItemSearchClickReset(target), delayMillis)
    }
}
