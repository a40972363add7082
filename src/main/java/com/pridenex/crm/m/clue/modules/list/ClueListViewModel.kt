/*
 * Backs a paged, filterable list of sales clues and the visit sign-in, sign-out and summary
 * actions started from each row. requestData builds the list query from the shared orderFilter,
 * keyWord and salesmanInfo state, and refresh reruns it when any of these changes or when certain
 * event-bus events arrive. Sign-in and sign-out ask for fine location permission, fetch a
 * location, call IClientProvider, and then update the matching row in place. On a code error, a
 * confirmation dialog can send the same call again with is_confrim "1", using ids saved in the
 * clue_Id, remark_Id and visit_Id LiveData. clueSummary and recodeSumPosition remember a row so
 * that the visit-summary event can later mark it summed up.
 */
package com.pridenex.crm.m.clue.modules.list

import android.Manifest
import android.app.Application
import android.text.Html
import android.util.Log
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.SPUtils
import com.pridenex.crm.lib.providers.client.ClientVisitStatusResponse
import com.pridenex.crm.lib.providers.client.IClientProvider
import com.pridenex.crm.lib.providers.location.LocationSingleTransformer
import com.pridenex.crm.lib.providers.monitor.IMonitorProvider
import com.pridenex.crm.lib.providers.monitor.trackFragment
import com.pridenex.crm.lib.providers.picker.SalesmanInfo
import com.pridenex.crm.lib.providers.picker.StaffPickerPopupWindow
import com.pridenex.crm.lib.providers.user.IUserCenter
import com.pridenex.crm.m.clue.net.IClueService
import com.pridenex.crm.m.clue.widget.FliterPopupWindow
import com.pridenex.f.location.LocationHelper
import com.pridenex.libbase.R
import com.pridenex.libbase.empty.EmptySingleObserver
import com.pridenex.libbase.providers.evnetbus.IEventBus
import com.pridenex.libbase.providers.evnetbus.navigationIEventBus
import com.pridenex.libbase.utils.BatteryUtil
import com.pridenex.libbase.utils.permissions
import com.pridenex.libbase.utils.toast
import com.pridenex.libbase.widget.CrmDialog
import com.pridenex.libbase.widget.CrmVisitDialog
import com.zenvolio.arch.frame.mvvm.vm.BasePageViewModel
import com.zenvolio.mapping.lib.LiveDataCallback
import com.zenvolio.mapping.lib.ui.BaseLiveData

class ClueListViewModel(application: Application) : BasePageViewModel<ClueListResponse.DataBeanX.DataBean>(application) {
    private val customerId = MutableLiveData<String>()
     var signOutLiveData = BaseLiveData()
     var signInLiveData = BaseLiveData()
    /**
     * Row whose visit summary is pending, written by clueSummary and recodeSumPosition and read by
     * the summary event handler in init; -1 and null mean none is pending.
     */
    private var customerSummaryPosition = -1
    private var customerSummaryItem: ClueListResponse.DataBeanX.DataBean? = null
    override fun getItemLayout() = com.pridenex.crm.m.clue.R.layout.clue_list_item

    /**
     * Ids of the most recent sign-in or sign-out row, kept so the confirm dialog's retry can call
     * sign or signOut again after the callbacks have run.
     */
    var clue_Id = MutableLiveData<String>()
    var remark_Id = MutableLiveData<String>()
    var visit_Id = MutableLiveData<String>()
    /**
     * Read once from IUserCenter when the ViewModel is built; isManager() exposes it as LiveData.
     */
    private val isManager = ARouter.getInstance().navigation(IUserCenter::class.java).isManager


    fun isManager(): LiveData<Boolean> {
        return isManager
    }

    /**
     * The four list inputs are the top flag and state string from orderFilter, the keyword (empty
     * when unset) and the salesman ids. Paging uses pageCount and the requested page. The result
     * goes into baseLiveData, with the state layout and refresh view bound to it.
     */
    override fun requestData(page: Int) {
        IClueService.getInstance()
            .getClueList(
                orderFilter.istop,
                // drop the part after the last comma of the selected states
                if (orderFilter.orderState.isNotEmpty()) orderFilter.orderState.substring(
                    0,
                    orderFilter.orderState
                        .lastIndexOf(',')
                ) else "",
                keyWord.value ?: "",
                salesmanInfo.getSalesmanIds(),
                pageCount,
                page
            )
            .enqueue(
                LiveDataCallback<ClueListResponse>(baseLiveData)
                    .bindStateLayout()
                    .bindSmart()
                    .doOnResponseSuccess { call, body ->
                        body.data?.let {
                            // Passes the server total along with the rows so the base class can
                            // handle paging; a null row list becomes an empty one.
                            this.handleResponseList(page, it.total, it.data ?: emptyList())
                        }
                    })
    }

