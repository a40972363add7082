/*
 * Backs a paged list of visit records for one client and drives sign-in and sign-out of a visit.
 * requestData loads pages of the visit log keyed by remark_id. Item clicks either start a sign-out
 * or open the summary screen. Sign-in and sign-out both follow the same path: ask for
 * fine-location permission, get one location fix, build a parameter map, and call IClientService.
 * Results come back as a list refresh, an in-place item replacement through notifyItem, event-bus
 * messages and dialogs. Events from other screens feed back in through observers registered in
 * init.
 */
package com.pridenex.crm.m.client.modules.detail.visit

import com.pridenex.crm.lib.providers.client.ClientVisitStatusResponse

import android.app.Application
import android.util.Log
import android.view.View
import android.widget.TextView
import androidx.core.text.HtmlCompat
import androidx.lifecycle.MutableLiveData
import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.DeviceUtils
import com.blankj.utilcode.util.ToastUtils
import com.pridenex.crm.lib.providers.client.ClientVisitStatusResponse.VisitInfoBean
import com.pridenex.crm.lib.providers.location.LocationSingleTransformer
import com.pridenex.crm.lib.providers.monitor.IMonitorProvider
import com.pridenex.crm.lib.providers.monitor.trackFragment
import com.pridenex.crm.m.client.BR
import com.pridenex.crm.m.client.R
import com.pridenex.crm.m.client.modules.detail.ClientDetailResponse.DataBean
import com.pridenex.crm.m.client.modules.detail.ClientDetailResponse.StoreInfo
import com.pridenex.crm.m.client.net.IClientService
import com.pridenex.f.location.LocationHelper
import com.pridenex.libbase.empty.EmptySingleObserver
import com.pridenex.libbase.providers.evnetbus.navigationIEventBus
import com.pridenex.libbase.utils.BatteryUtil
import com.pridenex.libbase.utils.permissions
import com.pridenex.libbase.utils.toast
import com.pridenex.libbase.widget.CrmDialog
import com.pridenex.libbase.widget.CrmVisitDialog
import com.pridenex.libbase.widget.OnItemClickListener
import com.pridenex.libbase.widget.OnItemClickListener2
import com.pridenex.libbase.widget.uploadpic.PhotoWallItem
import com.zenvolio.arch.frame.mvvm.vm.BasePageViewModel
import com.zenvolio.mapping.lib.BaseCallback
import com.zenvolio.mapping.lib.LiveDataCallback
import com.zenvolio.mapping.lib.ui.BaseLiveData

