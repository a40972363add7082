/*
 * Shows one SOP's detail: ARouter fills mSopId from the intent, ParamViewModelFactory passes that
 * id to the view model, and onCreate gives the view model the binding and shows a loading dialog.
 */
package com.pridenex.crm.m.report.modules.sopvideo.sop

import android.os.Bundle

import androidx.lifecycle.ViewModelProvider

import com.alibaba.android.arouter.launcher.ARouter
import com.pridenex.crm.m.report.databinding.ActivityVideoXdDetailBinding
import com.pridenex.libbase.engine.ParamViewModelFactory
import com.pridenex.libbase.utils.LoadingDialogUtils
import com.zenvolio.arch.frame.mvvm.activity.BaseMvvmActivity

class VideoXdDetailActivity :
    BaseMvvmActivity<ActivityVideoXdDetailBinding?, VideoXdDetailViewModle?>() {

    //SOP id，由 ARouter 注入
    @JvmField
    var mSopId: String = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ARouter.getInstance().inject(this);
        // The view model is asserted non-null here, so it must already exist after super.onCreate.
        viewModel!!.binding = binding
        //弹框
        LoadingDialogUtils.show(this, true)
    }

    override fun getViewModelFactory(): ViewModelProvider.Factory? {
        // Injects here as well, so that if the factory is built before onCreate's inject, it still
        // receives the real id rather than the empty default.
        ARouter.getInstance().inject(this);
        return ParamViewModelFactory(
            application, mSopId
        )
    }
}
