/*
 * Clears the store search on the store picker. It blocks taps, hides the keyboard, and empties the
 * store filter, text and hint. It then reloads the list for the current zone with no store filter,
 * leaving the picker open.
 */
package com.pridenex.crm.m.price.modules.add

import android.view.View
import android.widget.EditText
import com.blankj.utilcode.util.KeyboardUtils
import kotlin.jvm.internal.Ref

/**
 * 点击后暂时禁用，添加点击防抖动
 */
class NearStoreClearSearchClickListener(
    private val target: View,
    private val delayMillis: Long,
    private val inputView: View,
    private val viewModel: PriceAddViewModelNew,
    private val mEditText: Ref.ObjectRef<EditText>
) : View.OnClickListener {

    override fun onClick(v: View?) {
        // Re-enabled by NearStoreClearSearchClickReset after delayMillis.
        target.isClickable = false

        KeyboardUtils.hideSoftInput(inputView)
        viewModel.myNearStore.value = ""
        mEditText.element?.setText("")
        mEditText.element?.hint = "请输入明远门店"
        // The empty second and third arguments drop any store filter, so the list shows the whole
        // current zone again.
        viewModel.getCurrentPage(viewModel.myZone.value,"","")
        target.postDelayed(NearStoreClearSearchClickReset(target), delayMillis)
    }
}
