/*
 * Hosts the sale-update screen: the base MVVM activity pairs the ClueSaleUpdateBinding layout with
 * ClueSaleUpdateViewModel, built through a ParamViewModelFactory that is given the application.
 */
package com.pridenex.crm.m.clue.modules.sale

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import com.alibaba.android.arouter.launcher.ARouter
import com.pridenex.crm.m.clue.databinding.ClueSaleUpdateBinding
import com.pridenex.libbase.engine.ParamViewModelFactory
import com.zenvolio.arch.frame.mvvm.activity.BaseMvvmActivity

class ClueSaleUpdateActivity : BaseMvvmActivity<ClueSaleUpdateBinding, ClueSaleUpdateViewModel>() {

    companion object {}

    override fun onCreate(savedInstanceState: Bundle?) {
        // Router injection runs before super.onCreate, so any routed fields are already set when
        // the base class's onCreate runs; ClueSearchActivity does it in the opposite order.
        ARouter.getInstance().inject(this)
        super.onCreate(savedInstanceState)
    }

    override fun getViewModelFactory(): ViewModelProvider.Factory {
        return ParamViewModelFactory(application)
    }
}
