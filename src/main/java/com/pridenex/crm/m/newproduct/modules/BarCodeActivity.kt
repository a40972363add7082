package com.pridenex.crm.m.newproduct.modules

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.launcher.ARouter
import com.pridenex.crm.m.newproduct.databinding.BarCodeActivityBinding
import com.pridenex.libbase.engine.ParamViewModelFactory
import com.pridenex.libbase.providers.evnetbus.navigationIEventBus
import com.zenvolio.arch.frame.mvvm.activity.BaseMvvmActivity

/**
 * 扫码: scanType 0 hands the code back to the opener (EVENT_SCAN_RESULT); any other scanType looks
 * the product up (manual entry offered). "isShowPic" false hides the album entry.
 */
class BarCodeActivity : BaseMvvmActivity<BarCodeActivityBinding, BarCodeViewModel>() {
    @Autowired
    @JvmField
    var source = false

    @Autowired
    @JvmField
    var scanType = 1

    override fun getViewModelFactory(): ViewModelProvider.Factory {
        ARouter.getInstance().inject(this)
        return ParamViewModelFactory(arrayOf(Application::class.java, Boolean::class.java), arrayOf(application, source))
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel.isShowPic.value = intent.getBooleanExtra("isShowPic", true)
        viewModel.isShowEdit.value = scanType != 0
    }

    /** A code read from the camera or an album picture. */
    fun onScanResult(code: String) {
        if (scanType == 0) {
            navigationIEventBus()?.with<String>("EVENT_SCAN_RESULT")?.sendEvent(code)
            finish()
        } else {
            viewModel.requestRmsDetail(code)
        }
    }
}
