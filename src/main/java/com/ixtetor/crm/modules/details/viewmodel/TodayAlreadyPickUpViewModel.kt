package com.ixtetor.crm.modules.details.viewmodel

import android.app.Application

import androidx.databinding.ObservableField

import com.ixtetor.crm.R
import com.ixtetor.crm.modules.home.ui.adapter.TodayPickupOrderAdapter
import com.ixtetor.crm.net.ApiService
import com.ixtetor.crm.net.response.SaleOrdersResponse
import com.zenvolio.arch.frame.mvvm.vm.BasePageViewModel
import com.zenvolio.mapping.lib.LiveDataCallback

/**
 *
 * @Description:  今日已提
 */
class TodayAlreadyPickUpViewModel(application: Application) :
        BasePageViewModel<SaleOrdersResponse.DataBean.ListBean?>(application) {
    val orderAdapter = TodayPickupOrderAdapter()
    private var status = ObservableField("")
    private var time = ObservableField("")
    private var cv_code = ObservableField("")

    override fun getItemLayout(): Int {
        return R.layout.crm_item_today_pickup_status
    }
    /**
     * Stores the filters, with time converted from "yyyy年MM月" to "yyyy-MM", then loads page 1. Any
     * exception is printed and not rethrown, so the screen stays open without a request.
     */
    fun initParam(status : String, time : String, cv_code : String) {
        try {

            this.status.set(status)
            this.time.set(time.replace("年", "-").replace("月", ""))
            this.cv_code.set(cv_code)
            requestData(1)
        }catch (e : Exception){
            e.printStackTrace()
        }
    }



   override fun requestData(page: Int) {
        // The status and cv_code values set by initParam must be non-null here. The page is
        // passed as given; the other arguments are fixed strings.
        ApiService.instance.getTodayAlreadyOrders(status.get()!!, page.toString(), "10", cv_code.get()!!, "1")
                .enqueue(LiveDataCallback(baseLiveData).bindSmart().bindStateLayout()
                        .doOnResponseSuccess { call, body ->
                            if (body.data.list != null && !body.data.list.isEmpty()) {
                                // A null or empty first page switches to the empty state. Otherwise the
                                // rows are handed to handleResponseList for the given page.
                                handleResponseList(page, body.data.list)
                            }else if (page == getStartPage()){
                                baseLiveData.switchToEmpty()
                            }
                        })
    }

    override fun getStartPage(): Int {
        return 1
    }


}
