/*
 * Drives a paged, location-based list of clues that the user ticks to pick. Each page request
 * first gets a location, then asks IClueService for nearby clues filtered by leadName and salesman
 * ids, and hands results to handleResponseList. Picks are kept in two places at once: each item's
 * is_choice flag and the clueList of ids. After a load with plan ids, and after each cli toggle,
 * the tick count and the id list are sent on the event bus. Event-bus listeners set leadName,
 * which reloads, and planInfo, which the next load uses.
 */
package com.pridenex.crm.m.clue.choice

import android.app.Application
import android.view.View
import androidx.lifecycle.MutableLiveData
import com.alibaba.android.arouter.launcher.ARouter
import com.pridenex.crm.lib.providers.location.LocationSingleTransformer
import com.pridenex.crm.lib.providers.picker.SalesmanInfo
import com.pridenex.crm.m.clue.app.ClueVisitListResponse
import com.pridenex.crm.m.clue.modules.visit.ClueVisitStatusResponse
import com.pridenex.crm.m.clue.modules.visit.NewClueVisitCalendarResponse
import com.pridenex.crm.m.clue.net.IClueService
import com.pridenex.f.location.LocationHelper
import com.pridenex.libbase.empty.EmptySingleObserver
import com.pridenex.libbase.providers.evnetbus.IEventBus
import com.pridenex.libbase.providers.evnetbus.navigationIEventBus
import com.zenvolio.arch.frame.mvvm.vm.BasePageViewModel
import com.zenvolio.mapping.lib.LiveDataCallback

