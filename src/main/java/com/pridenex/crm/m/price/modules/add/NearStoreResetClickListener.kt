/*
 * Resets the store search. It blocks taps, hides the keyboard and clears the typed store name. It
 * then reloads the current zone using the filter it just cleared.
 */
package com.pridenex.crm.m.price.modules.add

import android.view.View
import android.widget.EditText
import com.blankj.utilcode.util.KeyboardUtils
import kotlin.jvm.internal.Ref

/**
 * 点击后暂时禁用，添加点击防抖动
 */
class NearStoreResetClickListener(
    private val target: View,
    private val delayMillis: Long,
    private val inputView: View,
    private val viewModel: PriceAddViewModelNew,
    private val mEditText: Ref.ObjectRef<EditText>
) : View.OnClickListener {

    override fun onClick(v: View?) {
        // Taps are ignored until NearStoreResetClickReset runs on target's queue.
        target.isClickable = false
        KeyboardUtils.hideSoftInput(inputView)
        viewModel.myNearStore.value = ""
        mEditText.element?.setText("")
        mEditText.element?.hint = "请输入明远门店"
        // This reads back myNearStore right after it was set to an empty string, so the request
        // passes that empty filter rather than the previous search term.
        viewModel.getCurrentPage(viewModel.myZone.value,viewModel.myNearStore.value.toString(),"")

        target.postDelayed(NearStoreResetClickReset(target), delayMillis)
    }
}
