/*
 * Drives a paged list of visit rows, with actions to sign in, sign out and view a summary per row.
 * requestData first obtains the current location and then asks IClueService for the visit list
 * near those coordinates, filtered by keyWord. Row buttons reach the ViewModel through listeners
 * bound as item extras. Sign-in and sign-out each go through location permission, a location fetch
 * and an IClientProvider call, then patch the matching row in items and call notifyChange.
 * Event-bus listeners registered in init either reload the list or swap in an updated row.
 * customerId is written only by the sign-in click and read by sign(), so sign() depends on a prior
 * sign-in click; without one it sends an empty customer id.
 */
package com.pridenex.crm.m.clue.app

import android.Manifest
import android.app.Application
import android.view.View
import androidx.lifecycle.MutableLiveData
import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.launcher.ARouter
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
import com.zenvolio.basic.armor.ObservableArrayListPro
import com.zenvolio.log.JLog
import com.zenvolio.mapping.lib.LiveDataCallback
import com.zenvolio.mapping.lib.ui.BaseLiveData
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlin.Pair

class ClueVisitViewModel(application: Application) :
    BasePageViewModel<ClueVisitStatusResponse.DataBean>(application) {
    /**
     * Customer id of the row whose sign-in button was last tapped; sign() reads it later and falls
     * back to an empty string when it is unset.
     */
    private val customerId = MutableLiveData<String>()

    /**
     * 签出
     */
    var signOutLiveData: BaseLiveData = BaseLiveData()

    /**
     * 签入
     */
    var signInLiveData: BaseLiveData = BaseLiveData()

    /**
     * Read with !! in searchClick, so it must hold a value before the search bar is tapped or that
     * call throws.
     */
    val positionType = MutableLiveData<Int>()

    val Type = MutableLiveData<Int>()

    /**
     * Search term sent to getVisitList; a non-empty value also puts requestData into search mode
     * for the empty-result check.
     */
    val keyWord = MutableLiveData<String>()

    val customerName = MutableLiveData<String>()

    @Suppress("MemberVisibilityCanBePrivate")
    val searchHint = MutableLiveData<String>("搜索商品名称，业务员")

    //tab初始化方法
    val tabPair = arrayListOf(
        Pair(0, "客户"),
        Pair(1, "线索"),
    )
    /**
     * Holds only the label of each tabPair entry in order, so tab index 0 and 1 line up with the
     * first value of each pair.
     */
    val tabs = ObservableArrayListPro<String>().apply {
        addAll(tabPair.map { it.second })
    }

    init {


        // Exposes the three click listeners to every row layout under the signIn, signOut and sum
        // binding variables, so one listener instance serves all rows.
        itemBinding.bindExtra(BR.signIn, signInItemClick())
            .bindExtra(BR.signOut, signOutItemClick())
            .bindExtra(BR.sum, sumItemClick())

        // The payload's toString() is parsed as JSON into a DataBean. Every row with the same
        // customer_id is replaced by it, and its display fields are first copied from the old row
        // so the on-screen details survive. If the bus or the parsed object is null, nothing
        // happens.
        navigationIEventBus()?.with<Any>("event_visit_sum_add_success")?.observe(this) {


            ARouter.getInstance().navigation(SerializationService::class.java).json2Object(
                it.toString(), ClueVisitStatusResponse.DataBean::class.java
            )?.run {

                // The customer id from the parsed payload, used as the key for finding the row to
                // replace.
                var dataId: String = customer_id

                for (i in items.indices) {

                    if (dataId == items[i].customer_id) {
                        customer_name = items[i].customer_name
                        contacts_name = items[i].contacts_name
                        contacts_mobile = items[i].contacts_mobile
                        distance = items[i].distance
                        store_list = items[i].store_list
                        customer_address = items[i].customer_address

                        // Removing and then inserting at i keeps the list size unchanged, so the
                        // indices loop stays in range and later duplicates are still checked.
                        items.remove(items[i])
                        items.add(i, this)
                    }
                }

            }

        }

        //线索列表搜索监听
        ARouter.getInstance().navigation(IEventBus::class.java).with<Any>("event_clue_search_success")
            .observe(this) {
                // The keyword is stored before refresh() so the reload sends the new search term.
                keyWord.value = it.toString()
                refresh()
            }

        // A sign-out elsewhere changes row state, so the whole list is reloaded instead of
        // patched.
        ARouter.getInstance().navigation(IEventBus::class.java).with<Any>("event_clue_sign_out_success")
            .observe(this) {
                refresh()
            }
        ARouter.getInstance().navigation(IEventBus::class.java).with<Any>("EVENT_CLIENT_ADD_SUCCESS")
            .observe(this) {
                refresh()
            }

        //刷新
        ARouter.getInstance().navigation(IEventBus::class.java).with<Any>("REFRESH_VISIT_LIST")
            .observe(this) {
                refresh()
            }
        // Loads the first data as soon as the ViewModel is built, after all listeners are
        // registered.
        refresh()

    }

    override fun getItemLayout(): Int = R.layout.clue_visit_item

    /**
     * Location comes first because the list request needs longitude and latitude. Only onSuccess
     * is overridden, so a failed location fetch never issues the list request; state-layout
     * handling for that case is passed to LocationSingleTransformer.
     */
    override fun requestData(page: Int) {
        JLog.e("requestData")
        LocationHelper.getLocation()
            .compose(LocationSingleTransformer(baseLiveData, disposables, bindStateLayout = true))
            .subscribe(object : EmptySingleObserver<LocationHelper.LocationResult>() {
                override fun onSuccess(t: LocationHelper.LocationResult) {
                    IClueService.getInstance().getVisitList(
                        "${t.longitude}",
                        "${t.latitude}",
                        keyWord.value ?: "",
                        page,
                        pageCount
                    ).enqueue(
                        LiveDataCallback(baseLiveData)
                            .bindStateLayout()
                            .bindSmart()
                            .doOnResponseSuccess { call, response ->
                                val totalNum = response.data.total.toInt()
                                // The page's rows; handleResponseList receives the page number and
                                // total so it can decide how to merge them and whether more pages
                                // remain.
                                val list = response.data.data
                                handleResponseList(page, totalNum, list!!)

                                // Applies only while a keyword is set. A plain load with no
                                // results is left to the normal state-layout binding.
                                if (!keyWord.value.isNullOrEmpty()) {
                                    //如果是搜索
                                    if (response.data.total.toInt() < 1) {
                                        // A server total of "0" gives 0 < 1, so the state layout
                                        // is set to 10. It runs on the main dispatcher because
                                        // LiveData's value setter must be called on the main
                                        // thread.
                                        GlobalScope.launch(Dispatchers.Main) {
                                            // show the empty-result state
                                            baseLiveData.stateLayout.value = 10
                                        }
                                    }

                                }
                            }
                    )

                }

            })


    }

    /**
     * Records the tapped row's customer id for sign() and posts the row to signInLiveData for
     * whatever observes it.
     */
    private fun signInItemClick(): OnItemClickListener2<View, ClueVisitStatusResponse.DataBean> {
        return OnItemClickListener2<View, ClueVisitStatusResponse.DataBean> { view: View, item: ClueVisitStatusResponse.DataBean ->
            trackFragment(view.context, 0, "VisitSignButton")
            customerId.value = item.customer_id
            signInLiveData.post(item)
        }
    }

    /**
     * Asks for fine-location permission, fetches the location, then calls the provider's signIn.
     * remark_id fills both the first and fifth positional arguments. The battery level, speed and
     * address come from the device and the location result.
     */
    fun sign(storeId: String, remark_id: String) {
        activity?.permissions("为了保证您正常使用此功能，需获取您的定位权限，请允许", arrayOf(Manifest.permission.ACCESS_FINE_LOCATION), {
            LocationHelper.getLocation()
                .compose(
                    LocationSingleTransformer(baseLiveData, disposables)
                )
                .subscribe(object : EmptySingleObserver<LocationHelper.LocationResult>() {
                    override fun onSuccess(t: LocationHelper.LocationResult) {
                        val clientProvider =
                            ARouter.getInstance().navigation(IClientProvider::class.java)

                        clientProvider.signIn(
                            remark_id,
                            0,
                            t.longitude.toString(),
                            t.latitude.toString(),
                            remark_id,
                            address = t.address ?: "",
                            storeId,
                            customerId.value ?: "",
                            battery = BatteryUtil.getBattery(),
                            speed = t.speed.toString(),
                            "0",
                            "",
                            "1"
                        )
                            .enqueue(
                                LiveDataCallback(baseLiveData)
                                    .bindDialog()
                                    .doOnResponseSuccess { call, response ->
                                        //更新已签到
                                        val primaryId = response.data.primary_id
                                        // Rows are matched by comparing the response's primary_id
                                        // with each row's customer_id. Every match copies the
                                        // returned visit state, including address, is rebound
                                        // through notifyChange(i) and shows its own toast.
                                        for (i in items.indices) {
                                            if (primaryId == items[i].customer_id) {
                                                items[i].is_sum_up = response.data.is_sum_up
                                                items[i].sign_in_time = response.data.signInTime
                                                items[i].visit_id = response.data.visitId
                                                items[i].sum_up = response.data.sumUp
                                                items[i].sign_status = response.data.signStatus
                                                items[i].sign_out_time = response.data.signOutTime
                                                items[i].visit_time = response.data.visitTime
                                                items[i].sum_up_imgs = response.data.sumUpImgs
                                                items[i].address = response.data.address
                                                items.notifyChange(i)
                                                toast("开始拜访")
                                            }
                                        }

                                    })
                    }

                })
        })
    }

    /**
     * When getLogSumUp() is true, the row is posted to signOutLiveData so the summary popup can be
     * shown. Otherwise it signs out directly with is_confirm "0".
     */
    private fun signOutItemClick(): OnItemClickListener2<View, ClueVisitStatusResponse.DataBean> {
        return OnItemClickListener2<View, ClueVisitStatusResponse.DataBean> { view: View, item: ClueVisitStatusResponse.DataBean ->
            trackFragment(view.context, 0, "VisitSignOutButton")
            if (item.getLogSumUp()) {
                trackFragment(view.context, 0, "VisitRecordSumPopView")
                signOutLiveData.post(item)
            } else {
                signOut(item.remark_id, item.visit_id, item.customer_id, "0")
            }
        }
    }

    /**
     * Follows the same permission, location and provider sequence as sign(), but passes the
     * caller's customerId rather than the stored one.
     */
    fun signOut(remark_id: String, visit_id: String, customerId: String, is_confirm: String) {
        activity?.permissions("为了保证您正常使用此功能，需获取您的定位权限，请允许", arrayOf(Manifest.permission.ACCESS_FINE_LOCATION), {
            LocationHelper.getLocation().compose(
                LocationSingleTransformer(baseLiveData, disposables)
            ).subscribe(object : EmptySingleObserver<LocationHelper.LocationResult>() {
                override fun onSuccess(t: LocationHelper.LocationResult) {
                    JLog.e("onSuccess", "sssssssssssssssssssss")
                    val clientProvider = ARouter.getInstance().navigation(IClientProvider::class.java)
                    JLog.e("clientProvider", "clientProvider::${clientProvider}")
                    clientProvider.signOut(remark_id, visit_id, customerId, t.longitude.toString(), t.latitude.toString(), BatteryUtil.getBattery(), t.address ?: "", t.speed.toString(), is_confirm).enqueue(
                        LiveDataCallback(baseLiveData)
                            .bindDialog()
                            .doOnResponseSuccess { call, response ->
                                JLog.e("onSuccess", "bbbbbbbbbbbbbbbbbbbb")
                                // Unlike sign-in, rows are matched by visit_id, and address is not
                                // copied back into the row.
                                val visitId = response.data.visitId
                                for (i in items.indices) {
                                    if (visitId == items[i].visit_id) {
                                        items[i].is_sum_up = response.data.is_sum_up
                                        items[i].sign_in_time = response.data.signInTime
                                        items[i].visit_id = response.data.visitId
                                        items[i].sum_up = response.data.sumUp
                                        items[i].sign_status = response.data.signStatus
                                        items[i].sign_out_time = response.data.signOutTime
                                        items[i].visit_time = response.data.visitTime
                                        items[i].sum_up_imgs = response.data.sumUpImgs
                                        items.notifyChange(i)
                                        toast("结束拜访")
                                    }
                                }
                            })
                }
            })
        })
    }

    /**
     * Opens the summary page for the tapped row and passes only its visit_id.
     */
    private fun sumItemClick(): OnItemClickListener2<View, ClueVisitStatusResponse.DataBean> {
        return OnItemClickListener2 { view: View, item: ClueVisitStatusResponse.DataBean ->
            trackFragment(view.context, 0, "VisitSumButton")
            ARouter.getInstance().build("/clue/sum_look").withString("visit_id", item.visit_id).navigation()
        }
    }

    /**
     * Opens the search page with the current keyword and positionType. In this class, keyWord is
     * updated only by the event_clue_search_success listener registered in init.
     */
    fun searchClick(v: View) {
        trackFragment(v.context, 0, "VisitSearchBar")
        ARouter.getInstance().build("/clue/search")
            .withString("SEARCH_CONTENT", keyWord.value)
            .withInt("positionType", positionType.value!!)
            .navigation()

    }

}
