/*
 * Drives a paged list of clue visit entries, with sign-in, sign-out and summary actions on each
 * row. The init block binds the three row click handlers into the item binding, subscribes to
 * event bus keys that either refresh the list or patch one row in place, and then loads the first
 * page. requestData first gets the device location, then requests the visit list using those
 * coordinates, the current keyword and the page. Sign-in is a two-step flow: the row click stores
 * customerId and posts the row so the UI can collect a store and remark, and the UI then calls
 * sign, which reads that stored customerId. Sign-in and sign-out responses are copied into the
 * matching row, which is then redrawn with notifyChange.
 */
package com.pridenex.crm.m.clue.app

import android.Manifest
import android.app.Application
import android.view.View
import androidx.lifecycle.MutableLiveData
import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.launcher.ARouter
import com.pridenex.crm.lib.providers.client.ClientVisitStatusResponse
import com.pridenex.crm.lib.providers.client.IClientProvider
import com.pridenex.crm.lib.providers.location.LocationSingleTransformer
import com.pridenex.crm.lib.providers.monitor.trackFragment
import com.pridenex.crm.m.clue.BR
import com.pridenex.crm.m.clue.R
import com.pridenex.crm.m.clue.modules.visit.ClueVisitStatusResponse
import com.pridenex.crm.m.clue.net.IClueService
import com.pridenex.f.location.LocationHelper
import com.pridenex.libbase.empty.EmptySingleObserver
import com.pridenex.libbase.providers.evnetbus.IEventBus
import com.pridenex.libbase.providers.evnetbus.navigationIEventBus
import com.pridenex.libbase.utils.BatteryUtil
import com.pridenex.libbase.utils.permissions
import com.pridenex.libbase.utils.toast
import com.pridenex.libbase.widget.OnItemClickListener2
import com.zenvolio.arch.frame.mvvm.vm.BasePageViewModel
import com.zenvolio.log.JLog
import com.zenvolio.mapping.lib.LiveDataCallback
import com.zenvolio.mapping.lib.ui.BaseLiveData
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import retrofit2.Call

/**
 * The type Clue visit item view model.
 *
 * @param application 全局上下文
 */
class CustomerItemViewModel(application: Application) : BasePageViewModel<ClueVisitStatusResponse.DataBean>(application) {

    /**
     * Set by the sign-in row click and read later by sign; if sign runs before any row click, an
     * empty string is sent as the customer id.
     */
    internal val customerId = MutableLiveData<String>()
    /**
     * Carries the row that needs a visit summary before sign-out, so the observing UI can prompt
     * for it.
     */
    var signOutLiveData: BaseLiveData = BaseLiveData()
    /**
     * Carries the tapped row to the UI, which collects the data that sign needs.
     */
    var signInLiveData: BaseLiveData = BaseLiveData()
    /**
     * Current search text; requestData sends it as an empty string when unset, and searchClick
     * passes it on to the search screen.
     */
    val keyWord = MutableLiveData<String>()

