/*
 * Records the popup click and then opens the Dongbao page, blocking repeat taps by disabling
 * target before the work and re-enabling it after a delay.
 */
package com.ixtetor.crm.modules.cluster

import android.view.View
import com.ixtetor.crm.databinding.CrmFragmentCustomerSearchBinding
import com.ixtetor.crm.net.response.DongBaoEntryResp

/**
 * [CustomerSearchFragment] 的 showDongbaoPopup 中的防抖点击监听：
 * 先记录弹窗点击再跳转动保页面，然后关闭弹窗并在 1 秒后恢复可点击。
 */
class DongbaoJumpClickListener(
    private val target: View,
    private val binding: CrmFragmentCustomerSearchBinding,
    private val dto: DongBaoEntryResp.DataDTO,
    private val hidePopup: () -> Unit
) : View.OnClickListener {
    override fun onClick(v: View) {
        target.isClickable = false
        // The click is recorded before the jump; each call runs only when the binding has a view
        // model.
        binding.viewModel?.dongbaoCenterAddPop(dto.id!!)
        // This is called without checking whether the recording call above ran.
        binding.viewModel?.jumpDongBao()
        hidePopup()
        target.postDelayed(DongbaoJumpReenableClickRunnable(target), 1000L)
    }
}
