/*
 * Backs a client detail screen. It loads the client detail, calls a profit request after that, and
 * publishes both results through LiveData and observable fields that the layout binds to.
 * Construction starts the load, fetches the device location and subscribes to four event bus keys
 * that call refresh again. Edit availability depends on the selected tab, the flags in the
 * response and the current user's salesman id. Signing in, joining a company, representing and
 * claiming either send a service request or get a location first, then navigate through ARouter
 * routes or show a CrmDialog.
 */
package com.pridenex.crm.m.client.modules.detail

import com.pridenex.crm.lib.providers.client.ClientVisitStatusResponse
import com.pridenex.libbase.base.BaseResponse

import android.Manifest
import android.app.Application
import android.util.Log
import android.view.View
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableInt
import androidx.lifecycle.MutableLiveData
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.DeviceUtils
import com.pridenex.crm.lib.providers.location.LocationSingleTransformer
import com.pridenex.crm.lib.providers.location.bindUiEvent
import com.pridenex.crm.lib.providers.monitor.IMonitorProvider
import com.pridenex.crm.lib.providers.monitor.track
import com.pridenex.crm.lib.providers.picker.BindingAdapter
import com.pridenex.crm.lib.providers.user.IUserCenter
import com.pridenex.crm.m.client.net.IClientService
import com.pridenex.f.location.LocationHelper
import com.pridenex.libbase.empty.EmptyCallOwner
import com.pridenex.libbase.empty.EmptySingleObserver
import com.pridenex.libbase.providers.evnetbus.IEventBus
import com.pridenex.libbase.providers.evnetbus.navigationIEventBus
import com.pridenex.libbase.utils.BatteryUtil
import com.pridenex.libbase.utils.permissions
import com.pridenex.libbase.utils.toast
import com.pridenex.libbase.widget.CrmDialog
import com.pridenex.libbase.widget.uploadpic.PhotoWallItem
import com.zenvolio.arch.frame.mvvm.vm.BaseViewModel
import com.zenvolio.basic.armor.InitLiveData
import com.zenvolio.basic.armor.ObservableArrayListPro
import com.zenvolio.mapping.lib.BaseCallback
import com.zenvolio.mapping.lib.LiveDataCallback
import io.reactivex.rxjava3.core.SingleObserver
import io.reactivex.rxjava3.disposables.Disposable

/**
 * id, remark_id and companyID select the client for the detail request. remark_id is a var because
 * refresh, updateObserver and joinCompanyRequest overwrite it when they get a non-blank value.
 * isPoolClient decides which detail endpoint refresh calls.
 */
