/*
 * Holds one item's detail record, fetched by id, in detailInfo for the basics page, next to the
 * current user's manager flag. The constructor calls refresh() straight away, and each successful
 * response overwrites detailInfo.
 */
package com.pridenex.m.foodlibrary.modules.basics.viewmodel

import android.app.Application

import androidx.databinding.ObservableField
import androidx.lifecycle.LiveData

import com.alibaba.android.arouter.launcher.ARouter
import com.pridenex.crm.lib.providers.user.IUserCenter
import com.pridenex.m.classify.R
import com.pridenex.m.classify.net.IClassifyService
import com.pridenex.m.foodlibrary.modules.basics.ClassifyPoolListResponse
import com.pridenex.m.foodlibrary.modules.basics.bean.BasicBean
import com.zenvolio.arch.frame.mvvm.vm.BasePageViewModel
import com.zenvolio.mapping.lib.LiveDataCallback

/**
 * 基础信息
 */
class ClassifyBasicsFragmentViewModel(application: Application, val id: String) : BasePageViewModel<ClassifyPoolListResponse.Data.DataBean>(application) {
    /**
     * Looked up through ARouter once, when the view model is built.
     */
    val isManager: LiveData<Boolean> = ARouter.getInstance().navigation(IUserCenter::class.java).isManager

    val detailInfo = ObservableField<BasicBean>()

    init {
        refresh()
    }

    override fun getItemLayout(): Int {
        return R.layout.classify_fragment_basics_item
    }

    /**
     * page is not used: every call asks for the same path built from id with the "detail"
     * argument.
     */
    override fun requestData(page: Int) {
        IClassifyService.instance.skus("/oem/skus/" + id, "detail").enqueue(
                LiveDataCallback(baseLiveData).bindStateLayout().bindSmart().doOnResponseSuccess { call, body ->
                    detailInfo.set(body)
                })
    }

}
