/*
 * Runs a store search from the typed text. It blocks taps, copies the field into myNearStore and
 * hides the keyboard. It then reloads the current zone filtered by that text.
 */
package com.pridenex.crm.m.price.modules.add

import android.view.View
import android.widget.EditText
import com.blankj.utilcode.util.KeyboardUtils
import kotlin.jvm.internal.Ref

/**
 * 点击后暂时禁用，添加点击防抖动
 */
class NearStoreSearchClickListener(
    private val target: View,
    private val delayMillis: Long,
    private val viewModel: PriceAddViewModelNew,
    private val mEditText: Ref.ObjectRef<EditText>,
    private val inputView: View
) : View.OnClickListener {

    override fun onClick(v: View?) {
        target.isClickable = false
        // If the Ref holds no EditText, the safe call gives null, and toString turns that into the
        // string "null", which then becomes the filter.
        viewModel.myNearStore.value = mEditText.element?.text.toString()

        KeyboardUtils.hideSoftInput(inputView)
        viewModel.getCurrentPage(viewModel.myZone.value,viewModel.myNearStore.value.toString(),"")

        target.postDelayed(NearStoreSearchClickReset(target), delayMillis)
    }
}
