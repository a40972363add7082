/*
 * Click handler that clears the shop-name search. It blocks further clicks on the target view,
 * hides the keyboard, and empties the shop name and edit text. It then restores the hint, reloads
 * commodities and posts ClearShopReenableClickRunnable on the target view after delayMilliS.
 */
package com.pridenex.crm.m.price.modules.add

import android.view.View
import com.blankj.utilcode.util.KeyboardUtils

internal class ClearShopClickListener(
    targetView: View,
    delayMilliS: Long,
    inputView: View,
    viewModel: PriceAddViewModelNew
) :
    View.OnClickListener {
    private val delayMilliS: Long
    private val targetView: View
    private val inputView: View
    private val viewModel: PriceAddViewModelNew
    override fun onClick(v: View) {
        targetView.isClickable = false
        KeyboardUtils.hideSoftInput(inputView)
        viewModel.shopName.value = ""
        viewModel.mEditText?.setText("")
        viewModel.mEditText?.setHint("请输入商品规格")
        // Reads shopName back after the reset above, so the query uses the cleared value.
        viewModel.getCommodity(viewModel.shopName.value.toString())
        targetView.postDelayed(ClearShopReenableClickRunnable(targetView), delayMilliS)
    }

    init {
        this.targetView = targetView
        this.delayMilliS = delayMilliS
        this.inputView = inputView
        this.viewModel = viewModel
    }
}
