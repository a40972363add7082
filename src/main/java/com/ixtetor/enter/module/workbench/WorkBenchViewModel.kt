/*
 * Backs the workbench screen: refresh() starts the menu, banner and visit-target requests, and the
 * visit-target request then chains to the farm targets and those to the suggestion list. Each
 * chained step starts the next on success, code error and any failure alike, so one failing call
 * does not stop the rest. Results go into ObservableFields for data binding and into
 * MutableLiveData posted for observers. The menu, banner and visit-target calls report into
 * baseLiveData's refresh and state layout, while the farm and suggestion calls do not. The click
 * handlers open pages through ARouter, show a dialog or post an RxBus event.
 */
package com.ixtetor.enter.module.workbench

import android.app.Application

import androidx.appcompat.app.AlertDialog
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.databinding.ObservableList
import androidx.lifecycle.MutableLiveData

import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.rxbus.RxBus
import com.ixtetor.crm.BR
import com.ixtetor.enter.R
import com.ixtetor.enter.net.ServiceHolder
import com.ixtetor.enter.net.response.BannerListResponse
import com.ixtetor.enter.net.response.CRMTargetResponse
import com.ixtetor.enter.net.response.EntranceMenuResponse
import com.ixtetor.enter.net.response.FarmTargetResp
import com.ixtetor.enter.net.response.SuggestionListResp
import com.ixtetor.lib_base.mvvmhabit.utils.Utils
import com.ixtetor.lib_base.network.api.AppApi
import com.ixtetor.lib_base.util.BuriedPointUtil
import com.ixtetor.lib_base.util.LocationUtils
import com.zenvolio.arch.frame.mvvm.vm.BaseViewModel
import com.zenvolio.mapping.lib.LiveDataCallback
import com.umeng.analytics.MobclickAgent

import java.util.ArrayList

import me.tatarka.bindingcollectionadapter2.OnItemBind

class WorkBenchViewModel(application: Application) : BaseViewModel(application) {

    //是否展示拜访目标
    var isShowTarget: ObservableField<Boolean> = ObservableField()
    /**
     * Read by helpClick; it keeps its previous value when a response carries no data.
     */
    var target_visit_data: ObservableField<CRMTargetResponse.DataBean> = ObservableField()
    //是否展示场数目标
    var isShowFarmTarget: ObservableField<Boolean> = ObservableField()
    //是否展示推荐
    var isShowSuggestionTarget: ObservableField<Boolean> = ObservableField()
    //维护场数据
    var farmTargetData: ObservableField<FarmTargetResp.DataBean> = ObservableField()
    /**
     * Posted in the same branch that sets farmTargetData, so both hold the same object.
     */
    var farmTargetLiveData = MutableLiveData<FarmTargetResp.DataBean>()
    //会员推荐列表
    var suggestionTargetLiveData = MutableLiveData<List<SuggestionListResp.DataBean.ListBean>>()
    var bannerListResponse = MutableLiveData<BannerListResponse>()
    var entranceMenuResponse = MutableLiveData<List<EntranceMenuResponse.DataBean>>()
    /**
     * Filled only when the suggestion list has one or two entries; longer lists leave its contents
     * as they were.
     */
    val items: ObservableList<SuggestionListResp.DataBean.ListBean> = ObservableArrayList()
    /**
     * Every row uses the same layout bound to BR.item, whatever its position.
     */
    val itemBinding = OnItemBind<SuggestionListResp.DataBean.ListBean> { itemBinding, position, itemViewModel ->

            itemBinding.set(BR.item, R.layout.item_workbench_suggestion)


    }

    /**
     * The three requests are enqueued without waiting on one another, so their callbacks can
     * arrive in any order.
     */
    override fun refresh() {
        getMenuList()
        getBanner()
        getTargetData()
    }

    private fun getTargetData() {
        ServiceHolder.crmInstance.targets
            .enqueue(LiveDataCallback<CRMTargetResponse>(baseLiveData).bindSmart().bindStateLayout()
                .doOnResponseSuccess { call, body ->
                    if (body.data!=null){
                        isShowTarget.set(true)
                        target_visit_data.set(body.data)
                    }
                    // Runs whether or not data is null; with null data isShowTarget is left
                    // unchanged rather than set to false.
                    getFarmTargetsData()
                }.doOnResponseCodeError {call,body->
                    getFarmTargetsData()
                    isShowTarget.set(false)
                }.doOnAnyFail {
                    isShowTarget.set(false)
                    getFarmTargetsData()
                })
    }

