package com.pridenex.crm.m.me.modules.scanconfirm

import android.os.Bundle
import com.pridenex.crm.m.me.databinding.UserScanLoginConfirmBinding
import com.zenvolio.arch.frame.mvvm.activity.BaseMvvmActivity

/**
 * /user/loginconfirm: confirms the sign-in of another device whose QR code was scanned; the route
 * brings the code's sign and qrCodeParam.
 */
class ScanLoginConfirmActivity : BaseMvvmActivity<UserScanLoginConfirmBinding, ScanLoginConfirmViewModel>() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel.sign = intent.getStringExtra("sign")
        viewModel.qrCodeParam = intent.getStringExtra("qrCodeParam")
        viewModel.isConfirmBtnEnable().observe(this) { binding.btnConfirm.isEnabled = it == true }
    }
}
