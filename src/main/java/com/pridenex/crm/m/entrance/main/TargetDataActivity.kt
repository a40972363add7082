/*
 * Pairs EntranceActivityTargetDataBinding with TargetDataViewModel and adds nothing to onCreate.
 * Route extras are injected inside getViewModelFactory, so injection runs whenever the base class
 * asks for the factory, ahead of any ViewModel that factory builds. ParamViewModelFactory receives
 * only the application.
 */
package com.pridenex.crm.m.entrance.main

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import com.alibaba.android.arouter.launcher.ARouter
import com.pridenex.crm.m.entrance.databinding.EntranceActivityTargetDataBinding
import com.pridenex.libbase.engine.ParamViewModelFactory
import com.zenvolio.arch.frame.mvvm.activity.BaseMvvmActivity

class TargetDataActivity :
    BaseMvvmActivity<EntranceActivityTargetDataBinding, TargetDataViewModel>() {


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun getViewModelFactory(): ViewModelProvider.Factory {
        ARouter.getInstance().inject(this)
        return ParamViewModelFactory(application)
    }
}
