/*
 * Holds the tab definitions and the add-permission check used by NeedActivity.
 */
package com.pridenex.crm.m.demand.modules.home

import android.app.Application
import com.alibaba.android.arouter.launcher.ARouter
import com.pridenex.crm.lib.providers.user.IUserCenter
import com.pridenex.crm.lib.providers.user.UserInfo
import com.zenvolio.arch.frame.mvvm.vm.BaseViewModel
import com.zenvolio.basic.armor.ObservableArrayListPro

class NeedActivityViewModel(application: Application) : BaseViewModel(application) {
    /**
     * The user info is looked up once, when the view model is built.
     */
    val userInfo = ARouter.getInstance().navigation(IUserCenter::class.java).userInfo
    val tabPair = arrayListOf(
        Pair("1", "进行中"),
        Pair("2", "已完成")
    )
    /**
     * Built once from the labels, so later edits to tabPair do not reach it.
     */
    val tabs = ObservableArrayListPro<String>().apply {
        addAll(tabPair.map { it.second })
    }

    /**
     * True only when both jobType and userType hold "1". A null value gives false.
     */
    fun isShowAdd() = "1" == userInfo.jobType.value && "1" == userInfo.userType.value
}