    /**
     * Runs once per instance; the subscriptions are tied to this view model through observe(this),
     * and the final refresh loads page one.
     */
    init {
        itemBinding
                .bindExtra(BR.signIn, signInItemClick())
                .bindExtra(BR.signOut, signOutItemClick())
                .bindExtra(BR.sum, sumItemClick())

        //按搜索关键字刷新列表
        navigationIEventBus()?.with("EVENT_SEARCH_BUILD_PRODU")?.observe(this) {
            // The event payload becomes the new filter, and the refresh that follows reloads from
            // the first page with it.
            keyWord.value = it.toString()
            refresh()
        }
        //用返回的拜访总结替换对应客户的条目
        navigationIEventBus()?.with("event_visit_sum_add_success")?.observe(this) {
            // The payload is a JSON string, turned back into a row object by the router's
            // serialization service.
            val visitSummary = ARouter.getInstance().navigation(SerializationService::class.java).json2Object(it.toString(), ClueVisitStatusResponse.DataBean::class.java)
                // Matching is by customer id, so every row with that id is replaced, not only the
                // first.
                val customerId = visitSummary?.customer_id
                for (i in items.indices) {
                    if (customerId == items[i].customer_id) {
                        // The summary payload lacks these display fields, so they are copied over
                        // from the row being replaced to keep the row complete.
                        visitSummary.customer_name = items[i].customer_name
                        visitSummary.contacts_name = items[i].contacts_name
                        visitSummary.contacts_mobile = items[i].contacts_mobile
                        visitSummary.distance = items[i].distance
                        visitSummary.store_list = items[i].store_list
                        visitSummary.customer_address = items[i].customer_address
                        // Removing at i and inserting at i keeps the list size and order
                        // unchanged, so the index loop stays valid.
                        items.remove(items[i])
                        visitSummary.let { it1 -> items.add(i, it1) }
                    }
                }
        }
        // A search finished on the search screen sets the keyword and reloads, just like the first
        // search event.
        ARouter.getInstance().navigation(IEventBus::class.java).with("event_clue_search_success").observe(this) {
            keyWord.value = it.toString()
            refresh()
        }
        // Each of these events only reloads, with no change to the keyword.
        ARouter.getInstance().navigation(IEventBus::class.java).with("event_clue_sign_out_success").observe(this) { refresh() }
        ARouter.getInstance().navigation(IEventBus::class.java).with("EVENT_CLIENT_ADD_SUCCESS").observe(this) { refresh() }
        ARouter.getInstance().navigation(IEventBus::class.java).with("REFRESH_VISIT_LIST").observe(this) { refresh() }
        refresh()
    }

    /**
     * Row layout inflated for every entry; its sign-in, sign-out and sum variables receive the
     * handlers bound in init.
     */
    override fun getItemLayout(): Int {
        return R.layout.clue_visit_item
    }

    /**
     * 数据请求
     *
     * @param page 当前分页
     */
    override fun requestData(page: Int) {
        // Fires a refresh notice on every page load, including when loading more pages.
        navigationIEventBus()?.with("EVENT_REFRESH_N")?.sendEvent()
        JLog.e("requestData")
        // The location result is needed because the list request takes the device longitude and
        // latitude.
        LocationHelper.getLocation()
                .compose(LocationSingleTransformer(baseLiveData, disposables, bindStateLayout = true))
                .subscribe(object : EmptySingleObserver<LocationHelper.LocationResult>() {
                    override fun onSuccess(locationResult: LocationHelper.LocationResult) {
                        // For example, page 2 with the keyword "abc" sends the coordinates, "abc",
                        // 2 and pageCount, and the response total tells handleResponseList how
                        // many rows exist in all.
                        IClueService.getInstance()
                                .getVisitList(
                                        locationResult.longitude.toString(),
                                        locationResult.latitude.toString(),
                                        keyWord.value.orEmpty(),
                                        page,
                                        pageCount
                                )
                                .enqueue(LiveDataCallback(baseLiveData).bindStateLayout().bindSmart()
                                        .doOnResponseSuccess { call: Call<ClueVisitListResponse>, response: ClueVisitListResponse ->
                                            val total = Integer.parseInt(response.data.total)
                                            // handleResponseList receives the page, the parsed
                                            // total and the rows.
                                            val rows = response.data.data
                                            handleResponseList(page, total, rows!!)
                                            // Only true when a keyword is set and the total is 0
                                            // or less; for example keyword "abc" with total "0"
                                            // sets the state to 10, while an empty keyword with
                                            // total "0" leaves the state alone.
                                            if (!(keyWord.value.isNullOrEmpty()|| Integer.parseInt(response.data.total) > 0)) {
                                                // The state value is set on the main thread through
                                                // a coroutine.
                                                GlobalScope.launch(Dispatchers.Main) {
                                                    baseLiveData.stateLayout.value = 10
                                                }
                                            }
                                        })
                    }
                })


    }

