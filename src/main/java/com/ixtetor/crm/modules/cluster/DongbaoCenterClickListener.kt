/*
 * Handles taps on the popup's centre view, and blocks repeat taps by clearing target's
 * clickability before doing any work.
 */
package com.ixtetor.crm.modules.cluster

import android.view.View
import com.ixtetor.crm.databinding.CrmFragmentCustomerSearchBinding
import com.ixtetor.crm.net.response.DongBaoEntryResp

/**
 * [CustomerSearchFragment] 的 showDongbaoPopup 中的防抖点击监听：
 * 记录弹窗点击、关闭弹窗，并在 1 秒后恢复可点击。
 */
class DongbaoCenterClickListener(
    private val target: View,
    private val binding: CrmFragmentCustomerSearchBinding,
    private val dto: DongBaoEntryResp.DataDTO,
    private val hidePopup: () -> Unit
) : View.OnClickListener {
    override fun onClick(v: View) {
        target.isClickable = false
        // When viewModel is null, the safe call skips the call, so dto.id is neither read nor
        // asserted non-null.
        binding.viewModel?.dongbaoCenterAddPop(dto.id!!)
        hidePopup()
        // Re-enabling is posted 1000 ms later on target itself.
        target.postDelayed(DongbaoReenableClickRunnable(target), 1000L)
    }
}
