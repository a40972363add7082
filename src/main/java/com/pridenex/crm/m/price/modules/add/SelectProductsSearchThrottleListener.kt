/*
 * Runs a corresponding-product search on click with a cooldown. The text of the EditText held in
 * editTextRef becomes correspondingName, the keyboard is hidden, and getCurrentPage is called with
 * myZone, myNearStore and that name. SelectProductsSearchThrottleReset makes targetView clickable
 * again after delayMillis.
 */
package com.pridenex.crm.m.price.modules.add

import android.view.View
import android.widget.EditText
import com.blankj.utilcode.util.KeyboardUtils
import kotlin.jvm.internal.Ref

class SelectProductsSearchThrottleListener(
    private val targetView: View,
    private val delayMillis: Long,
    private val viewModel: PriceAddViewModelNew,
    private val editTextRef: Ref.ObjectRef<*>,
    private val inputView: View
) : View.OnClickListener {
    override fun onClick(v: View) {
        // 设置点击无效果
        targetView.isClickable = false
        // 执行操作
        viewModel.correspondingName.value = (editTextRef.element as EditText?)?.text.toString()
        KeyboardUtils.hideSoftInput(inputView)
        // A null myNearStore or
        // correspondingName is sent as the string "null".
        viewModel.getCurrentPage(
            viewModel.myZone.value,
            viewModel.myNearStore.value.toString(),
            viewModel.correspondingName.value.toString()
        )

        // 在一段时间后重置点击
        targetView.postDelayed(
            SelectProductsSearchThrottleReset(targetView),
            delayMillis
        )
    }
}
