/*
 * Drives a paged list of visit log entries for a salesman filter, plus a calendar of markers over
 * a date range. Construction binds the item click handlers, subscribes to two event-bus channels,
 * switches to fixed-target mode when a time is passed, then sets the title and starts the first
 * load. Each successful page load in requestData also calls getCalendar, so the calendar is
 * refetched after every page. The filter lives in salesmanInfo, and getSalesmanIds and
 * refreshTitle choose between it and the constructor arguments based on isShowCalendar and
 * isDisplayMode. Signing out asks for location permission, sends the location and battery level,
 * patches the matching row in place and broadcasts a sign-out event.
 */
package com.pridenex.crm.m.clue.modules.visit

import android.Manifest
import android.app.Application
import android.text.TextUtils
import android.view.View
import androidx.databinding.ObservableField
import androidx.lifecycle.LiveData
import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.launcher.ARouter
import com.pridenex.crm.lib.providers.client.IClientProvider
import com.pridenex.crm.lib.providers.location.LocationSingleTransformer
import com.pridenex.crm.lib.providers.monitor.track
import com.pridenex.crm.lib.providers.picker.SalesmanInfo
import com.pridenex.crm.lib.providers.picker.StaffPickerPopupWindow
import com.pridenex.crm.lib.providers.user.IUserCenter
import com.pridenex.crm.m.clue.BR
import com.pridenex.crm.m.clue.R
import com.pridenex.crm.m.clue.net.IClueService
import com.pridenex.f.location.LocationHelper
import com.pridenex.libbase.empty.EmptySingleObserver
import com.pridenex.libbase.providers.evnetbus.IEventBus
import com.pridenex.libbase.utils.BatteryUtil
import com.pridenex.libbase.utils.permissions
import com.pridenex.libbase.utils.toast
import com.pridenex.libbase.widget.OnItemClickListener2
import com.pridenex.libbase.widget.uploadpic.PhotoWallItem
import com.zenvolio.arch.frame.mvvm.vm.BasePageViewModel
import com.zenvolio.mapping.lib.BaseCallback
import com.zenvolio.mapping.lib.LiveDataCallback
import com.zenvolio.mapping.lib.ui.BaseLiveData
import java.text.SimpleDateFormat
import java.util.Date

class ClueVisitLogViewModel(application: Application, var salesmanId: String, var time: String, var salesmanName: String) : BasePageViewModel<ClueVisitStatusResponse.DataBean>(application) {
    /**
     * Read once at construction from the user center; isMyLog compares each item's salesman_id
     * against this value.
     */
    val myId: String? = ARouter.getInstance().navigation(IUserCenter::class.java).userInfo.salesmanId.value
    var salesmanInfo: SalesmanInfo = SalesmanInfo()
    var selectDate: ObservableField<String> = ObservableField()
    var signOutLiveData: BaseLiveData = BaseLiveData()
    var isManager: LiveData<Boolean> = ARouter.getInstance().navigation(IUserCenter::class.java).isManager
    /**
     * Both flags start true and are set false together only in init when time is non-empty; the
     * fixed-target branches elsewhere run only when both are false.
     */
    var isShowCalendar: ObservableField<Boolean> = ObservableField(true)
    var isDisplayMode: ObservableField<Boolean> = ObservableField(true)
    override fun getItemLayout(): Int {
        return R.layout.clue_visit_log_item
    }

    var title: ObservableField<String> = ObservableField()
    var startDate: ObservableField<String> = ObservableField()
    var endDate: ObservableField<String> = ObservableField()
    var refreshPainter = BaseLiveData()
    /**
     * Null start or end dates are sent as empty strings; a successful result is posted to
     * refreshPainter, and no failure handling is attached here.
     */
    fun getCalendar() {
        IClueService.getInstance()
                .calendar(startDate.get() ?: "", endDate.get() ?: "", getSalesmanIds())
                .enqueue(BaseCallback()
                        .doOnResponseSuccess { _, response ->
                            refreshPainter.post(response)
                        }
                )
    }

    /**
     * offset is the page value passed in by the base class and limit is pageCount; primary_id and
     * type are always sent as 0.
     */
    override fun requestData(page: Int) {
        val maps = LinkedHashMap<String, Any>()
        maps["primary_id"] = 0
        maps["type"] = 0
        // toInt requires the chosen id string to be a single decimal integer.
        maps["salesman_id"] = getSalesmanIds().toInt()
        maps["offset"] = page
        maps["limit"] = pageCount
        IClueService.getInstanceNew()
                .visitLog(maps)
                .enqueue(LiveDataCallback(baseLiveData)
                        .bindStateLayout()
                        .bindSmart()
                        .doOnResponseSuccess { _, body ->
                            handleResponseList(page, body.data.total.toInt(), body.data.data!!)
                            // Refetches the calendar after every successful page, using the same
                            // salesman ids as the list.
                            getCalendar()
                        }
                )
    }