    private fun getFarmTargetsData() {
        ServiceHolder.crmInstance.farmTargets
            .enqueue(LiveDataCallback<FarmTargetResp>().doOnResponseSuccess { call, body ->
                if (body.data != null){
                    isShowFarmTarget.set(true)
                    farmTargetData.set(body.data)
                    farmTargetLiveData.postValue(body.data)
                }
                getSuggestionList()
            }.doOnResponseCodeError { call, body ->
                isShowFarmTarget.set(false)
                getSuggestionList()
            }.doOnAnyFail {
                isShowFarmTarget.set(false)
                getSuggestionList()
            })
    }
    //获取会员推荐列表
    private fun getSuggestionList() {
        ServiceHolder.getInstance().getSuggestionList("1",10).enqueue(LiveDataCallback<SuggestionListResp>().doOnResponseSuccess { call, body ->
            if (body.data != null){
                val liST = ArrayList<SuggestionListResp.DataBean.ListBean>()
                // An empty list hides the section, and the empty liST is still posted below.
                if (body.data.list.size>0){
                    isShowSuggestionTarget.set(true)
                    // With five entries liST gets only the first two, and items is not cleared;
                    // with two entries both liST and items receive both.
                    if (body.data.list.size>2){
                        liST.add(body.data.list[0])
                        liST.add(body.data.list[1])
                        suggestionTargetLiveData.postValue(liST)
                    }else{
                        items.clear()
                        items.addAll(body.data.list)
                        liST.addAll(body.data.list)
                        suggestionTargetLiveData.postValue(liST)
                    }
                }else{
                    isShowSuggestionTarget.set(false)
                }
                // Posts liST even in the empty case, so observers always get a value once data is
                // non-null.
                suggestionTargetLiveData.postValue(liST)
            }
        })
    }


    private fun getMenuList() {
        ServiceHolder.getInstance().getRoleMenuList("1")
            .enqueue(LiveDataCallback<EntranceMenuResponse>(baseLiveData).bindSmart().bindStateLayout()
                .doOnResponseSuccess { call, body ->
                    entranceMenuResponse.postValue(body.data)
                    // Checked after posting, so observers get the empty list and the state layout
                    // then switches to its empty view.
                    if (body.data.isEmpty()) {
                        baseLiveData.switchToEmpty()
                    }
                })

    }


    fun helpClick(){
        try {
            val data = target_visit_data.get()
            // If no visit target has loaded, data!! throws and the catch below swallows it, so the
            // click does nothing.
            if (data!!.help_url!=null && data!!.help_url!=""){
                ARouter.getInstance().build("/crm1/common_web")
                    .withString("url",data!!.help_url).withBoolean("skipUrlParams",true)
                    .withBoolean("forceFinishOnBack",true)
                    .navigation()
            }
        }catch (e:Exception){
            e.printStackTrace()
        }
    }

    fun farmHelpClick(){
        var activity = activity
        // The dialog is shown only while an activity is available; otherwise the click is ignored.
        if (activity != null) {
            var builder = AlertDialog.Builder(activity)
            builder.setMessage("1、本周维护场数目标：当前登录用户在家庭版养殖管理关联场的个数\n" +
                    "2、本周已维护场数：在本周周期内，维护列表中养殖场有录入记录即算作已维护场数+1\n" +
                    "注：每周一更新数据指标")
            builder.setPositiveButton("知道了") { di, i ->
            }
            builder.create().show()
        }
    }

    fun detailClick(){
        ARouter.getInstance().build("/enter2/common")
            .withString("title", "销量概况")
            .withString("path", "/crm1/common_webview")
            .withBoolean("isWebPage", true)
            .withString("h5_url", "${AppApi.getBaseCrmH5Url()}data/oper/visit?is_sales=1")
            .navigation()

    }

    fun targetClick(){
        MobclickAgent.onEvent(Utils.getContext(), "SalesPerson_Workbench_Customer_List")
        BuriedPointUtil.buriedPointCrm("SalesPerson_Workbench_Customer_List","工作台-客户列表")
        // Without location permission an openGPS event is posted instead of opening customer
        // search.
        var isOpen = LocationUtils.checkLocationPermission(Utils.getContext())
        if (!isOpen){
            RxBus.getDefault().post("openGPS", "openGPS")
        }else{
            ARouter.getInstance().build("/enter2/common")
                .withString("title", "" )
                .withString("path", "/crm1/customer_search")
                .withBoolean("isWebPage", false)
                .navigation()

        }
    }

    /**
     * The response is posted whole rather than just its data, unlike the menu list.
     */
    private fun getBanner() {
        ServiceHolder.getInstance().bannerList(12).enqueue(LiveDataCallback<BannerListResponse>(baseLiveData).bindSmart().bindStateLayout()
            .doOnResponseSuccess { call, body ->
                bannerListResponse.postValue(body)
            })
    }

}
