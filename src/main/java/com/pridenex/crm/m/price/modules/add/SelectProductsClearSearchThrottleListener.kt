package com.pridenex.crm.m.price.modules.add

import android.view.View
import android.widget.EditText
import com.blankj.utilcode.util.KeyboardUtils
import kotlin.jvm.internal.Ref

/**
 * Clear click with a cooldown. It empties correspondingName and the referenced EditText, then
 * refetches. This class differs from SelectProductsResetThrottleListener only in its hint text.
 */
class SelectProductsClearSearchThrottleListener(
    private val targetView: View,
    private val delayMillis: Long,
    private val inputView: View,
    private val viewModel: PriceAddViewModelNew,
    private val editTextRef: Ref.ObjectRef<*>
) : View.OnClickListener {
    override fun onClick(v: View) {
        // 设置点击无效果
        targetView.isClickable = false
        // 执行操作
        KeyboardUtils.hideSoftInput(inputView)
        // correspondingName is cleared first, so the fetch below sends an empty name.
        viewModel.correspondingName.value = ""
        (editTextRef.element as EditText?)?.setText("")
        (editTextRef.element as EditText?)?.setHint("请输入对应集团商品")
        // A null myNearStore is sent as
        // "null".
        viewModel.getCurrentPage(
            viewModel.myZone.value,
            viewModel.myNearStore.value.toString(),
            viewModel.correspondingName.value.toString()
        )
        // 在一段时间后重置点击
        targetView.postDelayed(
            SelectProductsClearSearchThrottleReset(targetView),
            delayMillis
        )
    }
}
