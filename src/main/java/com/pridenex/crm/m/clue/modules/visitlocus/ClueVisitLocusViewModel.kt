/*
 * Sends the customer's coordinates and a list of plan details as a route request through
 * IClueService, then publishes the plan detail list from the response to observers through
 * locusInfoLiveData.
 */
package com.pridenex.crm.m.clue.modules.visitlocus

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.pridenex.crm.m.clue.modules.visit.NewClueVisitCalendarResponse.DataBean.PlanDetailListBean
import com.pridenex.crm.m.clue.net.IClueService
import com.zenvolio.arch.frame.mvvm.vm.BaseViewModel
import com.zenvolio.mapping.lib.LiveDataCallback

class ClueVisitLocusViewModel(application: Application) : BaseViewModel(application) {

    /**
     * Holds the plan detail list from the latest successful route request. It is not set until the
     * first request succeeds.
     */
    val locusInfoLiveData = MutableLiveData<ArrayList<PlanDetailListBean>>()

    fun getLocusInfo(cus_lon: Double, cus_lat: Double, plan_detail: ArrayList<PlanDetailListBean>) {
        // Wraps the arguments in a RequestLocusBean whose route is "/". Only the success handler
        // posts data.plan_detail, so a failed call leaves the previous value in place. postValue
        // can be called from a background callback thread.
        IClueService.getInstance().routePost(RequestLocusBean("/",cus_lon,cus_lat,plan_detail)).enqueue(LiveDataCallback(baseLiveData)
                .bindDialog().doOnResponseSuccess { call, respones ->
                    locusInfoLiveData.postValue(respones.data.plan_detail)
                })
    }

}