class ClientVisitViewModel(application: Application) :
    BasePageViewModel<VisitInfoBean>(application) {

    /**
     * Registers the two item handlers as binding extras so the item layout can call them.
     * Subscribes to event-bus topics with this view model as the lifecycle owner.
     */
    init {
        itemBinding
            .bindExtra(BR.signOut, signOutItemClick())
            .bindExtra(BR.sum, sumItemClick())
        navigationIEventBus()?.with<Any>("event_visit_sum_add_success")
            ?.observe(this) {
                // The event payload is turned into a string and parsed back into a VisitInfoBean.
                // The !! throws if parsing yields null; otherwise notifyItem swaps in the matching
                // row.
                val response = ARouter.getInstance().navigation(SerializationService::class.java)
                    .json2Object(it.toString(), VisitInfoBean::class.java)
                notifyItem(response!!)
            }
        // The sign-in success handler below also sends this event, so a sign-in started here
        // reloads the list as well.
        navigationIEventBus()?.with<Any>("event_client_sign_in_success")
            ?.observe(this) { refresh() }
    }

    override fun getItemLayout(): Int {
        return R.layout.client_item_visit
    }

    /**
     * data holds the client detail. signOutLiveData receives items that are already summed up, so
     * the view can react without a server call.
     */
    var data: MutableLiveData<DataBean> = MutableLiveData()
    var signOutLiveData = BaseLiveData()
    var id: String = ""
    /**
     * requestData calls toInt on remark_id, so it must hold a numeric string before the first page
     * loads; the empty default throws NumberFormatException.
     */
    var remark_id: String = ""
    var salesmanIds: String = ""
    /**
     * The query sends primary_id and type 1. offset is the page number passed in, not a row index,
     * and limit is pageCount. The response total is parsed from its field with toInt before
     * handleResponseList merges the page.
     */
    override fun requestData(page: Int) {

        val params: MutableMap<String, Any> = LinkedHashMap()
        params["primary_id"] = remark_id.toInt()
        params["type"] = 1

        //分页参数
        params["offset"] = page
        params["limit"] = pageCount
        IClientService.instanceNew
            .getVisitLog(params)
            .enqueue(LiveDataCallback<ClientVisitResponse>(baseLiveData)
                .bindStateLayout()
                .bindSmart()
                .doOnResponseSuccess { call, response ->
                    this.handleResponseList(
                        page,
                        response.data.total.toInt(),
                        response.data.data
                    )
                })
    }

    /**
     * A summed-up item is posted to signOutLiveData and the handler stops there. Any other item
     * starts a first sign-out attempt with is_confrim "0".
     */
    private fun signOutItemClick(): OnItemClickListener<VisitInfoBean> {

        return OnItemClickListener {
            if (it.myIsSumUp) {
                signOutLiveData.post(it)
                return@OnItemClickListener
            }
            signOut(it.remark_id, it.visitId, it.customerId, "0")

        }
    }

    //sign 0签到 1签退

    fun signOut(remark_id: String, visitId: String, customerId: String, is_confrim: String) {

        // Asks for fine location with a rationale text. Only the granted branch continues: one fix
        // is taken through LocationSingleTransformer, tied to baseLiveData and disposables. Only
        // onSuccess is overridden, and it passes the fix to the five-argument overload.
        activity?.permissions(
            "为了保证您正常使用此功能，需获取您的定位权限，请允许",
            *arrayOf(
                android.Manifest.permission.ACCESS_FINE_LOCATION
            )
        ) {
            LocationHelper.getLocation()
                .compose(
                    LocationSingleTransformer(
                        baseLiveData,
                        disposables,
                        false,
                        false,
                        true
                    )
                )
                .subscribe(object : EmptySingleObserver<LocationHelper.LocationResult>() {
                    override fun onSuccess(t: LocationHelper.LocationResult) {
                        signOut(remark_id, visitId, customerId, t, is_confrim)
                    }
                })

        }

    }

    /**
     * An empty visitId is sent as 0; otherwise it is parsed with toInt. For example, "57" becomes
     * 57, and a non-numeric value throws. is_confrim follows the same rule: "" becomes 0 and "1"
     * becomes 1.
     */
    fun signOut(
        remark_id: String,
        visitId: String,
        customerId: String,
        t: LocationHelper.LocationResult,
        is_confrim: String
    ) {

        val params: MutableMap<String, Any> = LinkedHashMap()
        if (visitId == "") {
            params["visit_id"] = 0
        } else {
            params["visit_id"] =
                visitId.toInt()
        }

        //定位信息
        params["lng"] = t.longitude.toString()
        params["lat"] = t.latitude.toString()
        Log.i("签退1:--", "----------------------" + t.address)
        params["address"] = t.address ?: ""


        // The extra device data (battery, speed, model and a fixed network "1") travels with every
        // sign-out, just as it does with sign-in below.
        params["battery"] = BatteryUtil.getBattery()
        params["speed"] = t.speed.toString()
        if (is_confrim == "") {
            params["is_confirm"] = 0
        } else {
            params["is_confirm"] = is_confrim.toInt()
        }
        params["phone_level"] = DeviceUtils.getModel()
        params["network"] = "1"
        // Integer division gives whole seconds: 1700000000123 ms becomes 1700000000.
        params["gps_time"] = System.currentTimeMillis() / 1000

        // On success, the list reloads, the returned bean replaces its row, the sign-out event is
        // broadcast and a toast shows. On a code error, the server message is shown in a confirm
        // dialog.
        IClientService.instanceNew
            .signOut(params)
            .enqueue(LiveDataCallback<ClientVisitStatusResponse>().bindDialog()
                .doOnResponseSuccess {call, response ->

                    refresh()
                    notifyItem(response.data)
                    navigationIEventBus()?.with<Any>("EVENT_CLIENT_SIGN_OUT_SUCCESS")
                        ?.sendEvent()
                    ToastUtils.showShort("结束拜访")
                }
                .doOnResponseCodeError { call, response ->

                        var contentView: CrmVisitDialog? = null
                        // With no activity, contentView stays null. Every ?. call below is then
                        // skipped and no dialog appears.
                        contentView = activity?.let { CrmVisitDialog(it) }
                        val mContent: TextView? =
                            contentView?.findViewById<TextView?>(com.pridenex.libbase.R.id.content)
                        // The server message is rendered as HTML, so markup in msg shows as
                        // formatting.
                        mContent?.text = HtmlCompat.fromHtml(response.msg, HtmlCompat.FROM_HTML_MODE_LEGACY)

                        val mVisitCancel = contentView?.findViewById<TextView?>(com.pridenex.libbase.R.id.mVisitCancel)
                        mVisitCancel?.text ="取消"
                        mVisitCancel?.setOnClickListener {
                            contentView?.dismiss()
                        }
                        val mVisitOk: TextView? =
                            contentView?.findViewById<TextView?>(com.pridenex.libbase.R.id.mVisitOk)
                        mVisitOk?.text="结束拜访"

                        mVisitOk?.setOnClickListener {
                            // Confirming goes back through the four-argument signOut with "1".
                            // That path asks for permission and takes a fresh location before
                            // resending with is_confirm 1.
                            signOut(remark_id, visitId, customerId, "1")
                            contentView?.dismiss()
                        }
                        contentView?.show()


                })
    }

    /**
     * Records a tracking event, then opens the summary editor. It passes the item's store name and
     * ids, with visit_type fixed to "2" and edit_id fixed to "1".
     */
    private fun sumItemClick(): OnItemClickListener2<View, VisitInfoBean> {

        return OnItemClickListener2 { view, it ->

            view.context.trackFragment(0, "MyCusVisitInfoSumButton")
            ARouter.getInstance()
                .build("/clue/sum")
                .withString("customer_name", it.storeName)
                .withString("visit_type", "2")
                .withString("visit_id", it.visitId)
                .withString("customer_id",it.customerId)
                .withString("edit_id","1")
                .withString("remark_id", it.remark_id)
                .navigation()

        }
    }


    /**
     * Each row whose visitId equals the response's is removed and the response is inserted at the
     * same index, so list order is kept. notify_visit_event is sent even when no row matched.
     */
    private fun notifyItem(response: VisitInfoBean?) {
        val visitId = response?.visitId
        for (i in 0 until items.size) {
            if (visitId == items[i].visitId) {
                items.remove(items[i])
                items.add(i, response)

            }
        }
        navigationIEventBus()?.with<Any>("notify_visit_event")?.sendEvent()
    }

    /**
     * Wraps each URL in a PhotoWallItem in the same order. A null list gives an empty result.
     */
    fun loadImg(url: List<String>?): ArrayList<PhotoWallItem> {
        val list = ArrayList<PhotoWallItem>()
        url?.forEach {
            val item = PhotoWallItem()
            item.imageUrl = it
            list.add(item)
        }
        return list
    }

    // just jump
    fun onclick(item: VisitInfoBean) {
        // Opens the read-only summary screen, passing only visit_id.
        ARouter.getInstance().build("/clue/sum_look")
            .withString("visit_id", item.visitId)
            .navigation()
    }

    /**
     * Returns early if either argument is null. A sign_status of "0" is tracked as the sign-in
     * button and any other value as the sign-out button. The same permission-then-location
     * sequence then hands the fix to the three-argument sign.
     */
    fun sign(v:View,data: DataBean?, storeInfo: StoreInfo?) {
        if(data==null|| storeInfo ==null) return
        if (data.sign_status=="0"){
            ARouter.getInstance().navigation(IMonitorProvider::class.java)
                .trackFragment(v.context,0, "MyCusShopInfoSignButton")
        }else{
            ARouter.getInstance().navigation(IMonitorProvider::class.java)
                .trackFragment(v.context,0, "MyCusVisitInfoSignOutButton")
        }
        activity?.permissions(
            "为了保证您正常使用此功能，需获取您的定位权限，请允许",
            *arrayOf(
                android.Manifest.permission.ACCESS_FINE_LOCATION
            )
        ) {
            LocationHelper.getLocation()
                .compose(
                    LocationSingleTransformer(
                        baseLiveData,
                        disposables,
                        false,
                        false,
                        true
                    )
                )
                .subscribe(object : EmptySingleObserver<LocationHelper.LocationResult>() {
                    override fun onSuccess(t: LocationHelper.LocationResult) {
                        sign(data, storeInfo, t)
                    }
                })
        }
    }

    /**
     * Only sign_status "0" sends a sign-in request. Any other value posts storeInfo to
     * baseLiveData for the view to handle.
     */
    fun sign(data: DataBean, storeInfo: StoreInfo, t: LocationHelper.LocationResult) {
        if(data.sign_status=="0"){
            Log.i("签到2:--", "----------------------" + t.address)
            // The permission is asked for before the location is obtained, and confirmed again
            // here for sign-in.
            activity?.permissions(
                "为了保证您正常使用此功能，需获取您的定位权限，请允许",
                *arrayOf(
                    android.Manifest.permission.ACCESS_FINE_LOCATION
                )
            ) {
                //定位信息
                val params: MutableMap<String, Any> = LinkedHashMap()
                // primary_id comes from storeInfo.remark_id, not from this view model's remark_id
                // field. is_confirm is always 0 here, so unlike sign-out there is no
                // confirm-and-retry step.
                params["primary_id"] = storeInfo.remark_id
                params["lng"] = t.longitude.toString()
                params["lat"] = t.latitude.toString()
                params["address"] = t.address ?: ""
                params["type"] = 1
                params["battery"] = BatteryUtil.getBattery()
                params["speed"] =  t.speed.toString()
                params["is_confirm"] = 0
                params["phone_level"] = DeviceUtils.getModel()
                params["network"] = "1"
                params["gps_time"] = System.currentTimeMillis() / 1000
                // On success, the list reloads, a toast shows and the sign-in event is broadcast,
                // which the init observer also hears. On a code error, the server message is shown
                // in a CrmDialog with a single dismiss button.
                IClientService.instanceNew.signIn(params).enqueue(BaseCallback<ClientVisitStatusResponse>().doOnResponseSuccess { call, response ->
                    refresh()
                    toast("开始拜访")
                    navigationIEventBus()?.with<Any>("event_client_sign_in_success")?.sendEvent()
                }.doOnResponseCodeError { call, response ->
                    CrmDialog(activity).setTitleText("拜访提示").setContentText(response.msg)
                        .setPositiveText("我知道了").setPositiveListener { view, dialog -> dialog.dismiss() }.show()
                })
            }
        }else{
            // Passing storeInfo through baseLiveData leaves the non-sign-in case to the observer
            // of that live data.
            baseLiveData.post(storeInfo)
        }
    }
}
