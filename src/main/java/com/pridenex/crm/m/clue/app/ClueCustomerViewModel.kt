/*
 * Backs a paged list of clue visit rows. Each page request first fetches the device location, then
 * asks IClueService for that page, filtered by the search keyword and the salesman ids, and passes
 * the result to handleResponseList. Event-bus subscriptions set up in init do one of three things:
 * change the keyword and reload, reload only, or swap in one row after a visit summary is added.
 * Row buttons are bound as binding extras. Sign-in and sign-out responses patch the matching rows
 * in place and redraw only those rows.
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
import com.pridenex.crm.lib.providers.picker.SalesmanInfo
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
import com.zenvolio.mapping.lib.LiveDataCallback
import com.zenvolio.mapping.lib.ui.BaseLiveData

/**
 * Rows are ClueVisitStatusResponse.DataBean. Paging, the items list, refresh, baseLiveData and
 * disposables are used here without being declared, so they come from the base class.
 */
class ClueCustomerViewModel(application: Application) : BasePageViewModel<ClueVisitStatusResponse.DataBean>(application) {
    //文字搜索
    val keyWord = MutableLiveData<String>()

    /**
     * The base paging binding inflates this layout for every row.
     */
    override fun getItemLayout(): Int {
        return R.layout.clue_visit_item_new
    }

    /**
     * Set by signInItemClick to the tapped row's customer id and read later by sign. Tap the row
     * before calling sign; otherwise sign sends the previous row's id, or an empty string if no
     * row was tapped.
     */
    val customerId = MutableLiveData<String>()
    /**
     * Only getSalesmanIds is used, as a filter argument for every page request.
     */
    val salesmanInfo = SalesmanInfo()

    init {

        // Exposes the three row listeners to the item layout under the BR ids signIn, signOut and
        // sum, so each row's buttons call back into this view model.
        getItemBinding().bindExtra(BR.signIn, signInItemClick())
                .bindExtra(BR.signOut, signOutItemClick())
                .bindExtra(BR.sum, sumItemClick())

        // navigationIEventBus can yield null, so the safe calls skip the subscription instead of
        // throwing. The payload's toString becomes the keyword, and refresh reloads from the first
        // page.
        navigationIEventBus()?.with("EVENT_SEARCH_CLIENT_DEMAN")?.observe(this) {
            keyWord.value = it.toString()
            refresh()
        }

        navigationIEventBus()?.with("event_visit_sum_add_success")?.observe(this) {


            // The event payload is parsed as JSON into a DataBean through ARouter's
            // SerializationService.
            val itemData = ARouter.getInstance().navigation(SerializationService::class.java).json2Object(it.toString(), ClueVisitStatusResponse.DataBean::class.java)
            val clueId = itemData.clue_id
            // Scans every row. A row whose clue_id matches is replaced at the same index, and the
            // list size does not change.
            for (b in 0 until items.size) {

                if (clueId == items[b].clue_id) {

                    // These display fields are copied from the existing row onto the parsed item
                    // before the swap. Example: if row 3 matches, row 3's name, contacts,
                    // distance, stores and address move over to the new item, which then takes
                    // index 3.
                    itemData.customer_name = items[b].customer_name
                    itemData.contacts_name = items[b].contacts_name
                    itemData.contacts_mobile = items[b].contacts_mobile
                    itemData.distance = items[b].distance
                    itemData.store_list = items[b].store_list
                    itemData.customer_address = items[b].customer_address
                    //位置互换
                    items.remove(items[b])
                    items.add(b, itemData)
                }

            }
        }
        // These subscriptions call the bus from ARouter directly, with no null check.
        ARouter.getInstance().navigation(IEventBus::class.java).with("event_clue_search_success").observe(this) {
            keyWord.value = it.toString()
            refresh()
        }
        ARouter.getInstance().navigation(IEventBus::class.java).with("event_clue_sign_out_success").observe(this) {
            refresh()
        }
        ARouter.getInstance().navigation(IEventBus::class.java).with("EVENT_CLIENT_ADD_SUCCESS").observe(this) {
            refresh()
        }
        ARouter.getInstance().navigation(IEventBus::class.java).with("REFRESH_VISIT_LIST").observe(this) {
            refresh()
        }
        // Loads the first page as soon as the view model is built.
        refresh()
    }


