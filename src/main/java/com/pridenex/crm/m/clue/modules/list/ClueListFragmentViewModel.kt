/*
 * Backs a paged clue list: requestData turns the order filter, search name and chosen salesman
 * into a getClueList call, and handleResponseList takes the result. The filter listener, the staff
 * picker and several event-bus topics all call refresh() to reload. Row actions record the tapped
 * row's index, store clue, remark and visit ids in LiveData, and then either navigate by route or
 * start a chain of location permission, location fix and ClueSignObserver or ClueSignOutObserver.
 * Those observers' retry dialogs read the stored ids back, so clueSignIn or clueSignOut must run
 * before a confirmed retry. The stored indexes are patched in place when summary or sign-out
 * success events arrive.
 */
package com.pridenex.crm.m.clue.modules.list

import android.Manifest
import android.app.Application
import android.view.View
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.SPUtils
import com.pridenex.crm.lib.providers.location.LocationSingleTransformer
import com.pridenex.crm.lib.providers.monitor.IMonitorProvider
import com.pridenex.crm.lib.providers.monitor.trackFragment
import com.pridenex.crm.lib.providers.picker.SalesmanInfo
import com.pridenex.crm.lib.providers.picker.StaffPickerPopupWindow
import com.pridenex.crm.lib.providers.user.IUserCenter
import com.pridenex.crm.m.clue.R
import com.pridenex.crm.m.clue.net.IClueService
import com.pridenex.crm.m.clue.widget.FliterPopupWindow
import com.pridenex.f.location.LocationHelper
import com.pridenex.libbase.providers.evnetbus.IEventBus
import com.pridenex.libbase.providers.evnetbus.navigationIEventBus
import com.pridenex.libbase.utils.permissions
import com.pridenex.libbase.utils.toast
import com.zenvolio.arch.frame.mvvm.vm.BasePageViewModel
import com.zenvolio.mapping.lib.LiveDataCallback
import com.zenvolio.mapping.lib.ui.BaseLiveData

