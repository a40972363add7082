/*
 * Backs a paged list of one day's visit plan entries for a salesman, and the actions on each
 * entry: opening details, deleting, signing in, signing out and writing a summary. On creation it
 * binds the row click handlers, asks for the first load and listens for refresh events.
 * requestData sends salesmanId, the chosen date and planId, then stores planInfo and marks every
 * row before handing the list to handleResponseList. Sign-in and sign-out first ask for fine
 * location permission and fetch a location, then call the client provider, patch the matching row
 * in items and call refresh(). planId, planInfo, salesmanId and customerId are shared across these
 * flows and are overwritten by responses and events.
 */
package com.pridenex.crm.m.clue.app

import android.Manifest
import android.app.Application
import android.view.View
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.alibaba.android.arouter.launcher.ARouter
import com.pridenex.crm.lib.providers.location.LocationSingleTransformer
import com.pridenex.crm.lib.providers.monitor.track
import com.pridenex.crm.lib.providers.monitor.trackFragment
import com.pridenex.crm.lib.providers.picker.SalesmanInfo
import com.pridenex.crm.lib.providers.picker.StaffPickerPopupWindow
import com.pridenex.crm.lib.providers.user.IUserCenter
import com.pridenex.crm.lib.providers.client.ClientVisitStatusResponse
import com.pridenex.crm.lib.providers.client.IClientProvider
import com.pridenex.crm.m.clue.BR
import com.pridenex.crm.m.clue.R
import com.pridenex.crm.m.clue.modules.visit.NewClueVisitCalendarResponse
import com.pridenex.crm.m.clue.net.IClueService
import com.pridenex.f.location.LocationHelper
import com.pridenex.libbase.empty.EmptySingleObserver
import com.pridenex.libbase.providers.evnetbus.IEventBus
import com.pridenex.libbase.providers.evnetbus.navigationIEventBus
import com.pridenex.libbase.utils.BatteryUtil
import com.pridenex.libbase.utils.permissions
import com.pridenex.libbase.utils.toast
import com.pridenex.libbase.widget.CrmDialog
import com.pridenex.libbase.widget.OnItemClickListener2
import com.zenvolio.arch.frame.mvvm.vm.BasePageViewModel
import com.zenvolio.mapping.lib.LiveDataCallback
import com.zenvolio.mapping.lib.ui.BaseLiveData
import java.text.SimpleDateFormat
import java.util.Date
import com.pridenex.libbase.base.BaseResponse
import com.pridenex.crm.m.clue.modules.visit.NewClueVisitCalendarDelResponse

/**
 * Each row is a PlanDetailListBean; the base class's requestData/handleResponseList pair drives
 * loading and paging, and items holds the current rows.
 */
