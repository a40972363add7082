/*
 * Confirms the store picker. It blocks taps, hides the keyboard, and clears the typed store name.
 * The picker returns its selection before it is closed. The store list is then reloaded for the
 * current zone with no filter.
 */
package com.pridenex.crm.m.price.modules.add

import android.view.View
import android.widget.EditText
import com.blankj.utilcode.util.KeyboardUtils
import kotlin.jvm.internal.Ref

/**
 * 点击后暂时禁用，添加点击防抖动
 */
class NearStoreOkClickListener(
    private val target: View,
    private val delayMillis: Long,
    private val inputView: View,
    private val viewModel: PriceAddViewModelNew,
    private val mEditText: Ref.ObjectRef<EditText>
) : View.OnClickListener {

    override fun onClick(v: View?) {
        // Blocked until NearStoreOkClickReset runs after delayMillis.
        target.isClickable = false

        KeyboardUtils.hideSoftInput(inputView)
        viewModel.myNearStore.value = ""
        mEditText.element?.setText("")
        mEditText.element?.hint = "请输入明远门店"
        // returnData has to run before dismiss so the picker can still hand back what is selected.
        viewModel.pickerNearStore?.returnData()

        viewModel.pickerNearStore?.dismiss()
        // myNearStore is already empty here, so the reload uses an unfiltered store list.
        viewModel.getCurrentPage(viewModel.myZone.value,"","")
        target.postDelayed(NearStoreOkClickReset(target), delayMillis)
    }
}
