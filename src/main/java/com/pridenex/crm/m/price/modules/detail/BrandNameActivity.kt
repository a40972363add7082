package com.pridenex.crm.m.price.modules.detail

import androidx.lifecycle.ViewModelProvider
import com.pridenex.crm.m.price.databinding.PriceActivityBrandNameBinding
import com.pridenex.libbase.engine.ParamViewModelFactory
import com.zenvolio.arch.frame.mvvm.activity.BaseMvvmActivity

/**
 * 品牌名称 (route /price/brandName, extras pro_id and type): the brands of a product to pick one
 * from, or a new name to add.
 */
class BrandNameActivity : BaseMvvmActivity<PriceActivityBrandNameBinding, BrandNameViewModel>() {
    override fun getViewModelFactory(): ViewModelProvider.Factory =
        ParamViewModelFactory(application, intent.getStringExtra("pro_id").orEmpty(), binding.recyclerView, intent.getIntExtra("type", 1))
}
