package com.pridenex.crm.m.price.modules.add

import android.view.View
import android.widget.EditText
import com.blankj.utilcode.util.KeyboardUtils
import kotlin.jvm.internal.Ref

/**
 * 点击后暂时禁用，添加点击防抖动
 */
class NearStoreCancelClickListener(
    private val target: View,
    private val delayMillis: Long,
    private val inputView: View,
    private val viewModel: PriceAddViewModelNew,
    private val mEditText: Ref.ObjectRef<EditText>
) : View.OnClickListener {

    override fun onClick(v: View?) {
        // Stays unclickable for delayMillis; NearStoreCancelClickReset restores it.
        target.isClickable = false

        KeyboardUtils.hideSoftInput(inputView)
        viewModel.myNearStore.value = ""
        mEditText.element?.setText("")
        mEditText.element?.hint = "请输入明远门店"
        // Dismisses the picker without returnData or a page reload, unlike
        // NearStoreOkClickListener.
        viewModel.pickerNearStore?.dismiss()
        target.postDelayed(NearStoreCancelClickReset(target), delayMillis)
    }
}
