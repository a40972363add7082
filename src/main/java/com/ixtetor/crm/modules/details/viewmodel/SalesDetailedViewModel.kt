/*
 * Loads one company's sales detail rows for a month, keeps the summary volume and target volume
 * shown with them, and opens a web page for a tapped row. getList stores the company code so that
 * refresh and nextPage can repeat the request with it. It reads the month from time, which this
 * class never sets, so a caller must fill time before the first request.
 */
package com.ixtetor.crm.modules.details.viewmodel

import android.app.Application
import android.view.View

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData

import com.alibaba.android.arouter.launcher.ARouter
import com.ixtetor.crm.R
import com.ixtetor.crm.net.ApiService
import com.ixtetor.crm.net.response.SalesDetailedResponse
import com.ixtetor.lib_base.mvvmhabit.utils.Utils
import com.ixtetor.lib_base.util.BuriedPointUtil
import com.zenvolio.arch.frame.mvvm.vm.BasePageViewModel
import com.zenvolio.mapping.lib.LiveDataCallback
import com.umeng.analytics.MobclickAgent

import java.text.SimpleDateFormat

class SalesDetailedViewModel(application: Application) : BasePageViewModel<SalesDetailedResponse.ListBean>(application) {
    /**
     * Holds the month in yyyy年MM月 form, which getList turns into yyyy-MM for the request.
     */
    var time = MutableLiveData<String>()
    val  summary_volume = ObservableField<String>()
    val summary_target_volumn = ObservableField<String>()
    var cat = ObservableField<String>()
    var cnDateFormat = SimpleDateFormat("yyyy年MM月")
    var companyCode = ""
    override fun getItemLayout(): Int {
        return R.layout.crm_sales_detaile_item
    }

    override fun refresh() {
        getList(1, companyCode)
    }

    fun getList(pager: Int, code: String) {
        companyCode = code
        // The !! throws if time has no value yet.
        val time = time.value!!.replace("年", "-").replace("月", "")
        ApiService.instance.getHomeCustomerSaleDetail(time, code).enqueue(LiveDataCallback(baseLiveData).bindSmart().bindStateLayout().doOnResponseSuccess { call, body ->
            // The list is not paged, so every reply replaces the rows.
            items.clear()
            items.addAll(body.data.list)
            // An empty reply shows the empty state.
            if(items.isEmpty() ){
                baseLiveData.switchToEmpty()
            }
            summary_target_volumn.set(body.data.summary_target_volumn)
            summary_volume.set(body.data.summary_volume)
        })
    }

      /**
       * Records the tap with two analytics calls under the same event name, then opens the common
       * web route with the row's target_url.
       */
      override  fun onItemClick(v: View, item: SalesDetailedResponse.ListBean) {
            MobclickAgent.onEvent(Utils.getContext(), "SalesPerson_menu_customerSearch_clickChart")
            BuriedPointUtil.buriedPointCrm("SalesPerson_menu_customerSearch_clickChart", "客户销量明细")

            //点击某个客户的明细，跳到对应的详情网页
            ARouter.getInstance().build("/crm1/common_web")
                    .withString("url", item.target_url)
                    .navigation()
    }

    override fun nextPage() {
       // With 25 rows this passes 25/10+1 = 3, but getList does not send the page, so the reply
       // again replaces all rows.
       getList(items.size/10+1, companyCode)
    }

    override fun getStartPage(): Int {
        return 1
    }

}