class ClueListFragmentViewModel(application: Application) :
    BasePageViewModel<ClueListResponse.DataBeanX.DataBean>(application) {
    //搜索关键字
    val customerName  = MutableLiveData<String>()

    private val customerId  = MutableLiveData<String>()

    //签退
    var signOutLiveData = BaseLiveData()

    //签到
    var signInLiveData = BaseLiveData()

    //总结位置
    private var customerSummaryPosition = -1
    /**
     * Row index remembered by onItemClick and cleared after EVENT_CLIENT_SIGN_OUT_SUCCESS marks
     * that row. A value of -1 means no row is pending, and indexOf also yields -1 when the item is
     * no longer in items.
     */
    private var customerSignOutPosition = -1

    private val eventBus = navigationIEventBus()

    override fun getItemLayout(): Int = R.layout.clue_fragment_list_item

    /**
     * Ids of the clue last acted on. The retry dialogs in ClueSignObserver and ClueSignOutObserver
     * read clue_Id, remark_Id and visit_Id back as strings when they resend with the confirmation
     * flag set to "1".
     */
    var clue_Id  = MutableLiveData<String>()
    var remark_Id  = MutableLiveData<String>()
    var visit_Id  = MutableLiveData<String>()
    override fun requestData(page: Int) {
        // Drops everything from the last comma on, so a filter of "1,3," is sent as "1,3". An
        // empty filter is sent as an empty string.
        val state = if (orderFilter.orderState.isNotEmpty()) orderFilter.orderState.substring(
            0,
            orderFilter.orderState.lastIndexOf(',')
        ) else {
            ""
        }

        val istop = orderFilter.istop
        // Null or blank search text is sent as an empty string.
        val cname = if(customerName.value.isNullOrBlank()) {
            ""
        } else {
            customerName.value.toString()
        }

        IClueService.getInstance().getClueList(istop, state, cname, salesmanInfo.salesmanIds, pageCount, page)
            .enqueue(
                LiveDataCallback(baseLiveData).bindStateLayout().bindSmart()
                    .doOnResponseSuccess { call, response ->
                        response.data?.let {
                            // A null data payload leaves the list untouched. A null inner list is
                            // treated as an empty page with the reported total.
                            handleResponseList(page, it.total, it.data ?: emptyList())
                        }
                    }
            )
    }

    override fun onItemClick(v: View, item: ClueListResponse.DataBeanX.DataBean) {
        // Remembered so that a later EVENT_CLIENT_SIGN_OUT_SUCCESS can mark this row as signed out
        // without a reload.
        customerSignOutPosition = items.indexOf(item)
        ARouter.getInstance().build("/clue/details")
            .withString("clueId", item.clue_id)
            .withString("visitId", item.visit_id)
            .withString("customer_name", item.customer_name)
            .withString("salesmanIds", salesmanInfo.salesmanIds)
            .withInt("clueType", 1)
            .navigation()
    }

    val salesmanInfo = SalesmanInfo()
    /**
     * Only picking oneself is tracked. Any pick replaces the filter label and the salesman ids,
     * then reloads.
     */
    fun staffChange(v: View, item: StaffPickerPopupWindow.StaffItem) {
        if (item.isSelf) {
            ARouter.getInstance().navigation(IMonitorProvider::class.java).track(
                v.context,
                0,
                "CluePoolPickViewMyClue"
            )
        }
        salesmanInfo.filterString.value = item.name
        salesmanInfo.salesmanIds = item.id
        refresh()
    }

    /**
     * Does not send a sign-in by itself. It stores the clue id for a later confirmed retry and
     * posts the row to signInLiveData.
     */
    fun clueSignIn(v: View, it: ClueListResponse.DataBeanX.DataBean) {
        v.context.trackFragment(0, "VisitSignButton")
        clue_Id.value = it.clue_id
        customerId.value = it.clue_id
        signInLiveData.post(it)
    }

    /**
     * Ignores the row and opens the sales-channel report with type 5.
     */
    fun clueSignShop(v: View, it: ClueListResponse.DataBeanX.DataBean) {
        ARouter.getInstance().build("/report/salesChannelAnalysis")
            .withInt("type", 5)
            .navigation()
    }
    fun clueChoose(v: View, it: ClueListResponse.DataBeanX.DataBean) {
        // Association is refused while sign_status is "1". Any other value opens the chooser for
        // the row's shop.
        if(it.sign_status != "1"){
            ARouter.getInstance().build("/clue/list_choose")
                .withString("shopId",it.shop_id)
                .navigation()
        }else{
            toast("线索拜访中，不可关联！")
        }
    }
    val keyWord = MutableLiveData<String>()


    /**
     * When activity is null the ?. call skips everything. Otherwise, inside the permission
     * callback, a single location fix is taken with a loading dialog tied to baseLiveData and
     * tracked in disposables. The fix is then handed to ClueSignObserver.
     */
    fun sign(clueId: String, is_confrim: String) {
        activity?.permissions(
            "为了保证您正常使用此功能，需获取您的定位权限，请允许",
            Manifest.permission.ACCESS_FINE_LOCATION
        ) {
            LocationHelper.getLocation()
                .compose(
                    LocationSingleTransformer(
                        baseLiveData = baseLiveData,
                        mD = disposables,
                        bindDialog = true
                    )
                )
                .subscribe(
                    ClueSignObserver(
                        clueId = clueId,
                        is_confrim = is_confrim,
                        viewModel = this
                    )
                )
        }
    }

    val isManager: LiveData<Boolean> = ARouter.getInstance().navigation(IUserCenter::class.java).isManager
    fun clueSummary(v: View, it: ClueListResponse.DataBeanX.DataBean) {
        // Remembered so that event_visit_sum_add_success can set this row's is_sum_up to "1" when
        // that event arrives.
        customerSummaryPosition = items.indexOf(it)
        v.context.trackFragment(0, "VisitSumButton")
        ARouter.getInstance().build("/clue/sum")
            .withString("customer_name",it.customer_name)
            .withString("visit_type","1")
            .withString("visit_id",it.visit_id)
            .withString("customer_id", it.clue_id)
            .withString("edit_id", "1")
            .navigation()

    }

    fun clueSignOut(v: View, it: ClueListResponse.DataBeanX.DataBean) {
        v.context.trackFragment(0, "VisitSignOutButton")
        clue_Id.value = it.clue_id
        remark_Id.value = it.remark_id
        visit_Id.value = it.visit_id
        // Rows with logSumUp set first go through signOutLiveData. Other rows sign out at once
        // with is_confrim "0", and an error response can lead to a retry with "1" through
        // ClueSignOutObserver.
        if (it.logSumUp) {
            v.context.trackFragment(0, "VisitRecordSumPopView")
            signOutLiveData.post(it)
        } else {
            signOut(it.remark_id, it.visit_id, it.clue_id, "0")
        }
    }

    /**
     * Same permission and location chain as sign, but it ends in ClueSignOutObserver, which
     * matches rows by visit id.
     */
    fun signOut(remark_id: String, visit_id: String, customerId: String, is_confrim: String) {
        activity?.permissions(
            "为了保证您正常使用此功能，需获取您的定位权限，请允许",
            Manifest.permission.ACCESS_FINE_LOCATION
        ) {
            LocationHelper.getLocation()
                .compose(
                    LocationSingleTransformer(
                        baseLiveData = baseLiveData,
                        mD = disposables,
                        bindDialog = true
                    )
                )
                .subscribe(
                    ClueSignOutObserver(
                        remark_id = remark_id,
                        //拜访id
                        visit_id = visit_id,
                        //客户id
                        customerId = customerId,
                        is_confrim = is_confrim,
                        viewModel = this
                    )
                )
        }
    }

    /**
     * Records the summary row without navigating, so that event_visit_sum_add_success updates this
     * row.
     */
    fun recodeSumPosition(it: ClueListResponse.DataBeanX.DataBean) {
        customerSummaryPosition = items.indexOf(it)
    }
    var showPop  = MutableLiveData<Boolean>()
    val orderFilter = FliterPopupWindow.OrderFilterModel()

    /**
     * Placed after orderFilter and showPop because Kotlin runs property initializers and init
     * blocks in source order. Moving this block up would use them before they are set.
     */
    init {
        // A missing preference reads as false.
        showPop.value = SPUtils.getInstance().getBoolean("ShowPop")
        orderFilter.changeListener = Runnable {refresh()}
        refresh()

        ARouter.getInstance().navigation(IEventBus::class.java)
            .with("event_clue_valid_or_invalid").observe(this){   //有效失效调用刷新
                refresh()
            }
        ARouter.getInstance().navigation(IEventBus::class.java)
            .with("EVENT_CLUE_ADD_SUCCESS").observe(this){  //线索新建成功
                refresh()
            }
        ARouter.getInstance().navigation(IEventBus::class.java)
            .with("EVENT_CLUE_ASSOCIATION_SUCCESS").observe(this){  //线索关联成功
                refresh()
            }
        eventBus?.with<Any>("event_visit_sum_add_success")?.observe(this) {
            // Resetting to -1 after the update keeps a repeated event from touching the same row
            // again.
            if (customerSummaryPosition > -1) {
                items[customerSummaryPosition].is_sum_up = "1"
                items.notifyChange(customerSummaryPosition)
                customerSummaryPosition = -1

            }
        }
        eventBus?.with<Any>("EVENT_CLIENT_SIGN_OUT_SUCCESS")?.observe(this) {
            // Marks the row remembered by onItemClick as sign_status "2" in place instead of
            // reloading.
            if (customerSignOutPosition > -1) {
                items[customerSignOutPosition].sign_status = "2"
                items.notifyChange(customerSignOutPosition)
                customerSignOutPosition = -1

            }
        }
        ARouter.getInstance().navigation(IEventBus::class.java)
            .with("EVENT_CLUE_UPDATE_SUCCESS").observe(this) {    //线索更新后刷新列表
                refresh()
            }
        navigationIEventBus()
            ?.with<Any>("EVENT_SEARCH_BUILD_FORMAL1")
            ?.observe(this) {  //搜索关键词 成功
                // With no current search, a blank keyword is ignored. With a search active, any
                // keyword replaces it, so a blank one clears the filter. For example, an empty
                // current name followed by "abc" reloads, while an empty name followed by "" does
                // not.
                if(customerName.value.isNullOrBlank()) {
                    if(!it?.toString().isNullOrBlank()) {
                        customerName.value = it.toString()
                        refresh()
                    }
                } else {
                    customerName.value = it.toString()
                    refresh()
                }

            }
    }


}