    /**
     * Shared salesman filter, read by requestData, onItemClick and clickMap and changed by
     * staffChange, so all of them always use the same selection.
     */
    val salesmanInfo = SalesmanInfo()


    val keyWord = MutableLiveData<String>()

    /**
     * Opens clue details with clueType 1 and forwards the current salesman filter along with the
     * clue id and name.
     */
    override fun onItemClick(v: View, item: ClueListResponse.DataBeanX.DataBean) {
        ARouter.getInstance().build("/clue/details")
            .withString("clueId", item.clue_id)
            .withString("customer_name", item.customer_name)
            .withString("salesmanIds", salesmanInfo.getSalesmanIds())
            .withInt("clueType", 1)
            .navigation()
    }

    /**
     * Tracks an event only when the picked staff item is the user themself. It then sets the
     * filter label and ids, and refresh reloads the list with the new ids.
     */
    fun staffChange(v: View, item: StaffPickerPopupWindow.StaffItem) {
        if (item.isSelf) {
           ARouter.getInstance().navigation(IMonitorProvider::class.java).track(v.context, 0, "CluePoolPickViewMyClue")
        }
        salesmanInfo.filterString.value = item.name
        salesmanInfo.setSalesmanIds(item.id)
        refresh()
    }


    /**
     * Does not sign in directly: it saves the clue id (which the 999999 retry in sign reads back)
     * and posts the row on signInLiveData so an observer can decide how to go on.
     */
    fun clueSignIn(v : View, it: ClueListResponse.DataBeanX.DataBean) {
        v.context.trackFragment(0, "VisitSignButton")
        clue_Id.value = it.clue_id
        customerId.value = it.clue_id
        signInLiveData.post(it)
    }

    fun clueSignShop(v : View, it: ClueListResponse.DataBeanX.DataBean) {
        ARouter.getInstance().build("/report/salesChannelAnalysis").withInt("type",5).navigation()
    }

    /**
     * Association is allowed only while sign_status is not "1"; in that state a toast says the
     * clue is being visited and cannot be linked.
     */
    fun clueChoose(v : View, it: ClueListResponse.DataBeanX.DataBean) {
        if (it.sign_status != "1") {
            ARouter.getInstance().build("/clue/list_choose")
                .withString("shopId", it.shop_id)
                .navigation()
        } else {
            toast("线索拜访中，不可关联！")
        }
    }

    /**
     * is_confrim is "0" on a first attempt and "1" when sent from the confirm dialog. Nothing runs
     * when activity is null or the permission is denied. The location request is composed with
     * baseLiveData and disposables and shows a dialog while it runs.
     */
    fun sign(clueId: String, is_confrim: String) {

        activity?.let {
            permissions(
                it,
                "为了保证您正常使用此功能，需获取您的定位权限，请允许",
                arrayOf(
                    Manifest.permission.ACCESS_FINE_LOCATION
                ), onGranted = {
                    LocationHelper.getLocation()
                        .compose(LocationSingleTransformer(baseLiveData, disposables, bindDialog = true))
                        .subscribe(object : EmptySingleObserver<LocationHelper.LocationResult>() {
                            // The clue id is passed in two argument positions. Longitude, latitude
                            // and speed are sent as strings, and a null address becomes an empty
                            // string.
                            override fun onSuccess(t: LocationHelper.LocationResult) {
                                ARouter.getInstance().navigation(IClientProvider::class.java).signIn(
                                    clueId,
                                    0,
                                    t.longitude.toString(),
                                    t.latitude.toString(),
                                    "",
                                    t.address ?: "",
                                    "",
                                    "",
                                    BatteryUtil.getBattery(),
                                    t.speed.toString(),
                                    is_confrim,
                                    clueId,
                                    "2"

                                ).enqueue(
                                        LiveDataCallback<ClientVisitStatusResponse>()
                                            .bindDialog()
                                            .doOnResponseSuccess { call, response ->
                                                Log.i("签到2", "onSuccess: ${response.data.primary_id}")
                                                val primary_id = response.data.primary_id
                                                // The server returns the signed clue as primary_id,
                                                // and every row whose clue_id matches gets the new
                                                // summary flag, visit id and sign status.
                                                // notifyChange redraws that row, so the list does
                                                // not reload. If no row matches, nothing changes and
                                                // no toast is shown.
                                                for (i in 0 until items.size) {
                                                    if (primary_id == items[i].clue_id) {
                                                        items[i].is_sum_up =
                                                            response.data.is_sum_up
                                                        items[i].visit_id =
                                                            response.data.visitId
                                                        items[i].sign_status =
                                                            response.data.signStatus
                                                        items.notifyChange(i)
                                                        toast("开始拜访")


                                                    }


                                                }
                                            }.doOnResponseCodeError { call, body ->
                                                if (body.code.toString() == "999999") {
                                                    // Code 999999 brings up a visit dialog that renders
                                                    // the server message as HTML and offers cancel or
                                                    // start. Start calls sign again with is_confrim "1",
                                                    // and the dialog object is built only while activity
                                                    // is still present.
                                                    val dialog: CrmVisitDialog?
                                                    dialog = activity?.let { it -> CrmVisitDialog(it) }
                                                    dialog?.findViewById<TextView>(R.id.content)?.text =
                                                        Html.fromHtml(body.msg)
                                                    dialog?.findViewById<TextView>(R.id.mVisitCancel)
                                                        ?.setText("取消")
                                                    dialog?.findViewById<TextView>(R.id.mVisitCancel)
                                                        ?.setOnClickListener {
                                                            dialog?.dismiss()
                                                        }
                                                    dialog?.findViewById<TextView>(R.id.mVisitOk)
                                                        ?.setText("开始拜访")
                                                    dialog?.findViewById<TextView>(R.id.mVisitOk)
                                                        ?.setOnClickListener {
                                                            // Reads the id saved by clueSignIn instead of the
                                                            // clueId parameter.
                                                            sign(clue_Id.value.toString(), "1")
                                                            dialog?.dismiss()
                                                        }
                                                    dialog?.show()

                                                } else {
                                                    // Any other error code shows a plain message dialog
                                                    // with a single dismiss button.
                                                    CrmDialog(getActivity()!!)
                                                        .setTitleText("拜访提示")
                                                        .setContentText(body.msg)
                                                        .setPositiveText("我知道了")
                                                        .setPositiveListener { v, dialog ->
                                                            dialog.dismiss()
                                                        }
                                                        .show()
                                                }
                                            })
                            }
                        })
                })
        }

    }