    private fun getDateTime(): String {
        val format = SimpleDateFormat("yyyy-MM-dd")
        if (!isShowCalendar.get()!! && !isDisplayMode.get()!!) {
            return time
        }

        return selectDate.get() ?: format.format(Date())
    }

    /**
     * In fixed-target mode the constructor salesmanId wins unless it is empty: "12" returns "12",
     * "" falls back to salesmanInfo.salesmanIds. In every other mode salesmanInfo.salesmanIds is
     * returned.
     */
    private fun getSalesmanIds(): String {
        if (!isShowCalendar.get()!! && !isDisplayMode.get()!!) {
            if (TextUtils.isEmpty(salesmanId)){
                return salesmanInfo.salesmanIds
            }
            return salesmanId
        }
        return salesmanInfo.salesmanIds
    }

    private fun refreshTitle() {
        // Same mode test as getSalesmanIds, so the title and the loaded ids come from the same
        // source: salesmanName unless empty, otherwise the picker's filterString.
        if (!isShowCalendar.get()!! && !isDisplayMode.get()!!) {
            if (TextUtils.isEmpty(salesmanName)){

                title.set(salesmanInfo.filterString.value)
            }else {
                title.set(salesmanName)
            }
            return
        }
        title.set(salesmanInfo.filterString.value)
    }

    init {
        // Exposes the sign-out and summary handlers to the item layout through the binding
        // variables signOut and sum.
        itemBinding.bindExtra(BR.signOut, signOut())
            .bindExtra(BR.sum, sum())
        // Replace the matching item with the updated one, keeping its customer details
        ARouter.getInstance().navigation(IEventBus::class.java).with("event_visit_sum_add_success").observe(this) {
            // The event payload is turned back into JSON text with toString and parsed into a
            // DataBean.
            val updatedItem = ARouter.getInstance().navigation(SerializationService::class.java).json2Object(it.toString(), ClueVisitStatusResponse.DataBean::class.java)
            val customer_id = updatedItem?.customer_id
            // Every item with the same customer_id is replaced at its own index; the copied fields
            // are customer and store details the event payload does not supply.
            for (i in 0 until items.size) {
                if (customer_id == items[i].customer_id) {
                    updatedItem.customer_name = items[i].customer_name
                    updatedItem.contacts_name = items[i].contacts_name
                    updatedItem.contacts_mobile = items[i].contacts_mobile
                    updatedItem.distance = items[i].distance
                    updatedItem.store_list = items[i].store_list
                    updatedItem.customer_address = items[i].customer_address
                    items.remove(items[i])
                    items.add(i, updatedItem)
                }
            }
        }
        // A valid-track event switches on display mode, so refreshTitle then takes the title from
        // salesmanInfo.
        ARouter.getInstance().navigation(IEventBus::class.java).with("event_track_valid")

                .observe {
                    isDisplayMode.set(true)
                    refreshTitle()
                }

        // A non-empty time selects fixed-target mode; this must run before refreshTitle and
        // refresh, since both read the flags.
        if (!TextUtils.isEmpty(time)){

            isShowCalendar.set(false)
            isDisplayMode.set(false)
        }
        refreshTitle()
        // Starts paging, which reaches requestData and from there getCalendar.
        refresh()
    }

    private fun signOut(): OnItemClickListener2<View, ClueVisitStatusResponse.DataBean>? {
        return OnItemClickListener2<View, ClueVisitStatusResponse.DataBean> { view, _item ->
            view.context.track(0, "VisitRecordSignOutButton")
            // Items needing a summary are handed to signOutLiveData for its observer to handle;
            // all others are signed out directly with is_confirm "0".
            if (_item.getLogSumUp()) {
                signOutLiveData.post(_item)
            } else {
                out(_item.remark_id, _item.visit_id, _item.customer_id, "0")
            }

        }
    }

    fun out(remark_id: String, visit_id: String, customerId: String, is_confirm: String) {
        // The location fetch runs only after the location permission is granted; the transformer
        // reports through baseLiveData and registers in disposables.
        activity?.permissions("为了保证您正常使用此功能，需获取您的定位权限，请允许", arrayOf(Manifest.permission.ACCESS_FINE_LOCATION), {
            LocationHelper.getLocation()
                    .compose(LocationSingleTransformer(baseLiveData, disposables, false, false, true))
                    .subscribe(object : EmptySingleObserver<LocationHelper.LocationResult>() {
                        override fun onSuccess(t: LocationHelper.LocationResult) {
                            out(remark_id, visit_id, customerId, t, is_confirm)
                        }
                    })

        })
    }

