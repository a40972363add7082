/*
 * Click handler that clears the shop-name search and closes the picker after calling its
 * returnData. It blocks repeat taps, hides the keyboard, and resets the shop name, edit text and
 * hint. It then reloads commodities for an empty name and dismisses the picker.
 */
package com.pridenex.crm.m.price.modules.add

import android.view.View
import com.blankj.utilcode.util.KeyboardUtils

internal class ClearShopReturnClickListener(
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
        // Blocks repeat taps until ClearShopReturnReenableClickRunnable runs after delayMilliS.
        targetView.isClickable = false
        KeyboardUtils.hideSoftInput(inputView)
        viewModel.shopName.value = ""
        viewModel.mEditText?.setText("")
        viewModel.mEditText?.setHint("请输入商品规格")
        // returnData is called before the commodity reload and before dismiss.
        viewModel.picker?.returnData()
        viewModel.getCommodity("")
        viewModel.picker?.dismiss()
        targetView.postDelayed(ClearShopReturnReenableClickRunnable(targetView), delayMilliS)
    }

    init {
        this.targetView = targetView
        this.delayMilliS = delayMilliS
        this.inputView = inputView
        this.viewModel = viewModel
    }
}
