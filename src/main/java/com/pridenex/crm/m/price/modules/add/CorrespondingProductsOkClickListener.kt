/*
 * Handles the OK tap on the corresponding-products picker. Like the cancel listener, it blocks
 * taps, hides the keyboard, and clears the typed name, text and hint. It then has the picker
 * return its selection before closing it.
 */
package com.pridenex.crm.m.price.modules.add

import android.view.View
import android.widget.EditText
import com.blankj.utilcode.util.KeyboardUtils
import kotlin.jvm.internal.Ref

/**
 * 点击后暂时禁用，添加点击防抖动
 */
class CorrespondingProductsOkClickListener(
    private val target: View,
    private val delayMillis: Long,
    private val inputView: View,
    private val viewModel: PriceAddViewModelNew,
    private val mEditText: Ref.ObjectRef<EditText>
) : View.OnClickListener {

    override fun onClick(v: View?) {
        // Stays unclickable until CorrespondingProductsOkClickReset runs on target's queue after
        // delayMillis.
        target.isClickable = false

        KeyboardUtils.hideSoftInput(inputView)
        viewModel.correspondingName.value=""
        mEditText.element?.setText("")
        mEditText.element?.hint="请输入集团对应商品"
        // returnData runs before dismiss, while the picker is still showing; the typed name has
        // already been cleared at this point.
        viewModel.pickerCorrespondingProducts?.returnData()
        viewModel.pickerCorrespondingProducts?.dismiss()

        target.postDelayed(CorrespondingProductsOkClickReset(target), delayMillis)
    }
}
