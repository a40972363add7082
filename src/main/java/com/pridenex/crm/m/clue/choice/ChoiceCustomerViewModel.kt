/*
 * Lists the visit customers near the device's current location, lets the user toggle which ones
 * are chosen, and publishes the choice count and chosen ids on the event bus. Each page load first
 * gets a location and then calls getVisitList with the coordinates and the current name filter.
 * Two bus topics feed state in: a search text in customerName that triggers a reload, and a plan
 * in planInfo whose customers get pre-marked on every later load. Both the load and the cli toggle
 * end by recounting chosen items and sending the count and customerList.
 */
package com.pridenex.crm.m.clue.choice

import android.app.Application
import android.view.View
import androidx.lifecycle.MutableLiveData
import com.alibaba.android.arouter.launcher.ARouter
import com.pridenex.crm.lib.providers.location.LocationSingleTransformer
import com.pridenex.crm.lib.providers.picker.SalesmanInfo
import com.pridenex.crm.m.clue.R
import com.pridenex.crm.m.clue.modules.visit.ClueVisitStatusResponse
import com.pridenex.crm.m.clue.modules.visit.NewClueVisitCalendarResponse
import com.pridenex.crm.m.clue.net.IClueService
import com.pridenex.f.location.LocationHelper
import com.pridenex.libbase.empty.EmptySingleObserver
import com.pridenex.libbase.providers.evnetbus.IEventBus
import com.pridenex.libbase.providers.evnetbus.navigationIEventBus
import com.zenvolio.arch.frame.mvvm.vm.BasePageViewModel
import com.zenvolio.log.JLog
import com.zenvolio.mapping.lib.LiveDataCallback

