package com.pridenex.m.represent.modules.search

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import com.alibaba.android.arouter.launcher.ARouter
import com.pridenex.libbase.engine.ParamViewModelFactory
import com.pridenex.m.represent.databinding.RepresentSearchActivityBinding
import com.zenvolio.arch.frame.mvvm.activity.BaseMvvmActivity

class RepresentClassifySearchActivity : BaseMvvmActivity<RepresentSearchActivityBinding, RepresentClassifySearchViewModel>() {
    @JvmField
    var storeId = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injected before super.onCreate so the view model is built with the caller's storeId.
        ARouter.getInstance().inject(this)
        super.onCreate(savedInstanceState)
        binding.searchText.requestFocus()
        binding.historyLayout.bindEditText(binding.searchText, binding.content, "RepresentProduct", false) {
            viewModel.refresh()
        }
    }

    override fun getViewModelFactory(): ViewModelProvider.Factory {
        return ParamViewModelFactory(arrayOf<Class<*>>(Application::class.java, String::class.java), arrayOf(application, storeId))
    }
}