class ClientDetailViewModel(
    application: Application,
    var id: String,
    var remark_id: String,
    var isPoolClient: Boolean,
    var companyID: String
) : BaseViewModel(application) {




    /**
     * Holds the last detail payload. edit, joinCompany, represent, joinDelivery and the tab edit
     * check all read it, so each is a no-op or falls back while it is still null.
     */
    var data = MutableLiveData<ClientDetailResponse.DataBean?>()

    /**
     * The store currently shown. refresh sets it to the first store and switchShop replaces it.
     * edit and represent read its remark_id and store_id.
     */
    var storeInfo = MutableLiveData<ClientDetailResponse.StoreInfo?>()
    //销售额
    var salesAmounts = MutableLiveData<String?>()
    //毛利额
    var grossProfits = MutableLiveData<String?>()
    //利润
    var operatingProfits = MutableLiveData<String?>()
    //利润是否为非负
    var isoperatingProfits  = MutableLiveData<Boolean>()

    /**
     * lng, lat and address are set only when getLocation succeeds. They stay null if it fails.
     */
    var lng = MutableLiveData<String?>()
    var companyId = MutableLiveData<String?>()
    var lat = MutableLiveData<String?>()
    val address=  MutableLiveData<String?>()

    /**
     * Read once at construction from the user center. joinCompanyRequest sends it to quickEntry,
     * or an empty string when it is null.
     */
    val companyIds = ARouter.getInstance().navigation(IUserCenter::class.java).getCompanyId()

    /**
     * The list index of each title is the page index passed to onPageSelected and stored in
     * selectPosition. Index 0 and index 2 are the only pages with edit handling in edit and
     * onPageSelected.
     */
    val tabs = ObservableArrayListPro<String>().apply {
        add("基本资料")
        add("菜品资料")
        add("运营信息")
        add("优秀案例")
        add("推荐商品")
        add("拜访信息")
        add("订单信息")
        add("下单预测")
    }
    /**
     * refresh fills shopTabs with one label per store. shopTabModel becomes 0 when there are more
     * than three stores and 1 otherwise. When the store list is empty, neither one changes.
     */
    val shopTabs = ObservableArrayListPro<String>()
    val shopTabModel = MutableLiveData<Int>()

    private var salesmanId = ""

    /**
     * Shared by all four event bus subscriptions. A non-null payload's toString() becomes the new
     * remark_id before the reload, so the event can point the screen at another record.
     */
    private val updateObserver: (Any?) -> Unit = {
        if (it != null) {
            remark_id =it.toString()
        }

        refresh()
    }

    private val eventBus: IEventBus? = navigationIEventBus()

    private val isShowInvoice = MutableLiveData(false)

    /**
     * Its value, 0 by default, is sent both to quickEntry and to the business license route.
     */
    private val isNeedInvoice = MutableLiveData(0)
    val salesmanNameColor = MutableLiveData("#333333")

    val vatNumber = MutableLiveData<String?>()
    val busLicense = MutableLiveData<String?>()
    var clientGrade = InitLiveData<String?>("")

    fun isShowInvoice(): MutableLiveData<Boolean> {
        return isShowInvoice
    }

    /**
     * gradeIdList and gradeData.option1 are parallel lists: position i holds the id and the name
     * of the same grade. They are cleared and refilled together, so a picker index maps directly
     * to an id.
     */
    var gradeIdList = ArrayList<String?>()
    val gradeData = BindingAdapter.OptionData()
    var channelId = MutableLiveData<String?>()
    /**
     * Picks the pool or regular detail call, binds the state layout and loading dialog to
     * baseLiveData, and handles everything in one success callback. The profit request is only
     * sent after the detail has loaded.
     */
    override fun refresh() {
        val call = if (isPoolClient) {
            IClientService().getPoolClientDetail(remark_id)
        } else {
            IClientService().getClientDetail(id, remark_id, companyID)
        }
        call.enqueue(
            LiveDataCallback<ClientDetailResponse>(baseLiveData).bindStateLayout().bindDialog().doOnResponseSuccess { _, body ->
                gradeIdList.clear()
                gradeData.option1.clear()
                body.data.grade_list?.forEach { item ->
                    gradeIdList.add(item.grade_id)
                    gradeData.option1.add(item.grade_name)
                }
                data.value = body.data
                channelId.value = body.data.channel_id
                isShowInvoice.value = body.data.is_show_receipt

                // Edit state is only recomputed while the first tab is showing. Editing is allowed
                // when edit_flag is true, or when grades exist, add_org_flag is false and the
                // service salesman is the current user. An already granted selectEditEnable also
                // keeps it on.
                if (selectPosition.get() == 0) {
                    isEditEnable.set(
                        (data.value?.edit_flag == true ||
                                (!data.value?.grade_list.isNullOrEmpty() &&
                                        data.value?.add_org_flag == false &&
                                        data.value?.service_salesman_id == ARouter.getInstance().navigation(
                                    IUserCenter::class.java
                                )?.userInfo?.salesmanId?.value)) ||
                                selectEditEnable.get()
                    )
                }
                // A blank remark_id in the response keeps the existing one, so later calls such as
                // claimClient still have an id.
                if (body.data.remark_id.isNotBlank()) {
                    this.remark_id = body.data.remark_id
                }
                // Example: four stores give four labels numbered 1 to 4 through
                // NumUtils.NumberToChn, and shopTabModel becomes 0. Two stores give two labels and
                // shopTabModel becomes 1.
                if (body.data.store_info.isNotEmpty()) {
                    storeInfo.value = body.data.store_info.getOrNull(0)
                    shopTabs.clear()
                    shopTabs.addAll(body.data.store_info.mapIndexed { index, info ->
                        "门店" + NumUtils.NumberToChn(
                            index + 1
                        )
                    })
                    if (body.data.store_info.size > 3) {
                        shopTabModel.value = 0
                    } else {
                        shopTabModel.value = 1
                    }
                }
                // Any service salesman other than the current user switches the name colour from
                // the default dark grey to blue.
                if (body.data.service_salesman_id != ARouter.getInstance().navigation(
                        IUserCenter::class.java
                    ).userInfo.salesmanId.value
                ) {
                    salesmanNameColor.value = "#3874F5"
                }

                // Uses id rather than remark_id. When the profit data is null the callback returns
                // early, so the three amounts keep their previous values.
                IClientService.instanceNew.getProfit(id)
                    .enqueue(LiveDataCallback<ClientDetailResponse>(baseLiveData).bindStateLayout().doOnResponseSuccess { _, profit ->
                        if (profit.data==null){
                            return@doOnResponseSuccess
                        }
                        salesAmounts.value = profit.data?.salesAmounts
                        grossProfits.value = profit.data?.grossProfits

                        operatingProfits.value =profit.data?.operatingProfits

                        // A value such as "-12.5" gives false. A null or unparsable value is
                        // treated as 0.0 and gives true.
                        isoperatingProfits.value =(operatingProfits.value?.toDoubleOrNull()?:0.0)>=0
                    })
            }
        )

    }

    /**
     * The subscription is added to disposables so it is cleared with the view model. Errors are
     * ignored, which leaves the coordinates unset.
     */
    private fun getLocation() {
        LocationHelper.getLocation().subscribe(object : SingleObserver<LocationHelper.LocationResult> {
            override fun onSubscribe(d: Disposable) {
                disposables.add(d)
            }

            override fun onSuccess(t: LocationHelper.LocationResult) {
                lng.value = t.longitude.toString()
                lat.value = t.latitude.toString()
                address.value =  t.address
            }

            override fun onError(e: Throwable) {
            }
        })
    }

    /**
     * i must be a valid index into the current store list, or get throws. postValue delivers the
     * store on the main thread later, not immediately.
     */
    fun switchShop(i: Int) {
        storeInfo.postValue(data.value?.store_info?.get(i))
    }

    /**
     * Wraps a single image URL in a photo wall list. A null URL gives an empty list.
     */
    fun parseToArray(url: String?): ArrayList<PhotoWallItem> {
        val list = ArrayList<PhotoWallItem>()
        if (url != null) {
            val photoWallItem = PhotoWallItem()
            photoWallItem.imageUrl = url
            list.add(photoWallItem)
        }
        return list
    }

    /**
     * Does nothing unless isEditEnable is true. Page 0 opens the client editor with the whole
     * payload, but only when at least one store exists. Page 2 opens the operations editor for the
     * current store's remark_id.
     */
    fun edit(v: View) {
        if (isEditEnable.get()) {
            if (selectPosition.get() == 0) {
                v.context.track(0, "MyCusCustomerDetailEdit")
                if (data.value?.store_info.isNullOrEmpty()) {
                    toast("数据异常")
                    return
                }
                ARouter.getInstance().build("/client/edit")
                    .withObject("data", data.value)
                    .navigation()
            } else if (selectPosition.get() == 2) {
                ARouter.getInstance().build("/client/operate/edit")
                    .withString("id", storeInfo.value?.remark_id)
                    .navigation()
            }
        }
    }

    /**
     * isEditEnable drives the edit button. selectPosition is the current page. selectEditEnable is
     * the per-page permission that onPageSelected computes and refresh ORs in.
     */
    val isEditEnable = ObservableBoolean(false)
    val selectPosition = ObservableInt(0)
    val selectEditEnable = ObservableBoolean(false)

    /**
     * Read once at construction. isShowJoinCompany compares it with "1".
     */
    var add_customer_flag: String? = ARouter.getInstance().navigation(IUserCenter::class.java).userInfo.add_customer_flag.value

    /**
     * Property initializers and this block run in source order, so every field refresh and the
     * subscriptions use is declared above it. Each of the four keys, including the one
     * joinCompanyRequest sends, triggers updateObserver.
     */
    init {
        salesmanId = ARouter.getInstance().navigation(IUserCenter::class.java).userInfo.salesmanId.value ?: ""
        refresh()
        getLocation()
        eventBus?.with<Any>("notify_visit_event")?.observe(this, updateObserver)
        eventBus?.with<Any>("EVENT_CLIENT_ADD_SUCCESS")?.observe(this, updateObserver)
        eventBus?.with<Any>("EVENT_CLIENT_UPDATE_SUCCESS")?.observe(this, updateObserver)
        eventBus?.with<Any>("CLIENT_DISTRIBUTION_VIEW_MODEL_SUCCESS")?.observe(this, updateObserver)
    }

    fun onShopSelected(i: Int) {
        switchShop(i)
    }

    /**
     * selectEditEnable is reset to false first, so its own term in the page 0 expression is always
     * false here. Page 2 is always editable. Every other page ends up not editable.
     */
    fun onPageSelected(i: Int) {
        selectPosition.set(i)
        selectEditEnable.set(false)
        when (i) {
            0 -> {
                selectEditEnable.set(
                    data.value?.edit_flag == true ||
                            (!data.value?.grade_list.isNullOrEmpty() &&
                                    data.value?.add_org_flag == false &&
                                    data.value?.service_salesman_id == ARouter.getInstance().navigation(
                                IUserCenter::class.java
                            )?.userInfo?.salesmanId?.value) ||
                            selectEditEnable.get()
                )
            }
            2 -> {
                // 运营信息页可编辑
                selectEditEnable.set(true)
            }
        }
        isEditEnable.set(selectEditEnable.get())
    }

    /**
     * Does nothing unless both beans are non-null. It tracks a sign-in or a sign-out click
     * depending on sign_status, asks for fine location permission, and passes the location from
     * the transformer to the three-argument overload.
     */
    fun sign(
        v: View,
        dataBean: ClientDetailResponse.DataBean?,
        storeInfoBean: ClientDetailResponse.StoreInfo?
    ) {
        if (dataBean != null && storeInfoBean != null) {
            if (dataBean.sign_status == "0") {
                ARouter.getInstance().navigation(IMonitorProvider::class.java).trackFragment(
                    v.context,
                    0,
                    "MyCusShopInfoSignButton"
                )
            } else {
                ARouter.getInstance().navigation(IMonitorProvider::class.java).trackFragment(
                    v.context,
                    0,
                    "MyCusVisitInfoSignOutButton"
                )
            }
            // The location needs the permission, so it is asked for first.
            activity?.permissions(
                content = "为了保证您正常使用此功能，需获取您的定位权限，请允许",
                permissions = arrayOf(Manifest.permission.ACCESS_FINE_LOCATION),
                grant = {
                    LocationHelper.getLocation()
                        .compose(
                            LocationSingleTransformer<LocationHelper.LocationResult>(
                                baseLiveData,
                                disposables, false, false, true
                            )
                        )
                        .subscribe(object : EmptySingleObserver<LocationHelper.LocationResult>() {
                            override fun onSuccess(t: LocationHelper.LocationResult) {
                                sign(dataBean, storeInfoBean, t)
                            }
                        })
                }
            )

        }
    }

    /**
     * sign_status "0" means a visit can be started: it asks for permission again and sends signIn
     * with the location, battery, speed, device model and time in seconds. Any other status posts
     * the store to baseLiveData for the observing UI to handle.
     */
    fun sign(
        data: ClientDetailResponse.DataBean,
        storeInfo: ClientDetailResponse.StoreInfo,
        t: LocationHelper.LocationResult
    ) {
        if (data.sign_status == "0") {
            activity?.permissions(
                content = "为了保证您正常使用此功能，需获取您的定位权限，请允许",
                permissions = arrayOf(Manifest.permission.ACCESS_FINE_LOCATION),
                grant = {
                    Log.i("签到1:--", "----------------------" + t.address)
                    var hashMap: LinkedHashMap<String, Any> = LinkedHashMap()
                    hashMap["primary_id"] = storeInfo.remark_id
                    hashMap["lng"] = t.longitude.toString()
                    hashMap["lat"] = t.latitude.toString()
                    hashMap["address"] = t.address ?: ""
                    hashMap["type"] = 1
                    hashMap["battery"] = BatteryUtil.getBattery()
                    hashMap["speed"] = t.speed.toString()
                    hashMap["is_confirm"] = 0
                    hashMap["phone_level"] = DeviceUtils.getModel()
                    hashMap["network"] = "1"
                    hashMap["gps_time"] = System.currentTimeMillis() / 1000
                    IClientService.instanceNew.signIn(hashMap)
                        .enqueue(BaseCallback<ClientVisitStatusResponse>().doOnResponseSuccess { _, _ ->
                            refresh()
                            // Runs after refresh is queued, so the button label from getSignStatus
                            // updates once the new detail arrives. The broadcast event carries no
                            // payload.
                            toast("开始拜访")
                            navigationIEventBus()?.with<Any>("event_client_sign_in_success")
                                ?.sendEvent()
                        }
                            .doOnResponseCodeError { _, body ->
                                CrmDialog(activity).setTitleText("拜访提示").setContentText(body.msg)
                                    .setPositiveText("我知道了").setPositiveListener { view, dialog ->
                                        dialog.dismiss()
                                    }.show()
                            })

                }
            )
        } else {
            // Hands the store bean to whatever observes baseLiveData, instead of sending a
            // request.
            baseLiveData.post(storeInfo)
        }
    }

    fun isShowJoinCompany(): Boolean {
        return add_customer_flag == "1"
    }

    /**
     * Does nothing while data is null. A non-empty warning_desc only shows that warning and sends
     * no request.
     */
    fun joinCompany() {
        data.value?.run {
            if (warning_desc.isNotEmpty()) {
                CrmDialog(activity)
                    .setContentText(warning_desc)
                    .setPositiveText("确定")
                    .show()
            } else {
                joinCompanyLoc(this)
            }
        }
    }

    /**
     * The EmptyCallOwner ties the loading dialog to this one operation. Success and failure both
     * dismiss it and go on. On failure the location is null, so the request gets empty latitude,
     * longitude and address.
     */
    private fun joinCompanyLoc(dataBean: ClientDetailResponse.DataBean) {
        val cancelable = EmptyCallOwner()
        baseLiveData.showDialog(cancelable)
        LocationHelper.getLocation()
            .bindUiEvent(baseLiveData, disposables, false, false, true)
            .subscribe({
                baseLiveData.dismissDialog(cancelable)
                joinCompanyRequest(dataBean, it)
            }, {
                baseLiveData.dismissDialog(cancelable)
                joinCompanyRequest(dataBean, null)
            })
    }

    /**
     * quickEntry is sent directly only when need_tax_info_flag is "0", path is non-empty and no
     * confirmation or receipt prompt is flagged. Otherwise the business license page opens with
     * type 1 and a blank LocationResult when the location is missing.
     */
    private fun joinCompanyRequest(
        data: ClientDetailResponse.DataBean,
        it: LocationHelper.LocationResult?
    ) {
        if (data.need_tax_info_flag == "0"
            && data.path.isNotEmpty()
            && !data.is_show_confirm
            && !data.is_show_receipt
        ) {  // 无需提示和补充
            IClientService()
                .quickEntry(
                    "",
                    data.remark_id,
                    data.customer_id,
                    it?.latitude?.toString() ?: "",
                    it?.longitude?.toString() ?: "",
                    System.currentTimeMillis().toString(),
                    BatteryUtil.getBattery(),
                    it?.address ?: "",
                    isNeedInvoice.value ?: 0,
                    vatNumber.value ?: "",
                    busLicense.value ?: "",
                    data.path,
                    "",
                    companyIds ?: "",
                    data.group_id
                )
                .setLiveData(baseLiveData)
                .bindDialog()
                .doOnResponseSuccess { _, body ->
                    body.data.remark_id?.takeIf { it.isNotBlank() }?.run {
                        // Updates both the view model and the bean, so later calls use the id the
                        // server returned. The update event that follows is one this view model
                        // also observes.
                        remark_id = this
                        data.remark_id = this
                    }
                    eventBus?.with<Any>("EVENT_CLIENT_UPDATE_SUCCESS")?.sendEvent()
                    refresh()
                }
        } else {
            ARouter.getInstance().build("/client/add_business_license")
                .withObject("data", data)
                .withObject("locationResult", it ?: LocationHelper.LocationResult())
                .withInt("isNeedInvoice", isNeedInvoice.value ?: 0)
                .withInt("type", 1)
                .navigation()
        }
    }


    /**
     * Needs a current store with a store_id. With more than one store, that store is first set as
     * the default on the server, and navigation waits for that to succeed. With a single store it
     * navigates directly.
     */
    fun represent() {
        storeInfo.value?.store_id?.let {
            if (data.value!!.store_info.size > 1) {
                IClientService().setDefaultStore(it).enqueue(LiveDataCallback<BaseResponse>(baseLiveData)
                    .bindDialog().doOnResponseSuccess { _, _ ->
                        ARouter.getInstance().build("/represent/list")
                            .withString("storeId", it)
                            .navigation()
                    }
                )
            } else {
                ARouter.getInstance().build("/represent/list")
                    .withString("storeId", it)
                    .navigation()
            }
        }
    }

    /**
     * "0" maps to the sign-in label. Any other value, including null, maps to the sign-out label.
     */
    fun getSignStatus(sign_status: String?): String {
        return if (sign_status == "0") "签到" else "去签退"
    }

    /**
     * The callback is not bound to baseLiveData, so no loading state is shown. The result dialog
     * cannot be cancelled, and dismissing it finishes the screen after the claim event has been
     * sent.
     */
    fun claimClient() {
        IClientService().claimClient(remark_id)
            .enqueue(LiveDataCallback<BaseResponse>()
                .doOnResponseSuccess { _, body ->
                    navigationIEventBus()?.with<Any>("EVENT_CLAIM_CLIENT_SUCCESS")?.sendEvent()
                    CrmDialog(activity)
                        .setCancelableChain(false)
                        .setTitleText("温馨提示")
                        .setContentText(body.msg)
                        .setPositiveText("我知道了")
                        .setPositiveListener { view, dialog ->
                            dialog.dismiss()
                            baseLiveData.finish()
                        }.show()
                }
            )
    }

    /**
     * Opens the distribution page with the whole payload and type 2. Success there sends an event
     * that this view model observes, which triggers refresh.
     */
    fun joinDelivery() {
        ARouter.getInstance().build("/client/distribution")
            .withObject("data", data.value)
            .withInt("type", 2)
            .navigation()
    }
}
