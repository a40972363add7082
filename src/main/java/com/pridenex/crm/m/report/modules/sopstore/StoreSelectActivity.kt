/*
 * Hosts the store selection screen and shows a loading dialog on creation that, in this code, only
 * the loadOrgMenu callbacks in StoreSelectViewModle dismiss.
 */
package com.pridenex.crm.m.report.modules.sopstore

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import com.alibaba.android.arouter.launcher.ARouter
import com.pridenex.crm.m.report.databinding.ActivityStoreSelectBinding
import com.pridenex.libbase.engine.ParamViewModelFactory
import com.pridenex.libbase.utils.LoadingDialogUtils
import com.zenvolio.arch.frame.mvvm.activity.BaseMvvmActivity

class StoreSelectActivity : BaseMvvmActivity<ActivityStoreSelectBinding, StoreSelectViewModle>() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ARouter.getInstance().inject(this)
        LoadingDialogUtils.show(this)
    }


    /**
     * Builds the view model through its single Application constructor parameter, passing this
     * activity's application.
     */
    override fun getViewModelFactory(): ViewModelProvider.Factory {
        return ParamViewModelFactory(arrayOf(Application::class.java), arrayOf(application))
    }

}
