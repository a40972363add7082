package com.zenvolio.crm.damaged.modules.detail

import androidx.lifecycle.ViewModelProvider
import com.pridenex.libbase.engine.ParamViewModelFactory
import com.zenvolio.arch.frame.mvvm.activity.BaseMvvmActivity
import com.zenvolio.crm.damaged.databinding.DamagedActivityDetailBinding

/**
 * The loss order of the route's "id" extra (its loss_order_no), with agree and refuse.
 */
class DetailActivity : BaseMvvmActivity<DamagedActivityDetailBinding, DetailViewModel>() {
    override fun getViewModelFactory(): ViewModelProvider.Factory {
        return ParamViewModelFactory(application, intent.getStringExtra("id").orEmpty())
    }
}