    /**
     * Does not sign in by itself; it only records the customer and hands the row to the UI.
     */
    private fun signInItemClick(): OnItemClickListener2<View, ClueVisitStatusResponse.DataBean> {
        return OnItemClickListener2 { v, item ->
            trackFragment(v.context, 0, "VisitSignButton")
            // Must be set before sign runs, because sign reads this value for the request.
            customerId.value = item.customer_id
            // Observers of signInLiveData receive the tapped row here.
            signInLiveData.post(item!!)
        }
    }

    /**
     * Needs a current activity for the permission request; if there is none, nothing happens.
     */
    fun sign(storeId: String, remark_id: String) {
        activity?.let { it1 ->
            permissions(it1, "为了保证您正常使用此功能，需获取您的定位权限，请允许", Manifest.permission.ACCESS_FINE_LOCATION) {
                // A fresh location is taken at the moment of signing, so the request carries the
                // current coordinates, address and speed.
                LocationHelper.getLocation()
                        .compose(LocationSingleTransformer(baseLiveData, disposables))
                        .subscribe(object : EmptySingleObserver<LocationHelper.LocationResult>() {
                            override fun onSuccess(locationResult: LocationHelper.LocationResult) {
                                // Apart from storeId and remark_id, the argument values come from
                                // the location result, the stored customerId, the battery level
                                // and fixed strings.
                                ARouter.getInstance().navigation(IClientProvider::class.java)
                                        .signIn(remark_id,
                                                0,
                                                locationResult.longitude.toString(),
                                                locationResult.latitude.toString(),
                                                remark_id,
                                                locationResult.address ?: "",
                                                storeId,
                                                customerId.value ?: "",
                                                BatteryUtil.getBattery(),
                                                locationResult.speed.toString(),
                                                "0",
                                                "",
                                                "1")
                                        .enqueue(LiveDataCallback(baseLiveData).bindDialog()
                                                .doOnResponseSuccess { call: Call<ClientVisitStatusResponse>, response: ClientVisitStatusResponse ->
                                                    val customer_id = response.data.primary_id
                                                    // The response primary_id is compared with each
                                                    // row's customer_id, so every matching row gets the
                                                    // new visit state.
                                                    for (i in items.indices) {
                                                        if (customer_id == items[i].customer_id) {
                                                            items[i].is_sum_up = response.data.is_sum_up
                                                            items[i].sign_in_time = response.data.signInTime
                                                            items[i].visit_id = response.data.visitId
                                                            items[i].sum_up = response.data.sumUp

                                                            items[i].sign_status = response.data.signStatus
                                                            items[i].sign_out_time = response.data.signOutTime
                                                            items[i].visit_time = response.data.visitTime
                                                            items[i].sum_up_imgs = response.data.sumUpImgs
                                                            items[i].address = response.data.address
                                                            // Only the changed index is signalled, so only that
                                                            // row is redrawn.
                                                            items.notifyChange(i)
                                                            // The toast is shown inside the loop, once for each
                                                            // matching row.
                                                            toast("开始拜访")
                                                        }
                                                    }
                                                })
                            }
                        })
            }
        }


    }

    /**
     * The outcome depends on the row: either the summary prompt is shown first, or the visit ends
     * right away.
     */
    private fun signOutItemClick(): OnItemClickListener2<View, ClueVisitStatusResponse.DataBean> {
        return OnItemClickListener2 { v, item ->
            trackFragment(v.context, 0, "VisitSignOutButton")
            // When getLogSumUp is true, the UI handles the summary and is expected to call signOut
            // afterwards.
            if (item.getLogSumUp()) {
                trackFragment(v.context, 0, "VisitRecordSumPopView")
                signOutLiveData.post(item!!)
            } else {
                // Direct sign-out always sends is_confirm as "0".
                signOut(item.remark_id, item.visit_id, item.customer_id, "0")
            }
        }
    }