class ChoiceClueViewModel(application: Application) :
    BasePageViewModel<ClueVisitStatusResponse.DataBean>(application) {

    /**
     * Its salesmanIds filter the clue query and are passed on to the details screen.
     */
    val salesmanInfo: SalesmanInfo = SalesmanInfo()
    /**
     * Search text from the event bus; blank means no name filter and is sent as an empty string.
     */
    val leadName = MutableLiveData<String>()
    /**
     * Ids of picked clues in pick order; cli adds on tick and removes on untick, and plan
     * preselection adds ids of rows it ticks.
     */
    var clueList: MutableList<String> = mutableListOf<String>()
    /**
     * Plan chosen elsewhere; its visit_clue ids are ticked on later loads, and each plan event
     * replaces it whole.
     */
    var planInfo = NewClueVisitCalendarResponse.DataBean.PlanInfoBean()

    init {
        // Runs at construction, so the first page is requested before either event observer is
        // attached.
        refresh()
        navigationIEventBus()?.with("EVENT_SEARCH_BUILD_LEAD__CHOICE")
            ?.observe(this) {
                // While no name is set, a null or blank event is ignored; once a name is set,
                // every event replaces it and reloads, so a blank value clears the filter.
                if (leadName.value.isNullOrBlank()) {
                    if (!it?.toString().isNullOrBlank()) {
                        leadName.value = it.toString()
                        refresh()
                    }
                } else {
                    leadName.value = it.toString()
                    refresh()
                }
            }
        // Only stores the plan without reloading, so its preselection applies at the next
        // requestData.
        navigationIEventBus()?.with("CHOICE_CLUE_PLAN_SELECT")
            ?.observe(this) {
                it?.let {
                    planInfo = it as NewClueVisitCalendarResponse.DataBean.PlanInfoBean
                }
            }
    }

    override fun requestData(page: Int) {
        super.requestData(page)
        // The clue query is sent only from this observer's onSuccess, so it waits for a location.
        LocationHelper.getLocation()
            .compose(
                LocationSingleTransformer(
                    baseLiveData, disposables,
                )
            )
            .subscribe(kotlin.run {
                object : EmptySingleObserver<LocationHelper.LocationResult>() {
                    override fun onSuccess(t: LocationHelper.LocationResult) {
                        // Arguments are the name filter, salesman ids, the fixed "1000", the page
                        // and the coordinates, with latitude passed by name.
                        IClueService.getInstance().getClueListNew(
                            if (leadName.value.isNullOrBlank()) "" else leadName.value.toString(),
                            salesmanInfo.salesmanIds,
                            "1000",
                            page,
                            t.longitude.toString(),
                            lat = t.latitude.toString()
                        ).enqueue(
                            LiveDataCallback<ClueVisitListResponse>(baseLiveData)
                                .bindStateLayout()
                                .bindSmart()
                                .doOnResponseSuccess { call, response ->
                                    handleResponseList(
                                        page,
                                        response.data.total.toInt(),
                                        response.data.data ?: emptyList()
                                    )
                                    response.let {
                                        // Preselection and the count events after a load happen
                                        // only when the plan lists visit clues.
                                        if (planInfo.visit_clue.size > 0) {
                                            planInfo.visit_clue.forEach {
                                                // Each plan id is compared as a string with every
                                                // loaded clue_id; matches are ticked and appended
                                                // only if not yet ticked. Example: plan ids 5 and 9
                                                // against loaded "5" and "7" tick only "5".
                                                val int = items.size
                                                for (i in 0 until int) {
                                                    if (it.toString() == items[i].clue_id) {
                                                        if (items[i].is_choice != 1) {
                                                            items[i].is_choice = 1
                                                            clueList.add(items[i].clue_id)
                                                        }
                                                    }
                                                }
                                            }
                                            // Counts ticked rows in items; rows with is_choice 1,
                                            // 0, 1 give 2.
                                            var num = 0
                                            val size = items.size
                                            for (index in 0 until size) {
                                                if (items[index].is_choice == 1) {
                                                    num += 1
                                                }
                                            }
                                            // Count and id list go out as two separate events,
                                            // count first.
                                            ARouter.getInstance().navigation(IEventBus::class.java)
                                                .with("EVENT_CHOICE_CLUE_NUM")
                                                .sendEvent(num)
                                            ARouter.getInstance().navigation(IEventBus::class.java)
                                                .with("EVENT_CHOICE_CLUE_NUM_LIST")
                                                .sendEvent(clueList)
                                        }
                                    }
                                }
                        )
                    }
                }
            })
    }

    /**
     * Toggles the pick of the tapped row, keeps clueList in step, then resends the count and id
     * list.
     */
    fun cli(item: ClueVisitStatusResponse.DataBean) {
        val clueId = item.clue_id
        val int = items.size
        for (i in 0 until int) {
            if (clueId == items[i].clue_id) {
                // The current state is read from the passed item, not from the stored row.
                if (item.is_choice != 1) {
                    item.is_choice = 1
                    clueList.add(items[i].clue_id)
                    // Removing then inserting at i swaps item into the same position, so other
                    // rows keep their order.
                    items.remove(items[i])
                    items.add(i,item)
                } else {
                    item.is_choice = 0
                    clueList.remove(items[i].clue_id)
                    items.remove(items[i])
                    items.add(i,item)
                }
            }
        }
        // Runs after every call, even when no row matched, so listeners always get a fresh count.
        var num = 0
        val size = items.size
        for (index in 0 until size) {
            if (items[index].is_choice == 1) {
                num += 1
            }
        }
        ARouter.getInstance().navigation(IEventBus::class.java).with("EVENT_CHOICE_CLUE_NUM")
            .sendEvent(num)
        ARouter.getInstance().navigation(IEventBus::class.java).with("EVENT_CHOICE_CLUE_NUM_LIST")
            .sendEvent(clueList)
    }

    override fun getItemLayout(): Int = com.pridenex.crm.m.clue.R.layout.clue_choice_clue_item_list

    /**
     * Opens clue details with the row's id and customer name, an empty show_name and the current
     * salesman ids.
     */
    override fun onItemClick(v: View, item: ClueVisitStatusResponse.DataBean) {
        ARouter.getInstance()
            .build("/clue/details")
            .withString("clueId", item.clue_id)
            .withString("customer_name", item.customer_name)
            .withString("customer_name", item.customer_name)
            .withString("show_name", "")
            .withString("salesmanIds", salesmanInfo.salesmanIds)
            .navigation()
    }

}