class ChoiceCustomerViewModel(application: Application) :
    BasePageViewModel<ClueVisitStatusResponse.DataBean>(application) {

    val customerName: MutableLiveData<String> = MutableLiveData()
    /**
     * The remark_ids of chosen customers, sent as a whole on EVENT_CHOICE_CUSTOMER_NUM_LIST each
     * time the count is sent.
     */
    var customerList =mutableListOf<String>()

    /**
     * Only its salesman ids are used, as an extra for the detail route in onItemClick.
     */
    val salesmanInfo: SalesmanInfo = SalesmanInfo()

    /**
     * Starts empty, so nothing is pre-marked until a plan arrives on CHOICE_CUSTOMER_PLAN_SELECT,
     * which ChoicePlanActivity sends after loading a plan.
     */
    var planInfo:NewClueVisitCalendarResponse.DataBean.PlanInfoBean=NewClueVisitCalendarResponse.DataBean.PlanInfoBean()

    init {
        refresh()
        // With no filter set, blank search text is ignored; once a filter exists, any text
        // replaces it, even empty. For example, after a search for "a", an empty string clears the
        // filter and reloads the full list.
        navigationIEventBus()?.with<String>("EVENT_SEARCH_BUILD_FORMAL_CHOICE")?.observe(this) {
            if (customerName.value.isNullOrBlank()){
                if (!it?.toString().isNullOrBlank()) {
                    customerName.value = it.toString()
                    refresh()
                }
            }else{
                customerName.value = it.toString()
                refresh()
            }
        }
        // Only stores the plan; its customers are marked on the next load, not right away.
        navigationIEventBus()?.with<NewClueVisitCalendarResponse.DataBean.PlanInfoBean>("CHOICE_CUSTOMER_PLAN_SELECT")?.observe(this) {
            it?.let {
                planInfo=it
            }
        }
    }

    override fun requestData(page: Int) {
        super.requestData(page)
        JLog.e("requestData")
        // The list request runs only after a location is found; the search name is sent as empty
        // when blank, and the page size is 1000.
        LocationHelper.getLocation()
            .compose(
                LocationSingleTransformer(
                    baseLiveData = baseLiveData,
                    mD = disposables,
                )
            )
            .subscribe(object : EmptySingleObserver<LocationHelper.LocationResult>() {
                override fun onSuccess(t: LocationHelper.LocationResult) {
                    IClueService.getInstance().getVisitList(t.longitude.toString(), t.latitude.toString(),
                        if (customerName.value.isNullOrBlank()) "" else customerName.value.toString(), page, 1000)
                        .enqueue(LiveDataCallback(baseLiveData)
                            .bindStateLayout()
                            .bindSmart()
                            .doOnResponseSuccess({ call, response ->
                                val totalCount = response.data.total.toInt()
                                // The list is handed on first, so the marking below scans the
                                // updated items.
                                val list = response.data.data!!
                                handleResponseList(page, totalCount, list)

                                // Mark the plan's customers as chosen in the loaded list
                                if (planInfo.visit_customer.size > 0) {
                                    // Each plan customer whose remark_id is in items and not yet
                                    // chosen is marked and added once to customerList. For
                                    // example, plan ["a","b"] and items "a","c" mark only "a".
                                    for (i in planInfo.visit_customer.indices) {
                                        val customer: String = planInfo.visit_customer[i]
                                        for (j in items.indices) {
                                            if (customer == items[j].remark_id && items[j].is_choice != 1) {
                                                items[j].is_choice = 1
                                                if (!customerList.contains(items[j].remark_id)) {
                                                    customerList.add(items[j].remark_id)
                                                }
                                            }
                                        }
                                    }
                                    // The count covers every chosen item in items, including ones
                                    // marked before this load, and is sent only when the plan has
                                    // customers.
                                    var sum = 0//客户
                                    for (i in items.indices) {
                                        if (items[i].is_choice == 1) {
                                            sum += 1
                                        }
                                    }
                                    ARouter.getInstance().navigation(IEventBus::class.java).with<Int>("EVENT_CHOICE_CUSTOMER_NUM")
                                        .sendEvent(sum)
                                    ARouter.getInstance().navigation(IEventBus::class.java).with<MutableList<String>>("EVENT_CHOICE_CUSTOMER_NUM_LIST")
                                        .sendEvent(customerList)
                                }
                            })
                        )
                }
            })
    }

    override fun getItemLayout(): Int {
        return R.layout.clue_choice_customer_item_list
    }

    /**
     * Flips is_choice on the clicked item and puts it back at the index of the entry with the same
     * remark_id. The list keeps its size and order, and customerList gains or loses that id.
     */
    fun cli(item: ClueVisitStatusResponse.DataBean){
        val id  = item.remark_id

        for (i in items.indices){
            if (id==items[i].remark_id){
                if(item.is_choice!=1){
                    item.is_choice=1
                    customerList.add(items[i].remark_id)
                    items.remove(items[i])
                    items.add(i,item)
                }else {
                    item.is_choice = 0
                    customerList.remove(items[i].remark_id)
                    items.remove(items[i])
                    items.add(i,item)
                }
            }
        }
        // The count is sent first and the id list second, on the same topics as after a load.
        var sum=0//客户
        for (i in items.indices){
            if (items[i].is_choice==1){
                sum+=1
            }
        }

        ARouter.getInstance().navigation(IEventBus::class.java).with<Int>("EVENT_CHOICE_CUSTOMER_NUM").sendEvent(sum)
        ARouter.getInstance().navigation(IEventBus::class.java).with<MutableList<String>>("EVENT_CHOICE_CUSTOMER_NUM_LIST").sendEvent(customerList)
    }

    /**
     * Tapping the row outside the choice toggle opens the customer detail route with the item's
     * ids.
     */
    override fun onItemClick(v: View, item: ClueVisitStatusResponse.DataBean) {
        ARouter.getInstance()
            .build("/client/detail")
            .withString("id", item.customer_id)
            .withString("salesmanIds", salesmanInfo.getSalesmanIds())
            .withString("remark_id", item.remark_id)
            .withString("storeId",item.store_id)
            .navigation()
    }
}