    /**
     * Sends the visit ids, coordinates, battery level, address and speed; the address is asserted
     * non-null.
     */
    fun out(remark_id: String, visit_id: String, customerId: String, t: LocationHelper.LocationResult, is_confirm: String) {
        ARouter.getInstance().navigation(IClientProvider::class.java)
                .signOut(remark_id, visit_id, customerId, t.longitude.toString(), t.latitude.toString(), BatteryUtil.battery, t.address!!,
                        t.speed.toString(), is_confirm
                ).enqueue(
                        LiveDataCallback(baseLiveData)
                                .bindDialog()
                                .doOnResponseSuccess { _, response ->
                                    val bean: ClueVisitStatusResponse.DataBean?
                                    bean = items.firstOrNull { response.data.visitId == it.visit_id }
                                    bean?.run {
                                        is_sum_up = response.data.is_sum_up
                                        sign_in_time = response.data.signInTime
                                        this.visit_id = response.data.visitId
                                        sum_up = response.data.sumUp
                                        sign_status = response.data.signStatus
                                        sign_out_time = response.data.signOutTime
                                        visit_time = response.data.visitTime
                                        sum_up_imgs = response.data.sumUpImgs
                                        // Redraws only the patched row, found again by indexOf.
                                        items.notifyChange(items.indexOf(this))
                                    }
                                    "结束拜访".toast()
                                    // Broadcasts sign-out success on the event bus after the
                                    // response is handled.
                                    ARouter.getInstance().navigation(IEventBus::class.java).with("event_clue_sign_out_success").sendEvent()
                                }
                )
    }


    private fun sum(): OnItemClickListener2<View, ClueVisitStatusResponse.DataBean>? {
        return OnItemClickListener2<View, ClueVisitStatusResponse.DataBean> { view, _item ->
            view.context.track(0, "VisitRecordSum")
            // A customer_id of "0" opens the summary page with visit_type "1" and no remark_id;
            // any other id uses visit_type "2" and passes remark_id. Both pass edit_id "1".
            if (_item.customer_id == "0") {
                ARouter.getInstance().build("/clue/sum")
                        .withString("customer_name", _item.store_name)
                        .withString("visit_type", "1")
                        .withString("visit_id", _item.visit_id)
                        .withString("customer_id", _item.customer_id)
                        .withString("edit_id", "1")
                        .navigation()
            } else {
                ARouter.getInstance().build("/clue/sum")
                        .withString("customer_name", _item.store_name)
                        .withString("visit_type", "2")
                        .withString("visit_id", _item.visit_id)
                        .withString("customer_id", _item.customer_id)
                        .withString("edit_id", "1")
                        .withString("remark_id", _item.remark_id)
                        .navigation()
            }

        }
    }

    /**
     * Both branches open the summary view page with only the visit_id.
     */
    fun onCLick(item: ClueVisitStatusResponse.DataBean) {
        if (item.customer_id == "0") {
            ARouter.getInstance().build("/clue/sum_look").withString("visit_id", item.visit_id).navigation()
        } else {
            ARouter.getInstance().build("/clue/sum_look").withString("visit_id", item.visit_id).navigation()
        }
    }

    /**
     * A null list gives an empty result; null entries become items with an empty imageUrl, so
     * ["a", null] yields two items, the second with "".
     */
    fun loadImg(url: List<String?>?): ArrayList<PhotoWallItem> {
        val list: ArrayList<PhotoWallItem> = ArrayList<PhotoWallItem>()
        if (url != null) {
            for (string in url) {
                val imageBean = PhotoWallItem()
                imageBean.imageUrl = string ?: ""
                list.add(imageBean)
            }
        }
        return list
    }

    /**
     * True only when the item's salesman_id equals myId.
     */
    fun isMyLog(itemData: ClueVisitStatusResponse.DataBean): Boolean {
        if (myId == itemData.salesman_id) {
            return true
        }
        return false
    }

    /**
     * Only records a tracking event; nothing else happens before the picker is shown.
     */
    fun staffPreShowListener(v: View) {
        v.context.track(0, "VisitRecordPickViewMy")

    }

    /**
     * Stores the picked name and id in salesmanInfo, updates the title, then reloads the list,
     * which also refetches the calendar with the new ids.
     */
    fun staffChange(item: StaffPickerPopupWindow.StaffItem) {
        salesmanInfo.filterString.value = item.name
        salesmanInfo.salesmanIds = item.id
        refreshTitle()
        refresh()
    }

}