     /**
      * Saves the row and its current index before opening the summary screen with visit_type "1"
      * and edit_id "1". The event handler in init later finds the row again by the saved item.
      */
     fun clueSummary(v : View, it: ClueListResponse.DataBeanX.DataBean) {
        customerSummaryPosition = items.indexOf(it)
        customerSummaryItem = it
        v.context.trackFragment(0, "VisitSumButton")
        ARouter.getInstance().build("/clue/sum")
            .withString("customer_name", it.customer_name)
            .withString("visit_type", "1")
            .withString("visit_id", it.visit_id)
            .withString("customer_id", it.clue_id)
            .withString("edit_id", "1")
            .navigation()


    }


    /**
     * Saves the row's three ids for a possible retry. Rows with logSumUp post to signOutLiveData
     * so an observer can show the summary popup first; other rows sign out at once with is_confrim
     * "0".
     */
    fun clueSignOut(v : View, it: ClueListResponse.DataBeanX.DataBean) {
        v.context.trackFragment(0, "VisitSignOutButton")
        clue_Id.value = it.clue_id
        remark_Id.value = it.remark_id
        visit_Id.value = it.visit_id
        if (it.logSumUp) {
            v.context.trackFragment(0, "VisitRecordSumPopView")
            signOutLiveData.post(it)
        } else {
            signOut(it.remark_id, it.visit_id, it.clue_id, "0")
        }

    }

    /**
     * Follows the same permission, location and provider path as sign. Here the response is bound
     * to baseLiveData, and rows are matched by visit id rather than clue id.
     */
    fun signOut(remark_id: String, visit_id: String, customerId: String, is_confrim: String) {
        activity?.let {
            permissions(
                it,
                "为了保证您正常使用此功能，需获取您的定位权限，请允许",
                arrayOf(
                    Manifest.permission.ACCESS_FINE_LOCATION
                ), onGranted = {
                    LocationHelper.getLocation()
                        .compose(LocationSingleTransformer(baseLiveData, disposables, bindDialog = true))
                        .subscribe(object : EmptySingleObserver<LocationHelper.LocationResult>() {
                            override fun onSuccess(t: LocationHelper.LocationResult) {
                                ARouter.getInstance().navigation(IClientProvider::class.java)
                                    .signOut(

                                        remark_id,
                                        visit_id,
                                        customerId,
                                        t.longitude.toString(),
                                        t.latitude.toString(),
                                        BatteryUtil.getBattery(),
                                        t.address ?: "",
                                        t.speed.toString(),
                                        is_confrim,


                                        ).enqueue(
                                        LiveDataCallback<ClientVisitStatusResponse>(baseLiveData)
                                                .bindDialog()
                                                .doOnResponseSuccess { call, response ->
                                                    Log.i("签退2", "onSuccess: ${response.data.visitId}")
                                                    // Rows whose visit_id equals the returned visitId
                                                    // get the new flag and status and are redrawn; with
                                                    // no match, nothing changes and no toast appears.
                                                    val visitId = response.data.visitId
                                                    for (i in 0 until items.size) {
                                                        if (visitId == items[i].visit_id) {

                                                            items[i].is_sum_up =
                                                                response.data.is_sum_up
                                                            items[i].visit_id =
                                                                response.data.visitId
                                                            items[i].sign_status =
                                                                response.data.signStatus
                                                            items.notifyChange(i)
                                                            toast("结束拜访")


                                                        }


                                                    }

                                                }.doOnResponseCodeError { _, body ->
                                                    val dialog: CrmVisitDialog?
                                                    dialog = activity?.let { it -> CrmVisitDialog(it) }
                                                    // Unlike sign, every code error here opens the
                                                    // confirm dialog, with no check of the code value.
                                                    dialog?.findViewById<TextView>(R.id.content)?.text =
                                                        Html.fromHtml(body.msg)
                                                    dialog?.findViewById<TextView>(R.id.mVisitCancel)
                                                        ?.setText("取消")
                                                    dialog?.findViewById<TextView>(R.id.mVisitCancel)
                                                        ?.setOnClickListener {
                                                            dialog?.dismiss()
                                                        }
                                                    dialog?.findViewById<TextView>(R.id.mVisitOk)
                                                        ?.setText("结束拜访")
                                                    dialog?.findViewById<TextView>(R.id.mVisitOk)
                                                        ?.setOnClickListener {
                                                            // Retries with the ids saved by clueSignOut and
                                                            // forces is_confrim "1".
                                                            signOut(
                                                                remark_Id.value.toString(),
                                                                visit_Id.value.toString(),
                                                                clue_Id.value.toString(),
                                                                "1"
                                                            )
                                                            dialog?.dismiss()
                                                        }
                                                    dialog?.show()
                                                })
                            }
                        })
                })
        }

    }

