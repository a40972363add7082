/*
 * Hosts the video SOP record screen routed at /report/VideoPdActivity, which
 * VideoLineDownPdViewModle.commit() opens with shop, sopType and sopRecordId extras. ARouter
 * injection fills those fields, ParamViewModelFactory hands them to the view model, and onCreate
 * gives the view model the binding.
 */
package com.pridenex.crm.m.report.modules.sopvideo.sop

import android.os.Bundle

import androidx.lifecycle.ViewModelProvider

import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.pridenex.crm.m.report.databinding.ActivityVideoPdBinding
import com.pridenex.libbase.engine.ParamViewModelFactory
import com.zenvolio.arch.frame.mvvm.activity.BaseMvvmActivity

@Route(path = "/report/VideoPdActivity")
class VideoPdActivity : BaseMvvmActivity<ActivityVideoPdBinding, VideoPdViewModle>() {

    @JvmField
    var shop = ""

    @JvmField
    var sopType = ""

    @JvmField
    var sopRecordId = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ARouter.getInstance().inject(this)
        viewModel.binding = binding
    }

    override fun getViewModelFactory(): ViewModelProvider.Factory {
        // Injects again here so that the fields hold the intent extras whenever the factory is
        // built; the arguments are passed in the order shop, sopRecordId, sopType.
        ARouter.getInstance().inject(this);
        return ParamViewModelFactory(application, shop,sopRecordId,sopType)
    }
}