    /**
     * super runs first, then EVENT_REFRESH_N is broadcast. The list request is only issued from
     * the location's onSuccess, so a page cannot load without a location fix.
     */
    override fun requestData(page: Int) {
        super.requestData(page)

        navigationIEventBus()?.with("EVENT_REFRESH_N")?.sendEvent()
        // LocationSingleTransformer receives baseLiveData and disposables, so the location call
        // shares this view model's loading state and subscription cleanup. bindDialog asks it to
        // show a dialog while it waits.
        LocationHelper.getLocation().compose(
                LocationSingleTransformer(
                        baseLiveData,
                        disposables,
                        bindDialog = true
                )
        ).subscribe(object : EmptySingleObserver<LocationHelper.LocationResult>() {
            override fun onSuccess(t: LocationHelper.LocationResult) {

                // Page size, longitude and latitude are sent as strings, and the page number is
                // passed through unchanged.
                IClueService.getInstance().getClueListNew(
                        keyWord.value ?: "",
                        salesmanInfo.getSalesmanIds(),
                        this@ClueCustomerViewModel.pageCount.toString(),
                        page,
                        t.longitude.toString(),
                        t.latitude.toString()
                )
                        .enqueue(LiveDataCallback<ClueVisitListResponse>(baseLiveData)
                                .bindStateLayout()
                                .bindSmart()
                                .doOnResponseSuccess { call, response ->
                                    val data = response.data
                                    // A response with null data leaves the list as it is. A null
                                    // inner list counts as an empty page, and total is passed
                                    // along so the base class can handle paging.
                                    if (data != null) {
                                        val total = data.total.toInt()
                                        handleResponseList(page, total, data.data ?: listOf())//数据返回处理
                                    }
                                })
            }

        })

    }


    /**
     * Does not sign in by itself. It records the customer id and posts the row on signInLiveData,
     * and whoever observes that must then call sign with the clue id.
     */
    private fun signInItemClick() = OnItemClickListener2<View, ClueVisitStatusResponse.DataBean> { v, data ->
        trackFragment(v.context, 0, "VisitSignButton")
        customerId.value = data.customer_id
        signInLiveData.post(data)
    }

    /**
     * Carries the row whose sign-out needs a summary first (see signOutItemClick).
     */
    var signOutLiveData = BaseLiveData()
    var signInLiveData = BaseLiveData()//异步调用结果
    /**
     * Does nothing when activity is null. Otherwise it asks for fine location permission, gets the
     * location, and only then sends the sign-in, with clueId passed both positionally and as
     * clue_id.
     */
    fun sign(
            clueId: String
    ) {
        activity?.permissions(
                "为了保证您正常使用此功能，需获取您的定位权限，请允许",
                arrayOf(Manifest.permission.ACCESS_FINE_LOCATION),
                {
                    LocationHelper.getLocation().compose(
                            LocationSingleTransformer(
                                    baseLiveData,
                                    disposables,
                                    bindDialog = true
                            )
                    ).subscribe(object : EmptySingleObserver<LocationHelper.LocationResult>() {

                        override fun onSuccess(t: LocationHelper.LocationResult) {
                            // The sign-in request uses customerId from the last tapped row and the
                            // current battery level. The address is sent as an empty string when
                            // the location has none.
                            ARouter.getInstance()
                                    .navigation(IClientProvider::class.java)
                                    .signIn(
                                            clueId,
                                            0,
                                            t.longitude.toString(),
                                            t.latitude.toString(),
                                            "",
                                            address = t.address ?: "",
                                            "",
                                            customerId.value ?: "",
                                            BatteryUtil.getBattery(),
                                            speed = t.speed.toString(),
                                            "",
                                            clue_id = clueId,
                                            "2",
                                    )
                                    .enqueue(LiveDataCallback<ClientVisitStatusResponse>(baseLiveData)
                                            .bindDialog()
                                            .doOnResponseSuccess { call, response111 ->

                                                val visit_id = response111.data.primary_id
                                                // Rows are matched by comparing the response's
                                                // primary_id with each row's clue_id. Every matching
                                                // row is updated and shows its own toast.
                                                for (b in 0 until items.size) {
                                                    if (visit_id == items[b].clue_id) {
                                                        items[b].is_sum_up = response111.data.is_sum_up
                                                        items[b].sign_in_time = response111.data.signInTime
                                                        items[b].visit_id = response111.data.visitId
                                                        items[b].sum_up = response111.data.sumUp
                                                        items[b].sign_status = response111.data.signStatus
                                                        items[b].sign_out_time = response111.data.signOutTime
                                                        items[b].visit_time = response111.data.visitTime
                                                        items[b].sum_up_imgs = response111.data.sumUpImgs
                                                        // Only the sign-in path copies the address onto the
                                                        // row.
                                                        items[b].address = response111.data.address
                                                        // Redraws only row b, not the whole list.
                                                        items.notifyChange(b)
                                                        toast("开始拜访")
                                                    }
                                                }
                                            })
                        }
                    }
                    ) //拜访签到
                }
        )

    }