    /**
     * Records the row without navigating, so the summary event can find it when the summary is
     * added through another path.
     */
    fun recodeSumPosition(it: ClueListResponse.DataBeanX.DataBean) {
        customerSummaryPosition = items.indexOf(it)
        customerSummaryItem = it
    }
    private val eventBus = navigationIEventBus()
    val orderFilter =FliterPopupWindow.OrderFilterModel()
    var showPop =MutableLiveData<Boolean>()
    /**
     * Kotlin runs this block after the properties declared above it, so orderFilter, salesmanInfo
     * and keyWord already exist when the listener is attached and the first refresh runs. showPop
     * starts from the stored "ShowPop" preference.
     */
    init {

        showPop.value=SPUtils.getInstance().getBoolean("ShowPop")
        // Any filter change in the popup reloads the list.
        orderFilter.changeListener = Runnable {
            refresh()
        }
        refresh()
        // Clue add, association and validity events each trigger a full reload. The observers are
        // tied to this ViewModel as owner.
        ARouter.getInstance().navigation(IEventBus::class.java)
            .with<Any>("event_clue_valid_or_invalid")
            .observe(this) {
                refresh()
            }
        ARouter.getInstance().navigation(IEventBus::class.java)
            .with<Any>("EVENT_CLUE_ADD_SUCCESS")
            .observe(this) {
                refresh()
            }
        ARouter.getInstance().navigation(IEventBus::class.java)
            .with<Any>("EVENT_CLUE_ASSOCIATION_SUCCESS")
            .observe(this) { refresh() }
        // eventBus can be null, and then no summary events are observed. A summary added elsewhere
        // marks its row without reloading the list.
        eventBus?.with<Any>("event_visit_sum_add_success")
            ?.observe(this) {
                // The index is looked up again instead of reusing the saved one, in case the list
                // has changed since. Example: if the saved row now sits at index 3 of 10 items,
                // items[3] gets is_sum_up "1". If it is gone, indexOf gives -1 and the range check
                // skips the update.
                customerSummaryPosition = customerSummaryItem?.let { item -> items.indexOf(item) } ?: -1
                if (customerSummaryPosition in 0 until items.size) {
                    items[customerSummaryPosition].is_sum_up = "1"
                    items.notifyChange(customerSummaryPosition)
                }
                // Cleared after each event, so a later summary event cannot mark the same row
                // again.
                customerSummaryPosition = -1
                customerSummaryItem = null
            }

    }

    /**
     * Casts activity to AppCompatActivity for the permission request. When the permission is
     * granted, the client map opens with type 0, the user's company id and the current salesman
     * filter.
     */
    fun clickMap() {
        permissions(activity as AppCompatActivity, "为了保证您正常使用此功能，需获取您的定位权限，请允许", arrayOf(Manifest.permission.ACCESS_FINE_LOCATION), {
            ARouter.getInstance().build("/client/map")
                .withInt("type", 0)
                .withString("companyId", ARouter.getInstance().navigation(IUserCenter::class.java).getCompanyId())
                .withString("salesmanId", salesmanInfo.getSalesmanIds())
                .navigation()
        })
    }
}
