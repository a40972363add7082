/*
 * Hosts the MsgPolymerization screen on the MVVM base activity, and its only action is a back
 * button that finishes it. The view model comes from a ParamViewModelFactory built from the
 * application and the view binding.
 */
package com.pridenex.crm.m.entrance.msg

import android.os.Bundle

import androidx.lifecycle.ViewModelProvider

import com.alibaba.android.arouter.launcher.ARouter
import com.pridenex.crm.m.entrance.databinding.EntranceActivityMsgPolymerizationBinding
import com.pridenex.libbase.engine.ParamViewModelFactory
import com.zenvolio.arch.frame.mvvm.activity.BaseMvvmActivity
import com.zenvolio.mapping.lib.ui.BaseLiveData

class MsgPolymerizationActivity :
    BaseMvvmActivity<EntranceActivityMsgPolymerizationBinding, MsgPolymerizationViewModel>() {

    var baseLiveData: BaseLiveData = BaseLiveData()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding.back.setOnClickListener {
            finish()
        }
    }

    override fun getViewModelFactory(): ViewModelProvider.Factory {
        // ARouter injection runs inside factory creation, so routed fields are set before the
        // factory is built.
        ARouter.getInstance().inject(this)
        return ParamViewModelFactory(application, binding)
    }


}
