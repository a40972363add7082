/*
 * Drives the paged clue-pool list. Each page request first waits for a device location, then asks
 * the clue service for pool entries filtered by the order filter's top flag and status, the search
 * text held in leadName, and the coordinates, and hands the result to handleResponseList. Filter
 * edits, several event-bus events and the search event all end in refresh(). Tapping an item opens
 * the clue detail route, and clueCollect claims an entry, then removes it from items once the
 * server reports success.
 */
package com.pridenex.crm.m.clue.modules.list

import android.app.Application
import android.view.View
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.alibaba.android.arouter.launcher.ARouter
import com.pridenex.crm.lib.providers.location.LocationSingleTransformer
import com.pridenex.crm.lib.providers.user.IUserCenter
import com.pridenex.crm.m.clue.R
import com.pridenex.crm.m.clue.net.IClueService
import com.pridenex.crm.m.clue.widget.FliterPopupWindow
import com.pridenex.f.location.LocationHelper
import com.pridenex.libbase.empty.EmptySingleObserver
import com.pridenex.libbase.providers.evnetbus.IEvent
import com.pridenex.libbase.providers.evnetbus.IEventBus
import com.pridenex.libbase.providers.evnetbus.navigationIEventBus
import com.pridenex.libbase.utils.toast
import com.zenvolio.arch.frame.mvvm.vm.BasePageViewModel
import com.zenvolio.mapping.lib.LiveDataCallback

class CluePoolFragmentViewModel(application: Application) :
    BasePageViewModel<CluePoolListResponse.Data.DataBean>(application) {

    override fun getItemLayout(): Int {
        return R.layout.clue_fragment_pool_item
    }

    val isManager: LiveData<Boolean> = ARouter.getInstance().navigation(IUserCenter::class.java).isManager
    val leadName = MutableLiveData<String>()
    val orderFilter = FliterPopupWindow.OrderFilterModel()
    val keyWord = MutableLiveData<String>()

    init {
        // Any edit in the filter popup reloads the list through this listener.
        orderFilter.changeListener = Runnable {
            refresh()
        }
        // The first load starts at construction, so fetching begins as soon as the view model
        // exists.
        refresh()

        (ARouter.getInstance().navigation(IEventBus::class.java).with("event_clue_valid_or_invalid") as IEvent).observe(
            this
        ) {
            // Each of these events may mean the pool changed, so the list is reloaded. The
            // observers use this view model as their owner.
            refresh()
        }
        (ARouter.getInstance().navigation(IEventBus::class.java).with("EVENT_CLUE_ADD_SUCCESS") as IEvent).observe(
            this
        ) {
            refresh()
        }
        (ARouter.getInstance().navigation(IEventBus::class.java).with("EVENT_CLUE_POOL_UPDATE_LIST") as IEvent).observe(
            this
        ) {
            refresh()
        }
        (ARouter.getInstance().navigation(IEventBus::class.java).with("EVENT_CLUE_UPDATE_SUCCESS") as IEvent).observe(
            this
        ) {
            refresh()
        }
        (ARouter.getInstance().navigation(IEventBus::class.java).with("EVENT_CLUE_ASSOCIATION_SUCCESS") as IEvent).observe(
            this
        ) {
            refresh()
        }

        // The safe calls mean that no search subscription is made if the event bus lookup returns
        // null.
        navigationIEventBus()?.with("EVENT_SEARCH_BUILD_LEAD1")?.observe(this) {
            // With no lead name yet, only accept a non-blank search value
            if (leadName.value.isNullOrBlank()) {
                if (it != null && it.toString().isNotBlank()) {
                    leadName.value = it.toString()
                    refresh()
                }
            } else {
                // Once a name is set, any value replaces it, so a blank or null search clears the
                // filter. For example, "Li" followed by "" leaves leadName as "" and reloads
                // without a name filter.
                leadName.value = it?.toString() ?: ""
                refresh()
            }

        }
    }

    override fun requestData(page: Int) {
        // Only the text before the last comma of orderState is sent, so "1,2," becomes "1,2". An
        // empty state sends "".
        val mStatus: String = if (orderFilter.orderState.isNotEmpty()){
            orderFilter.orderState
                .substring(0, orderFilter.orderState.lastIndexOf(','))
        }else{
            ""
        }
        // The service call runs only after a location result arrives. The transformer is given
        // baseLiveData and disposables.
        LocationHelper.getLocation().compose(
            LocationSingleTransformer(
                baseLiveData, disposables,
            )
        ).subscribe(object : EmptySingleObserver<LocationHelper.LocationResult>() {
            override fun onSuccess(t: LocationHelper.LocationResult) {
                // A blank leadName is sent as "". The coordinates are sent as strings, along with
                // pageCount and the requested page.
                IClueService.getInstance()
                    .getCluePoolList(
                        orderFilter.istop,
                        mStatus,
                        if (leadName.value.isNullOrBlank()) "" else leadName.value.toString(), t.longitude.toString(),t.latitude.toString(), pageCount, page
                    )
                    .enqueue(
                        LiveDataCallback(
                            baseLiveData
                        ).bindStateLayout().bindSmart()
                            .doOnResponseSuccess { call, body ->
                                val data = body.data
                                // A response without data leaves the current list as it is.
                                if (data != null) {
                                    handleResponseList(
                                        page,
                                        data.total,
                                        data.data ?: emptyList()
                                    )
                                }
                            })
            }
        })
    }

    override fun onItemClick(v: View, item: CluePoolListResponse.Data.DataBean) {
        // Opens the detail screen in pool mode, with is_clue_pool set to true and clueType set to
        // 2.
        ARouter.getInstance().build("/clue/details")
            .withString("horecClueId", item.horec_clue_id)
            .withBoolean("is_clue_pool", true)
            .withString("customer_name", item.name)
            .withString("shopId", item.shop_id)
            .withInt("clueType", 2)
            .navigation()
    }

    fun clueCollect(v: View, item: CluePoolListResponse.Data.DataBean) {
        // The tapped row is notified as changed before the request is sent.
        items.notifyChange(items.indexOf(item))
        val map: MutableMap<String, Any> = LinkedHashMap()
        // The shop id is sent under the clue_id key, with clue type 3.
        map["clue_id"] = item.shop_id
        map["clue_type"] = 3

        IClueService.getInstanceNew()
            .clueCollectNew(map)
            .enqueue(
                LiveDataCallback(
                    baseLiveData
                ).bindStateLayout().bindSmart()
                    .doOnResponseSuccess { call, body ->
                        items.remove(item)
                        // Only a successful reply removes the row and shows the confirmation
                        // toast.
                        toast( "领取成功")
                    })

    }

    fun clueChoose(v: View, it: CluePoolListResponse.Data.DataBean) {
         // Opens the list-choose route for this entry's shop id.
         ARouter.getInstance().build("/clue/list_choose")
        .withString("shopId", it.shop_id).navigation()

    }
}
