/*
 * Hosts the detail screen for one demand. Its factory first fills id and type from the intent
 * through ARouter, so the view model is built with those values.
 */
package com.pridenex.crm.m.demand.modules.detail

import androidx.lifecycle.ViewModelProvider
import com.alibaba.android.arouter.launcher.ARouter
import com.pridenex.crm.m.demand.databinding.DemandActivityDetailBinding
import com.zenvolio.arch.frame.mvvm.activity.BaseMvvmActivity
import com.zenvolio.basic.armor.ParamViewModelFactory

class DetailActivity : BaseMvvmActivity<DemandActivityDetailBinding, DetailViewModel>() {
    @JvmField
    var id: String = ""
    @JvmField
    var type = ""
    override fun getViewModelFactory(): ViewModelProvider.Factory {
        ARouter.getInstance().inject(this)
        return ParamViewModelFactory(application, id, type)
    }
}
