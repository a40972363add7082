package com.pridenex.crm.m.price.modules.detail

import androidx.lifecycle.ViewModelProvider
import com.google.gson.Gson
import com.pridenex.crm.m.price.databinding.PriceActivityDetailBinding
import com.pridenex.crm.m.price.modules.list.DataItem
import com.pridenex.libbase.engine.ParamViewModelFactory
import com.zenvolio.arch.frame.mvvm.activity.BaseMvvmActivity

/**
 * 价格详情 (route /price/Detail): the entry the list passed as "data" (ARouter's JSON of a
 * DataItem) and the list type.
 */
class DetailActivity : BaseMvvmActivity<PriceActivityDetailBinding, DetailViewModel>() {
    override fun getViewModelFactory(): ViewModelProvider.Factory {
        val data = intent.getStringExtra("data")?.let { Gson().fromJson(it, DataItem::class.java) } ?: DataItem()
        return ParamViewModelFactory(application, data, intent.getIntExtra("type", 1))
    }
}
