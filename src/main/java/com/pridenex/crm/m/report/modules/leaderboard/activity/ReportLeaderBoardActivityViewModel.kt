/*
 * Supplies the leaderboard screen with three tab titles and three page strings in matching order,
 * built once when the view model is created. The activity reads tabs and fragments directly, while
 * tabsList also receives the tab list through an asynchronous post.
 */
package com.pridenex.crm.m.report.modules.leaderboard.activity

import android.app.Application

import androidx.databinding.ObservableArrayList
import androidx.lifecycle.MutableLiveData

import com.pridenex.crm.m.report.modules.leaderboard.bean.LeaderBoardTabItemBean
import com.zenvolio.arch.frame.mvvm.vm.BaseViewModel

import java.util.ArrayList

class ReportLeaderBoardActivityViewModel(application: Application) :
    BaseViewModel(application) {

    var tabs = ObservableArrayList<LeaderBoardTabItemBean>()
    var tabsList = MutableLiveData<ArrayList<LeaderBoardTabItemBean>>()
    var fragments = ArrayList<String>()

    init {
        initTabsData()
        initFragments()
    }

    private fun initTabsData() {
        tabs.add(LeaderBoardTabItemBean(0, "客户销售额"))
        tabs.add(LeaderBoardTabItemBean(1, "业务员销售额"))
        tabs.add(LeaderBoardTabItemBean(2, "商品销售额"))
        // postValue hands over the same list object, so later edits to tabs show through it.
        tabsList.postValue(tabs)
    }

    private fun initFragments() {
        fragments.add("/report/client_fragment")
        fragments.add("/report/sales_fragment")
        fragments.add("/report/product_fragment")
    }
}
