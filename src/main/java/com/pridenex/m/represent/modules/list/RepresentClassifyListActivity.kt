package com.pridenex.m.represent.modules.list

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import com.alibaba.android.arouter.launcher.ARouter
import com.pridenex.libbase.engine.ParamViewModelFactory
import com.pridenex.m.represent.databinding.RepresentListActivityBinding
import com.zenvolio.arch.frame.mvvm.activity.BaseMvvmActivity

class RepresentClassifyListActivity : BaseMvvmActivity<RepresentListActivityBinding, RepresentClassifyListViewModel>() {
    @JvmField
    var storeId = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injected before super.onCreate so the view model is built with the caller's storeId.
        ARouter.getInstance().inject(this)
        super.onCreate(savedInstanceState)
        viewModel.stateLayoutSwitchShow.observe(this) {
            binding.productListStateLayout.isBlocking = it
        }
    }

    override fun getViewModelFactory(): ViewModelProvider.Factory {
        return ParamViewModelFactory(arrayOf<Class<*>>(Application::class.java, String::class.java), arrayOf(application, storeId))
    }
}
