package com.pridenex.crm.m.newproduct.modules.offer

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.launcher.ARouter
import com.pridenex.crm.m.newproduct.databinding.ActivityCommodityQueryBinding
import com.pridenex.libbase.engine.ParamViewModelFactory
import com.zenvolio.arch.frame.mvvm.activity.BaseMvvmActivity

/**
 * 商品查询: the form looks a product up by barcode, brand, name, spec and unit; "扫码" opens the
 * scanner for the same lookup instead.
 */
class CommodityQueryActivity : BaseMvvmActivity<ActivityCommodityQueryBinding, CommodityQueryViewModel>() {
    @Autowired
    @JvmField
    var source = false

    override fun getViewModelFactory(): ViewModelProvider.Factory {
        ARouter.getInstance().inject(this)
        return ParamViewModelFactory(arrayOf(Application::class.java, Boolean::class.java), arrayOf(application, source))
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding.saoMa.setOnClickListener {
            ARouter.getInstance().build("/newproduct/barCode").withBoolean("source", source).withInt("scanType", 1).navigation(this)
            finish()
        }
    }
}