    //结束拜访
    private fun signOutItemClick() =
            OnItemClickListener2<View, ClueVisitStatusResponse.DataBean> { v, data ->
                trackFragment(v.context, 0, "VisitSignOutButton")
                // If the row reports getLogSumUp, it is posted on signOutLiveData for the summary
                // popup. Otherwise sign-out goes straight ahead with is_confirm "0".
                if (data.getLogSumUp()) {
                    trackFragment(v.context, 0, "VisitRecordSumPopView")
                    signOutLiveData.post(data)
                } else {
                    // remark_id, visit_id and customer_id all come from the tapped row.
                    signOut(
                            data.remark_id,
                            data.visit_id,
                            data.customer_id,
                            "0"
                    )
                }

            }

    /**
     * Public, so a caller such as the summary popup can choose its own is_confirm. Like sign, it
     * needs a non-null activity, the location permission and a location fix before it sends
     * anything.
     */
    fun signOut(
            remark_id: String,
            visit_id: String,
            customerId: String,
            is_confirm: String) {
        // If permission is refused, the lambda never runs and no request is made.
        activity?.permissions(
                "为了保证您正常使用此功能，需获取您的定位权限，请允许",
                arrayOf(Manifest.permission.ACCESS_FINE_LOCATION),
                {
                    LocationHelper.getLocation().compose(
                            LocationSingleTransformer(
                                    baseLiveData,
                                    disposables,
                                    bindDialog = true
                            )
                    ).subscribe(object : EmptySingleObserver<LocationHelper.LocationResult>() {

                        override fun onSuccess(t: LocationHelper.LocationResult) {
                            // The sign-out request includes the coordinates, battery level,
                            // address (empty string if missing) and speed of this fix.
                            ARouter.getInstance()
                                    .navigation(IClientProvider::class.java)
                                    .signOut(
                                            remark_id = remark_id,
                                            visit_id = visit_id,
                                            customerId,//客户id
                                            t.longitude.toString(),//经度
                                            t.latitude.toString(),//纬度
                                            BatteryUtil.getBattery(),//电量
                                            t.address ?: "",//定位地址
                                            speed = t.speed.toString(),//速度
                                            is_confirm = is_confirm
                                    )
                                    .enqueue(LiveDataCallback<ClientVisitStatusResponse>(baseLiveData)
                                            .bindDialog()
                                            .doOnResponseSuccess { call, response ->
                                                val visit_id = response.data.visitId
                                                // Unlike sign-in, rows are matched on the response's
                                                // visitId against the row's visit_id.
                                                for (b in 0 until items.size) {
                                                    if (visit_id == items[b].visit_id) {
                                                        items[b].is_sum_up = response.data.is_sum_up
                                                        items[b].sign_in_time = response.data.signInTime
                                                        items[b].visit_id = response.data.visitId
                                                        items[b].sum_up = response.data.sumUp
                                                        items[b].sign_status = response.data.signStatus
                                                        items[b].sign_out_time = response.data.signOutTime
                                                        items[b].visit_time = response.data.visitTime
                                                        items[b].sum_up_imgs = response.data.sumUpImgs
                                                        // Refreshes the changed row's view; without it, the
                                                        // row would keep its old sign status on screen.
                                                        items.notifyChange(b)
                                                        toast("结束拜访")
                                                    }
                                                }
                                            })
                        }
                    }
                    )
                }
        )


    }

    /**
     * Only navigates to the /clue/sum route, passing the row's name, visit id and customer id
     * along with fixed visit_type and edit_id values. The result comes back through the
     * event_visit_sum_add_success subscription in init.
     */
    private fun sumItemClick() =
            OnItemClickListener2<View, ClueVisitStatusResponse.DataBean> { v, data ->
                trackFragment(v.context, 0, "VisitSumButton")
                ARouter
                        .getInstance()
                        .build("/clue/sum")
                        .withString("customer_name", data.customer_name)
                        .withString("visit_type", "1")
                        .withString("visit_id", data.visit_id)
                        .withString("customer_id", data.customer_id)
                        .withString("edit_id", "1")
                        .navigation()
            }

    //开启搜索页面
    fun searchClick(v: View) {
        // Records the tap before opening the search route.
        trackFragment(v.context, 0, "VisitSearchBar")
        // Opens /clue/search with the current keyword, which may be null. The keyword is only
        // applied to this list through the search events handled in init.
        ARouter.getInstance()
                .build("/clue/search")
                .withString("SEARCH_CONTENT", keyWord.value)
                .navigation()
    }

}