class NewClueVisitCalendarViewModel(application: Application) :
    BasePageViewModel<NewClueVisitCalendarResponse.DataBean.PlanDetailListBean>(application) {
    /**
     * Starts as the logged-in user's salesman id and is replaced by staffChange; requestData
     * compares it with the logged-in id to decide the row flags.
     */
    var salesmanId: String? =
        ARouter.getInstance().navigation(IUserCenter::class.java).userInfo.salesmanId.value
    /**
     * filterString supplies the title text, and the ids set in staffChange are kept here next to
     * salesmanId.
     */
    var salesmanInfo: SalesmanInfo = SalesmanInfo()
    /**
     * Optional date string sent as-is with the request; when unset, getDateTime falls back to
     * today.
     */
    var selectDate = ObservableField<String>()
    /**
     * Filled with the tapped row's customer_id on sign-in and later passed to signIn as one of its
     * arguments ("" if still empty).
     */
    val customerId = MutableLiveData<String>()
    /**
     * Posted with the row when sign-out is tapped on a row whose logSumUp is true, instead of
     * signing out directly.
     */
    var signOutLiveData = BaseLiveData()
    /**
     * Posted with the row when its sign-in button is tapped; the observer chooses what to call
     * next.
     */
    var signInLiveData = BaseLiveData()
    /**
     * Receives every successful response's data object.
     */
    var checkStatusLiveData = BaseLiveData()
    /**
     * Posted only when the listed salesman is not the logged-in user.
     */
    var goneButtonLiveData = BaseLiveData()
    /**
     * Replaced on every successful load; its plan_id is used by delete, submit and change-plan.
     */
    var planInfo = NewClueVisitCalendarResponse.DataBean.PlanInfoBean()
    /**
     * Sent with each plan request; starts empty and is set by the EVENT_REFRESH_NEW_VISIT_PLAN
     * payload and by delete responses, and is also passed to the summary screen.
     */
    var planId: String = ""
    /**
     * Bound text that mirrors salesmanInfo.filterString through refreshTitle.
     */
    var title = ObservableField<String>()

    override fun getItemLayout(): Int {
        return R.layout.new_clue_visit_calendar_fragment_item
    }

    /**
     * Copies the current filter string into the bound title; called at start, on staff change and
     * on the event_track_valid event.
     */
    private fun refreshTitle() {
        this@NewClueVisitCalendarViewModel.title.set(salesmanInfo.filterString.value)
    }

    /**
     * The extras must be bound before rows render, so the row buttons reach signInItemClick,
     * signOutItemClick and sumItemClick.
     */
    init {
        itemBinding
            .bindExtra(BR.signIn, signInItemClick()).bindExtra(BR.signOut, signOutItemClick())
            .bindExtra(BR.sum, sumItemClick())
        refresh()
        // This event carries a plan id, expected as a String, which becomes planId before the
        // reload; the second event reloads with planId unchanged.
        navigationIEventBus()?.with("EVENT_REFRESH_NEW_VISIT_PLAN")
            ?.observe { it: Any? -> planId = it as String; refresh() }
        navigationIEventBus()?.with("EVENT_REFRESH_NEW_VISIT_PLAN2")?.observe { it ->refresh() }
        // This event only updates the title and does not reload the list.
        ARouter.getInstance().navigation(IEventBus::class.java).with("event_track_valid").observe {
            refreshTitle()
        }
        refreshTitle()
    }

    /**
     * Only records a tracking event before the staff picker opens.
     */
    fun staffPreShowListener(v: View) {
        v.context.track(0, "VisitRecordPickViewMy")
    }

    /**
     * Example: picking a staff item named "Li" with id "42" sets the title to "Li", salesmanId to
     * "42", and reloads, so requestData then compares "42" with the logged-in id.
     */
    fun staffChange(item: StaffPickerPopupWindow.StaffItem) {
        salesmanInfo.filterString.value = item.name
        salesmanInfo.setSalesmanIds(item.id)
        salesmanId = item.id
        refreshTitle()
        refresh()
    }

    /**
     * The page value is used only by handleResponseList; the request itself sends no page number.
     */
    override fun requestData(page: Int) {
        IClueService.getInstance().newVisitPlan(
            getSalesmanIds(),
            getDateTime(), planId
        )
            .enqueue(LiveDataCallback(baseLiveData).bindStateLayout().bindSmart()
                .doOnResponseSuccess { _, body ->
                    planInfo = body.data.plan_info
                    // Posted before the rows are marked, so observers get the raw data of each
                    // load.
                    checkStatusLiveData.post(body.data)
                    // When another salesman's plan is shown, every row gets gone_button = false;
                    // for one's own plan every row gets true.
                    if (ARouter.getInstance().navigation(IUserCenter::class.java).userInfo.salesmanId.value != salesmanId) {
                        goneButtonLiveData.post(body.data)

                        //查看他人拜访计划
                        body.data?.let {
                            if (it.plan_detail.isNotEmpty()) {
                                for (planDetail in it.plan_detail) {
                                    // Copies the plan-level date_type onto each row so the row
                                    // binding can read it without planInfo.
                                    planDetail.date_type_in = body.data.plan_info.date_type
                                    planDetail.gone_button = false
                                }
                            }
                        }
                    } else {
                        body.data?.let {
                            if (it.plan_detail.isNotEmpty()) {
                                for (planDetail in it.plan_detail) {
                                    planDetail.date_type_in = body.data.plan_info.date_type
                                    planDetail.gone_button = true
                                }
                            }
                        }
                    }
                    // Hands the marked rows and the requested page to the base class.
                    handleResponseList(page, body.data.plan_detail)
                }
            )
    }

    /**
     * A new SimpleDateFormat is built per call; the fallback is today in yyyy-MM-dd form, while a
     * set selectDate is returned without reformatting.
     */
    private fun getDateTime(): String {
        val simpleDateFormat = SimpleDateFormat("yyyy-MM-dd")
        return selectDate.get()
            ?: simpleDateFormat.format(Date())
    }

    private fun getSalesmanIds(): String {
        // A null salesmanId becomes the text "null" here, because toString is called on a nullable
        // value.
        return salesmanId.toString()
    }

    /**
     * Rows with visit_type "1" open the client detail route with customer, remark and store ids;
     * any other value opens the clue detail route by clue_id.
     */
    override fun onItemClick(
        v: View,
        item: NewClueVisitCalendarResponse.DataBean.PlanDetailListBean
    ) {
        if (item.visit_type == "1") {
            ARouter.getInstance().build("/client/detail").withString("id", item.customer_id)
                .withString(
                    "salesmanIds",
                    salesmanId
                )
                .withString("remark_id", item.remark_id)
                .withString("storeId", item.store_id)
                .navigation()
        } else {
            ARouter.getInstance().build("/clue/details")
                .withString("clueId", item.clue_id)
                .withString("customer_name", item.customer_name)
                .withString("show_name", "")
                .withString("salesmanIds", salesmanId)
                .navigation()
        }

    }

    /**
     * Needs a non-null activity for the confirm dialog; the delete request runs only after the
     * positive button.
     */
    fun delClick(item: NewClueVisitCalendarResponse.DataBean.PlanDetailListBean) {
        CrmDialog(activity!!).setContentText("是否删除该条计划?").setNegativeText("取消")
            .setNegativeListener { _, dialog -> dialog.dismiss() }.setPositiveText("删除")
            .setPositiveListener { _, dialog ->
                dialog.dismiss()
                delRequest(item)
            }.show()
    }

    /**
     * Both branches send planInfo.plan_id; visit_type "1" passes remark_id and an empty clue id,
     * other types pass an empty remark id and clue_id (null becomes "").
     */
    private fun delRequest(item: NewClueVisitCalendarResponse.DataBean.PlanDetailListBean) {
        if (item.visit_type == "1") {
            IClueService.getInstance().delSingleVisitPlan(
                planInfo.plan_id,
                item.remark_id ?: "",
                ""
            )
                .enqueue(
                    LiveDataCallback<NewClueVisitCalendarDelResponse>(baseLiveData)
                        .doOnResponseSuccess { _, body ->
                            if (body.isSuccess()) items.remove(item)
                            // The plan id returned by the delete becomes planId, so the following
                            // reload asks for that plan; code errors fall into an empty handler
                            // and leave the list as it was.
                            planId = body.data.plan_id
                            refresh()
                        }
                        .doOnResponseCodeError { _, _ -> }
                )
        } else {
            // Same flow as above but keyed by clue_id.
            IClueService.getInstance().delSingleVisitPlan(
                planInfo.plan_id, "",
                item.clue_id ?: ""
            )
                .enqueue(
                    LiveDataCallback<NewClueVisitCalendarDelResponse>(baseLiveData)
                        .doOnResponseSuccess { _, body ->
                            if (body.isSuccess()) items.remove(item)
                            planId = body.data.plan_id
                            refresh()
                        }
                        .doOnResponseCodeError { _, _ -> }
                )
        }
    }


    /**
     * Stores the row's customer_id before posting, so a later sign call can read customerId.value.
     */
    private fun signInItemClick(): OnItemClickListener2<View, NewClueVisitCalendarResponse.DataBean.PlanDetailListBean> {
        return OnItemClickListener2 { view, bean ->
            view.context.trackFragment(0, "VisitSignButton")
            customerId.value = bean.customer_id
            signInLiveData.post(bean)
        }

    }

    /**
     * Runs only once the permission callback fires; the transformer is given baseLiveData and
     * disposables, so the location request is tied to this view model.
     */
    fun sign(customerIdOrClueId: String, visit_type: String) {
        activity?.permissions(
            "为了保证您正常使用此功能，需获取您的定位权限，请允许",
            Manifest.permission.ACCESS_FINE_LOCATION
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
                        // This callback is built without baseLiveData, unlike the other sign
                        // calls, and reports only through bindDialog.
                        ARouter.getInstance().navigation(IClientProvider::class.java)
                            .signIn(
                                customerIdOrClueId,
                                0,
                                t.longitude.toString(),
                                t.latitude.toString(),
                                "",
                                t.address ?: "",
                                "",
                                customerId.value ?: "",
                                BatteryUtil.battery,
                                t.speed.toString(),
                                "",
                                "",
                                visit_type
                            )
                            .enqueue(
                                LiveDataCallback<ClientVisitStatusResponse?>().bindDialog()
                                    .doOnResponseSuccess { _, res ->
                                        for (i in 0 until items.size) {
                                            // Rows are matched by visit_id; every matching row
                                            // gets six fields copied, is redrawn through
                                            // notifyChange and triggers its own toast and refresh.
                                            if (res!!.data.visitId == items[i].visit_id) {
                                                items[i].is_sum_up = res!!.data.is_sum_up
                                                items[i].sign_in_time = res!!.data.signInTime
                                                items[i].visit_id = res!!.data.visitId
                                                items[i].sum_up = res!!.data.sumUp
                                                items[i].sign_status = res!!.data.signStatus
                                                items[i].address = res!!.data.address
                                                items.notifyChange(i)
                                                toast("开始拜访")
                                                refresh()
                                            }
                                        }
                                    }
                                    .doOnResponseCodeError { _, body ->
                                        CrmDialog(activity!!)
                                            .setTitleText("拜访提示")
                                            .setContentText(body!!.msg)
                                            .setPositiveText("我知道了")
                                            .setPositiveListener { _, dialog -> dialog.dismiss() }
                                            .show()
                                    }
                            )
                    }
                })
        }
    }

    /**
     * Keyed by store and remark: remark_id is sent both as the first argument and as the fifth,
     * and storeId as the seventh.
     */
    fun sign(storeId: String, remark_id: String, visit_type: String) {
        activity?.permissions(
            "为了保证您正常使用此功能，需获取您的定位权限，请允许",
            Manifest.permission.ACCESS_FINE_LOCATION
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
                        ARouter.getInstance().navigation(IClientProvider::class.java)
                            .signIn(
                                remark_id,
                                0,
                                t.longitude.toString(),
                                t.latitude.toString(),
                                remark_id,
                                t.address ?: "",
                                storeId,
                                customerId.value ?: "",
                                BatteryUtil.battery,
                                t.speed.toString(),
                                "0",
                                "",
                                "1"
                            )
                            .enqueue(
                                LiveDataCallback<ClientVisitStatusResponse?>(baseLiveData).bindDialog()
                                    .doOnResponseSuccess { _, res ->
                                        for (i in 0 until items.size) {
                                            // Here the match is the response's primary_id against
                                            // each row's customer_id rather than visit_id.
                                            if (res!!.data.primary_id == items[i].customer_id) {
                                                items[i].is_sum_up = res!!.data.is_sum_up
                                                items[i].sign_in_time = res!!.data.signInTime
                                                items[i].visit_id = res!!.data.visitId
                                                items[i].sum_up = res!!.data.sumUp
                                                items[i].sign_status = res!!.data.signStatus
                                                items[i].address = res!!.data.address
                                                items.notifyChange(i)
                                                toast("开始拜访")
                                                refresh()
                                            }
                                        }
                                    }
                                    .doOnResponseCodeError { _, body ->
                                        CrmDialog(activity!!)
                                            .setTitleText("拜访提示")
                                            .setContentText(body!!.msg)
                                            .setPositiveText("我知道了")
                                            .setPositiveListener { _, dialog -> dialog.dismiss() }
                                            .show()
                                    }
                            )
                    }
                })
        }
    }

    /**
     * Rows with logSumUp defer to the observer of signOutLiveData; others sign out at once with
     * is_confirm "0".
     */
    private fun signOutItemClick(): OnItemClickListener2<View, NewClueVisitCalendarResponse.DataBean.PlanDetailListBean> {
        return OnItemClickListener2 { view, bean ->
            view.context.trackFragment(0, "VisitSignOutButton")
            if (bean.logSumUp) {
                view.context.trackFragment(0, "VisitRecordSumPopView")
                signOutLiveData.post(bean)
            } else {
                signOut(bean.remark_id, bean.visit_id, bean.customer_id, "0")
            }
        }
    }

    /**
     * The same permission and location steps as sign, then the client provider's signOut; no
     * code-error handler is attached here.
     */
    fun signOut(remark_id: String, visit_id: String, customerId: String, is_confirm: String) {
        activity?.permissions(
            "为了保证您正常使用此功能，需获取您的定位权限，请允许",
            Manifest.permission.ACCESS_FINE_LOCATION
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
                        ARouter.getInstance().navigation(IClientProvider::class.java)
                            .signOut(
                                remark_id,
                                visit_id,
                                customerId,
                                t.longitude.toString(),
                                t.latitude.toString(),
                                BatteryUtil.battery,
                                t.address ?: "",
                                t.speed.toString(),
                                is_confirm
                            )
                            .enqueue(
                                LiveDataCallback<ClientVisitStatusResponse?>(baseLiveData).bindDialog()
                                    .doOnResponseSuccess { _, res ->
                                        for (i in 0 until items.size) {
                                            // Rows are matched by visit_id; unlike sign-in,
                                            // address is not copied.
                                            if (res!!.data.visitId == items[i].visit_id) {
                                                items[i].is_sum_up = res!!.data.is_sum_up
                                                items[i].sign_in_time = res!!.data.signInTime
                                                items[i].visit_id = res!!.data.visitId
                                                items[i].sum_up = res!!.data.sumUp
                                                items[i].sign_status = res!!.data.signStatus
                                                items.notifyChange(i)
                                                toast("结束拜访")
                                                refresh()
                                            }
                                        }
                                    }
                            )
                    }
                })
        }
    }


    /**
     * Opens the summary screen in edit mode ("1") with the current planId.
     */
    private fun sumItemClick(): OnItemClickListener2<View, NewClueVisitCalendarResponse.DataBean.PlanDetailListBean> {
        return OnItemClickListener2 { view, bean ->
            view.context.trackFragment(0, "VisitSumButton")

            // The type is swapped: a row with visit_type "1" sends "2", and any other value sends
            // "1".
            val type = if (bean.visit_type == "1") {
                "2"
            } else {
                "1"
            }
            ARouter.getInstance().build("/clue/sum")
                .withString("customer_name", bean.customer_name)
                .withString("visit_type", type)
                .withString("visit_id", bean.visit_id)
                .withString("customer_id", bean.customer_id)
                .withString("edit_id", "1")
                .withString("plan_id", planId)
                .withString("remark_id", bean.remark_id)
                .navigation()
        }

    }


    /**
     * Opens the plan choice screen for the current plan and date; addPlanButton opens the same
     * route with an empty planId.
     */
    fun changePlanButton() {
        ARouter.getInstance().build("/clue/choice")
            .withString("planId", planInfo.plan_id)
            .withString("dataTime", getDateTime())
            .navigation()
    }

    /**
     * Sends the current plan_id with the fixed value "10"; on success it shows a toast and calls
     * refresh, and a code error shows the server message.
     */
    fun subPlanButton() {
        IClueService.getInstance().subVisitPlan(
            planInfo.plan_id, "10"
        ).enqueue(
            LiveDataCallback<BaseResponse>(baseLiveData)
                .doOnResponseSuccess { _, res ->
                    toast("添加成功")
                    refresh()
                }
                .doOnResponseCodeError { _, res ->
                    toast(res.msg)
                }
        )

    }

    /**
     * The empty planId separates this from changePlanButton, which passes planInfo.plan_id.
     */
    fun addPlanButton() {
        ARouter.getInstance().build("/clue/choice")
            .withString("planId", "")
            .withString("dataTime", getDateTime())
            .navigation()
    }
}
