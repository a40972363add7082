/*
 * Handles the cancel tap on the corresponding-products picker. It blocks further taps on target,
 * hides the keyboard, and clears the typed corresponding name and its field. It then closes the
 * picker without calling returnData, so no selection is taken.
 */
package com.pridenex.crm.m.price.modules.add

import android.view.View
import android.widget.EditText
import com.blankj.utilcode.util.KeyboardUtils
import kotlin.jvm.internal.Ref

/**
 * 点击后暂时禁用，添加点击防抖动
 */
class CorrespondingProductsCancelClickListener(
    private val target: View,
    private val delayMillis: Long,
    private val inputView: View,
    private val viewModel: PriceAddViewModelNew,
    private val mEditText: Ref.ObjectRef<EditText>
) : View.OnClickListener {

    override fun onClick(v: View?) {
        target.isClickable = false

        KeyboardUtils.hideSoftInput(inputView)
        viewModel.correspondingName.value=""
        // If the Ref holds no EditText, the safe calls skip the text and hint reset but still
        // clear the view model value.
        mEditText.element?.setText("")
        mEditText.element?.hint="请输入集团对应商品"
        viewModel.pickerCorrespondingProducts?.dismiss()
        target.postDelayed(CorrespondingProductsCancelClickReset(target), delayMillis)
    }
}