    /**
     * Matches the response to rows by visit_id, not by customer, unlike sign.
     */
    fun signOut(remark_id: String, visit_id: String, customerId: String, is_confirm: String) {
        activity?.let { it1 ->
            permissions(it1, "为了保证您正常使用此功能，需获取您的定位权限，请允许", Manifest.permission.ACCESS_FINE_LOCATION) {
                LocationHelper.getLocation()
                        .compose(LocationSingleTransformer(baseLiveData, disposables))
                        .subscribe(object : EmptySingleObserver<LocationHelper.LocationResult>() {
                            // Permission and location gate the request in the same way as in sign.
                            override fun onSuccess(t: LocationHelper.LocationResult) {
                                JLog.e("onSuccess", "sssssssssssssssssssss")
                                val clientProvider = ARouter.getInstance().navigation(IClientProvider::class.java)
                                JLog.e("clientProvider", "clientProvider::$clientProvider")
                                clientProvider
                                        .signOut(remark_id,
                                                visit_id,
                                                customerId,
                                                t.longitude.toString(),
                                                t.latitude.toString(),
                                                BatteryUtil.getBattery(),
                                                t.address ?: "",
                                                t.speed.toString(),
                                                is_confirm)
                                        .enqueue(LiveDataCallback(baseLiveData).bindDialog()
                                                .doOnResponseSuccess { call: Call<ClientVisitStatusResponse>, response: ClientVisitStatusResponse ->
                                                    JLog.e("onSuccess", "bbbbbbbbbbbbbbbbbbbb")
                                                    // Shadows the parameter, so the comparison below
                                                    // uses the visit id returned by the server.
                                                    val visit_id = response.data.visitId
                                                    // Row address is not updated here, whereas sign does
                                                    // update it.
                                                    for (i in items.indices) {
                                                        if (visit_id == items[i].visit_id) {
                                                            items[i].is_sum_up = response.data.is_sum_up
                                                            items[i].sign_in_time = response.data.signInTime
                                                            items[i].visit_id = response.data.visitId
                                                            items[i].sum_up = response.data.sumUp
                                                            items[i].sign_status = response.data.signStatus

                                                            items[i].sign_out_time = response.data.signOutTime
                                                            items[i].visit_time = response.data.visitTime
                                                            items[i].sum_up_imgs = response.data.sumUpImgs

                                                            // Redraws only the updated row, and the toast below
                                                            // appears once for each matching row.
                                                            items.notifyChange(i)
                                                            toast("结束拜访")
                                                        }
                                                    }
                                                })
                            }
                        })
            }
        }

    }

    /**
     * Opens the summary screen for the tapped row, passing the ids it needs along with fixed
     * visit_type and edit_id values.
     */
    private fun sumItemClick(): OnItemClickListener2<View, ClueVisitStatusResponse.DataBean> {
        return OnItemClickListener2 { v, item ->
            trackFragment(v.context, 0, "VisitSumButton")
            // Nothing is returned here; the summary screen reports back through the
            // event_visit_sum_add_success event handled in init.
            ARouter.getInstance()
                    .build("/clue/sum")
                    .withString("customer_name", item.customer_name)
                    .withString("visit_type", "2")
                    .withString("visit_id", item.visit_id)
                    .withString("customer_id", item.customer_id)
                    .withString("edit_id", "1")
                    .withString("remark_id", item.remark_id)
                    .navigation()
        }
    }

    /**
     * Called from the search bar with the view that was tapped.
     */
    fun searchClick(v: View) {
        trackFragment(v.context, 0, "VisitSearchBar")
        // The current keyword is passed on, so the search screen can start with it; a finished
        // search comes back through event_clue_search_success.
        ARouter.getInstance().build("/clue/search").withString("SEARCH_CONTENT", keyWord.value).navigation()
    }
}
