/*
 * Backs a paged list of the user's own clients, narrowed by a search keyword, a chosen salesman
 * and tag filters from a popup. Each page request first asks for the device location, then sends
 * the list query with or without coordinates, and the base class merges the returned rows into
 * items. Event-bus messages trigger reloads. The same rows also drive visit sign-in and sign-out,
 * joining a client to the company and opening related screens. The shared indices clickPosition
 * and customerSummaryPosition remember which row started an asynchronous action, so its result can
 * be written back into that row.
 */
package com.pridenex.crm.m.client.modules.list

import android.app.Application
import android.view.Gravity
import android.view.View
import android.widget.PopupWindow
import androidx.core.widget.PopupWindowCompat
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.KeyboardUtils
import com.pridenex.crm.lib.providers.location.LocationSingleTransformer
import com.pridenex.crm.lib.providers.location.bindUiEvent
import com.pridenex.crm.lib.providers.monitor.track
import com.pridenex.crm.lib.providers.monitor.trackFragment
import com.pridenex.crm.lib.providers.picker.SalesmanInfo
import com.pridenex.crm.lib.providers.picker.StaffPickerPopupWindow
import com.pridenex.crm.lib.providers.client.ClientVisitStatusResponse
import com.pridenex.crm.lib.providers.client.IClientProvider
import com.pridenex.crm.lib.providers.user.IUserCenter
import com.pridenex.crm.m.client.BR
import com.pridenex.crm.m.client.R
import com.pridenex.crm.m.client.modules.detail.ClientDetailResponse
import com.pridenex.crm.m.client.modules.list.ClientListResponse.ClientItem
import com.pridenex.crm.m.client.net.IClientService
import com.pridenex.crm.m.client.other.StaffScreenPopupWindow
import com.pridenex.f.location.LocationHelper
import com.pridenex.libbase.empty.EmptyCallOwner
import com.pridenex.libbase.empty.EmptySingleObserver
import com.pridenex.libbase.providers.evnetbus.IEventBus
import com.pridenex.libbase.providers.evnetbus.navigationIEventBus
import com.pridenex.libbase.utils.BatteryUtil
import com.pridenex.libbase.utils.permissions
import com.pridenex.libbase.utils.toast
import com.pridenex.libbase.widget.CrmDialog
import com.pridenex.libbase.widget.FlowLayoutManager
import com.zenvolio.arch.frame.mvvm.vm.BasePageViewModel
import com.zenvolio.basic.armor.InitLiveData
import com.zenvolio.log.JLog
import com.zenvolio.mapping.lib.LiveDataCallback
import com.zenvolio.mapping.lib.ui.BaseLiveData
import me.tatarka.bindingcollectionadapter2.ItemBinding

/**
 * Rows are ClientItem. The items list, baseLiveData, disposables, pageCount and activity all come
 * from BasePageViewModel.
 */
class ClientMyViewModel(application: Application) :
    BasePageViewModel<ClientItem>(application) {
    /**
     * Customer id of the row last tapped for sign-in. sign() sends it and falls back to an empty
     * string when it is unset.
     */
    val customerId = MutableLiveData<String?>()
    /**
     * Receives the tapped ClientItem when sign-out needs the summary prompt. The setter swaps the
     * whole instance, so observers of the old instance see no later posts.
     */
    private var signOutLiveData = BaseLiveData()
    /**
     * Receives the tapped ClientItem on every sign-in tap. As with sign-out, replacing it through
     * the setter detaches existing observers.
     */
    private var signInLiveData = BaseLiveData()
    /**
     * Index in items of the row whose sign-in or sign-out is in flight, or -1 for none. The
     * success handlers update that row only when the index is above -1, then reset it.
     */
    var clickPosition = -1
    /**
     * Read once at construction, with null turned into an empty string. It is forwarded to
     * quickEntry.
     */
    private val companyIds: String = (ARouter.getInstance().navigation(IUserCenter::class.java).getCompanyId() ?: "")
    /**
     * Current search keyword, sent as customer_name. Only the EVENT_CLIENT_SEARCH_MY observer
     * writes it here.
     */
    private val customerName = MutableLiveData<String>()
    /**
     * Its salesmanIds go out as salesman_id and are forwarded to the detail screens. staffChange
     * overwrites both the ids and the label.
     */
    private val salesmanInfo: SalesmanInfo = SalesmanInfo()
    /**
     * Nullable because the provider lookup is null-checked here. Callers must handle a null
     * LiveData.
     */
    private val isManager: LiveData<Boolean>? = ARouter.getInstance().navigation(IUserCenter::class.java)
        ?.isManager
    /**
     * Starts true and then follows the isSelf flag of the last staff item picked.
     */
    private val isSelf: InitLiveData<Boolean> = InitLiveData(true)
    private val eventBus: IEventBus? = navigationIEventBus()
    /**
     * Tags actually sent with the list request. The popup callback replaces this list and
     * selectedFilterDelete removes entries from it.
     */
    private var selectedRightFilter = mutableListOf<OrderTags>()
    /**
     * Observable mirror of selectedRightFilter that is shown as chips. Every change to one is made
     * to the other in the same method.
     */
    private val selectedRightFilterItems = ObservableArrayList<OrderTags>()
    /**
     * Binds each tag to client_my_screen_item and also passes this view model as viewModel, so the
     * item layout can call back into it.
     */
    private val selectedRightFilterItemBinding = ItemBinding.of<OrderTags>(
        BR.item, R.layout.client_my_screen_item
    ).bindExtra(BR.viewModel, this)
    /**
     * Set to 1 when the user picks the special-invoice option and to 0 otherwise. joinCompany
     * always sets it before calling joinCompanyLoc.
     */
    private val isNeedInvoice = MutableLiveData<Int>(0)
    /**
     * Sent to quickEntry, with an empty string when unset. Only the getter exposes it for writing.
     */
    private val vatNumber = MutableLiveData<String>()
    private val busLicense = MutableLiveData<String>()

    /**
     * The last filter popup shown by rightFilterClick.
     */
    private var popupWindow: PopupWindow? = null

    /**
     * Tag lists from clientScreening("0"). The value stays null until a request succeeds, and
     * rightFilterClick fetches it on demand while it is null.
     */
    private var rightFilter: Data? = null
    /**
     * Horizontal single-row layout used for the selected-filter chips. It reads activity on its
     * first access.
     */
    val selectedFilterLinearLayoutManager: LinearLayoutManager by lazy {
        LinearLayoutManager(activity, RecyclerView.HORIZONTAL, false)
    }
    /**
     * Wrapping alternative to the horizontal layout for the chips.
     */
    val selectedFilterGridLayoutManager: FlowLayoutManager by lazy {
        FlowLayoutManager()
    }
    /**
     * Starts with the horizontal manager, which forces its lazy initializer to run during
     * construction. The popup callback switches back to it when the selection becomes empty.
     */
    private val layoutManager = MutableLiveData<RecyclerView.LayoutManager>(selectedFilterLinearLayoutManager)
    /**
     * Snapshot of the user-info LiveData value at construction. Later changes to that LiveData are
     * not seen, and isShowJoinCompany compares this value with "1".
     */
    private var add_customer_flag: String? =
        ARouter.getInstance().navigation(IUserCenter::class.java)
            .userInfo.add_customer_flag.value
    /**
     * Cleared whenever the filter selection becomes empty, whether from the popup or from chip
     * deletion.
     */
    private var showFilterBackground = ObservableBoolean(false)
    /**
     * Index of the row whose visit summary is being written, or -1. The summary-success observer
     * consumes it.
     */
    private var customerSummaryPosition = -1

    /**
     * The first load starts before the observers are registered. Each observer uses this view
     * model as its lifecycle owner.
     */
    init {
        refresh()
        //添加成功时刷新列表
        eventBus?.with<Boolean>("EVENT_CLIENT_ADD_SUCCESS")?.observe(this) {
            refresh()
        }
        //编辑成功时刷新列表
        eventBus?.with<Boolean>("EVENT_CLIENT_UPDATE_SUCCESS")?.observe(this) {
            refresh()
        }
        //添加领取成功时刷新列表
        eventBus?.with<Boolean>("EVENT_CLAIM_CLIENT_SUCCESS")?.observe(this) {
            refresh()
        }
        // 搜索关键字时刷新列表
        eventBus?.with<String>("EVENT_CLIENT_SEARCH_MY")?.observe(this) {
            // With no current keyword, a blank search is ignored, so no reload happens. Once a
            // keyword exists, any value replaces it and reloads, blank included, which is how
            // clearing the box returns the full list. Example: keyword "" with event " " does
            // nothing, while keyword "abc" with event "" sets "" and reloads.
            if (customerName.value.isNullOrBlank()) {
                // 当前无关键字时，仅在输入非空关键字时刷新
                if (!it?.toString().isNullOrBlank()) {
                    customerName.value = it.toString()
                    refresh()
                }
            } else {
                customerName.value = it.toString()
                refresh()
            }
        }

        //右侧筛选按钮
        initRightFilter()
        // 拜访总结添加完成后，刷新列表，使按钮状态改变
        eventBus?.with<String>("event_visit_sum_add_success")?.observe(this) {
            // The bounds check covers both -1 and an index left stale by a list change. Only that
            // row is marked summed up and redrawn, and the position is reset whether or not it was
            // used.
            if (customerSummaryPosition in items.indices) {
                items[customerSummaryPosition].is_sum_up = "1"
                items.notifyChange(customerSummaryPosition)
            }
            customerSummaryPosition = -1
        }
    }


    fun getSignInLiveData(): BaseLiveData {
        return signInLiveData
    }

    fun setSignInLiveData(value: BaseLiveData) {
        signInLiveData = value
    }

    fun getSignOutLiveData(): BaseLiveData {
        return signOutLiveData
    }

    fun setSignOutLiveData(value: BaseLiveData) {
        signOutLiveData = value
    }

    fun getCompanyIds(): String {
        return companyIds
    }

    fun getCustomerName(): MutableLiveData<String> {
        return customerName
    }

    fun getSalesmanInfo(): SalesmanInfo {
        return salesmanInfo
    }

    fun isManager(): LiveData<Boolean>? {
        return isManager
    }

    fun isSelf(): InitLiveData<Boolean> {
        return isSelf
    }

    fun getRightFilter(): Data? {
        return rightFilter
    }

    fun setRightFilter(value: Data?) {
        rightFilter = value
    }

    fun getSelectedRightFilter(): MutableList<OrderTags> {
        return selectedRightFilter
    }

    fun setSelectedRightFilter(value: MutableList<OrderTags>) {
        selectedRightFilter = value
    }

    fun getSelectedRightFilterItems(): ObservableArrayList<OrderTags> {
        return selectedRightFilterItems
    }

    fun getSelectedRightFilterItemBinding(): ItemBinding<OrderTags> {
        return selectedRightFilterItemBinding
    }

    fun getVatNumber(): MutableLiveData<String> {
        return vatNumber
    }

    fun getBusLicense(): MutableLiveData<String> {
        return busLicense
    }


    fun getShowFilterBackground(): ObservableBoolean {
        return showFilterBackground
    }

    fun setShowFilterBackground(value: ObservableBoolean) {
        showFilterBackground = value
    }

    fun getPopupWindow(): PopupWindow? {
        return popupWindow
    }

    fun setPopupWindow(value: PopupWindow?) {
        popupWindow = value
    }

    fun getLayoutManager(): MutableLiveData<RecyclerView.LayoutManager> {
        return layoutManager
    }

    fun getAdd_customer_flag(): String? {
        return add_customer_flag
    }

    fun setAdd_customer_flag(value: String?) {
        add_customer_flag = value
    }

    /**
     * Preloads the filter tags at construction so the first popup can open at once. If the call
     * fails, rightFilter stays null and rightFilterClick tries again.
     */
    private fun initRightFilter() {
        IClientService.invoke()
            .clientScreening("0")
            .setLiveData(baseLiveData)
            .doOnResponseSuccess { _, it ->
                rightFilter = it.data
            }
    }

    /**
     * A page loads whether or not location succeeds. On success the coordinates are passed along;
     * on error doOnError loads the page without them. The empty error consumer only absorbs the
     * error that doOnError has already handled. The loading dialog is shown and dismissed with the
     * same EmptyCallOwner token on both paths.
     */
    override fun requestData(page: Int) {
        val observer = EmptyCallOwner()
        baseLiveData.showDialog(observer)
        LocationHelper.getLocation()
            .bindUiEvent(baseLiveData, disposables, false, false, true)
            .doOnError {
                baseLiveData.dismissDialog(observer)
                requestClientList(page)
            }
            .subscribe({
                baseLiveData.dismissDialog(observer)
                requestClientList(page, it.latitude, it.longitude)
            }, { })
    }

    /**
     * Builds the query map for one page. Location parameters are optional, so the same method
     * serves both outcomes of requestData.
     */
    private fun requestClientList(page: Int, lat: Double? = null, lng: Double? = null) {
        val name = customerName.value ?: ""
        val urlPara = HashMap<String, String>()
        // limit is pageCount and offset is the page value exactly as passed in.
        urlPara["limit"] = pageCount.toString()
        urlPara["offset"] = page.toString()
        urlPara["customer_name"] = name
        urlPara["salesman_id"] = salesmanInfo.salesmanIds
        // Tags that share a param_name are joined with commas. Example: tags order=1 and order=3
        // give order "1,3", while a single tag gives just its value.
        selectedRightFilter.forEach {
            if (urlPara.containsKey(it.param_name)) {
                urlPara[it.param_name] = "${urlPara[it.param_name]},${it.tag_value}"
            } else {
                urlPara[it.param_name] = it.tag_value
            }
        }
        // lat and lng are sent only when a location was obtained, so a failed lookup leaves both
        // keys out.
        lat?.apply {
            urlPara["lat"] = lat.toString()
        }
        lng?.apply {
            urlPara["lng"] = lng.toString()
        }
        IClientService.invoke()
            .getClientList(urlPara)
            .setLiveData(baseLiveData)
            .bindStateLayout()
            .bindSmart()
            .doOnResponseSuccess { _, it ->
                handleResponseList(page, it.data.total, it.data.data)
                //无搜索关键字且无数据时显示空状态
                if (items.isEmpty() && name.isEmpty()) {
                    baseLiveData.stateLayout.value = 10
                }
            }
    }

    /**
     * Opens the client detail screen. customer_id is stringified, and the current salesman ids go
     * along with it.
     */
    override fun onItemClick(v: View, item: ClientItem) {
        ARouter.getInstance()
            .build("/client/detail")
            .withString("id", item.customer_id.toString())
            .withString("salesmanIds", salesmanInfo.salesmanIds)
            .withString("remark_id", item.remark_id)
            .withString("storeId", item.store_id)
            .withString("show_name", item.show_name)
            .navigation()
    }

    override fun getItemLayout(): Int {
        return R.layout.client_fragment_my_item
    }

    /**
     * Applies a picked staff member: it updates isSelf, the label and the ids, then reloads.
     * Tracking is sent only when the pick is the user themself.
     */
    fun staffChange(v: View, item: StaffPickerPopupWindow.StaffItem) {
        isSelf.value = item.isSelf
        if (item.isSelf) {
            v.context.track(0, "MyCusPickViewMyCustomer")
        }
        salesmanInfo.filterString.value = item.name
        salesmanInfo.salesmanIds = item.id
        refresh()
    }

    /**
     * Opens the representative list for the row's store.
     */
    fun represent(item: ClientItem) {
        ARouter.getInstance()
            .build("/represent/list")
            .withString("storeId", item.store_id)
            .navigation()
    }
    /**
     * Same navigation as onItemClick, with an extra scrollow value of 5.
     */
    fun yuce(item: ClientItem) {
        ARouter.getInstance()
            .build("/client/detail")
            .withString("id", item.customer_id.toString())
            .withString("salesmanIds", salesmanInfo.salesmanIds)
            .withString("remark_id", item.remark_id)
            .withString("storeId", item.store_id)
            .withString("show_name", item.show_name)
            .withInt("scrollow", 5)
            .navigation()
    }

    /**
     * True only when add_customer_flag is exactly "1". Null or any other value hides the action.
     */
    fun isShowJoinCompany(): Boolean {
        return add_customer_flag == "1"
    }

    /**
     * A non-empty warning_desc blocks the action: its text is shown in a dialog and nothing else
     * happens.
     */
    fun joinCompany(item: ClientItem) {
        if (item.warning_desc.length > 0) {
            CrmDialog(activity)
                .setContentText(item.warning_desc)
                .setPositiveText("确定")
                .show()
            return
        }

        // When the receipt prompt applies, the user's choice sets isNeedInvoice before continuing.
        // Otherwise it is reset to 0.
        if (item.is_show_receipt) {
            CrmDialog(activity)
                .setTitleText("专票选择")
                .setContentText("当前客户是否需要专票？")
                .setNegativeText("需要专票")
                .setNegativeListener { _, dialog ->
                    dialog.dismiss()
                    isNeedInvoice.value = 1
                    joinCompanyLoc(item)
                }
                .setPositiveText("不需要专票")
                .setPositiveListener { _, dialog ->
                    dialog.dismiss()
                    isNeedInvoice.value = 0
                    joinCompanyLoc(item)
                }
                .show()
        } else {
            isNeedInvoice.value = 0
            joinCompanyLoc(item)
        }
    }

    /**
     * A location error does not stop the flow. joinCompanyRequest then runs with a null result.
     */
    private fun joinCompanyLoc(item: ClientItem) {
        LocationHelper.getLocation()
            .bindUiEvent(baseLiveData, disposables, false, false, true)
            .doOnError {
                joinCompanyRequest(item, null)
            }
            .subscribe { result ->
                joinCompanyRequest(item, result)
            }
    }

    /**
     * Takes the direct quickEntry path only when need_tax_info_flag is "0", path is non-empty and
     * neither prompt flag is set. Any other row goes to the business-license screen. Because
     * is_show_receipt must be false for the direct path, isNeedInvoice is always 0 there.
     */
    private fun joinCompanyRequest(item: ClientItem, result: LocationHelper.LocationResult?) {
        if(item.need_tax_info_flag == "0" && item.path.isNotEmpty() && item.is_show_confirm == false && item.is_show_receipt == false){
            IClientService.invoke()
                .quickEntry("",
                    item.remark_id,
                    item.customer_id.toString(),
                    result?.latitude?.toString() ?: "",
                    result?.longitude?.toString() ?: "",
                    System.currentTimeMillis().toString(),
                    BatteryUtil.getBattery(),
                    if (result == null) {
                        ""
                    } else {
                        result.address ?: ""
                    },
                    isNeedInvoice.value ?: 0,
                    vatNumber.value ?: "",
                    busLicense.value ?: "",
                    item.path,
                    "",
                    companyIds,
                    item.group_id
                )
                .setLiveData(baseLiveData)
                .bindDialog()
                .doOnResponseSuccess { _, it ->
                    val index = items.indexOf(item)
                    items.remove(item)
                    // The remark id is replaced only when the response carries a non-blank one.
                    // The row is then marked as no longer joinable and pending review.
                    val remarkid = it.data.remark_id
                    if (!remarkid.isNullOrBlank()) {
                        item.remark_id = remarkid
                    }
                    item.add_org_flag = false
                    item.is_verify = "0"
                    item.verify_desc = "待审核"
                    if (index != -1) {
                        items.add(index, item)
                    }
                }
        }else{
            // Passes the row's tax, license and grade data, the location (an empty LocationResult
            // when none was found) and the invoice choice. The quick-entry call is left to that
            // screen.
            ARouter.getInstance()
                .build("/client/add_business_license")
                .withObject(
                    "data",
                    ClientDetailResponse.DataBean(
                        customer_id =item.customer_id.toString(),
                        receipt_type = item.receipt_type,
                        vat_number = item.vat_number,
                        bus_license = item.bus_license,
                        path = item.path,
                        show_name = item.show_name,
                        grade_id = item.grade_id,
                        grade_name = item.grade_name,
                        grade_list = item.grade_list,
                        remark_id = item.remark_id,
                        need_tax_info_flag = item.need_tax_info_flag
                    )
                )
                .withObject("locationResult", result ?: LocationHelper.LocationResult())
                .withInt("isNeedInvoice", isNeedInvoice.value ?: 0)
                .navigation()
        }

    }

    /**
     * Without filter data, this method fetches it and calls itself again on success. If the fetch
     * fails, no popup opens.
     */
    fun rightFilterClick(view: View) {
        if (rightFilter == null) {
            IClientService.invoke()
                .clientScreening("0")
                .setLiveData(baseLiveData)
                .doOnResponseSuccess { _, it ->
                    rightFilter = it.data
                    rightFilterClick(view)
                }
            return
        }
        // The popup is cached on the view's tag, keyed by a layout id, so it is built once with
        // copies of the three tag lists. Its selections are kept across openings.
        var popupWindow = view.getTag(R.layout.service_popup_picker_screen)
        if (popupWindow !is StaffScreenPopupWindow) {
            popupWindow = StaffScreenPopupWindow(
                view.context,
                rightFilter?.order_tags_list?.toMutableList() ?: mutableListOf(),
                rightFilter?.task_tags_list?.toMutableList() ?: mutableListOf(),
                rightFilter?.rank_tags_list?.toMutableList() ?: mutableListOf()
            ) {
                // An empty selection restores the horizontal layout and hides the background. Any
                // selection replaces both tag lists and reloads from page 0 through requestData.
                if (it.isEmpty()) {
                    layoutManager.value = selectedFilterLinearLayoutManager
                    showFilterBackground.set(false)
                }
                selectedRightFilter = it.toMutableList()
                selectedRightFilterItems.clear()
                selectedRightFilterItems.addAll(it)
                requestData(0)
            }
            view.setTag(R.layout.service_popup_picker_screen, popupWindow)
        }
        // view.isSelected works as a toggle, so a second tap dismisses the popup. The dismiss
        // listener clears the flag so the next tap shows it again.
        if (view.isSelected) {
            popupWindow.dismiss()
        } else {
            view.isSelected = true
            PopupWindowCompat.showAsDropDown(popupWindow, view, 0, 0, Gravity.BOTTOM)
            this.popupWindow = popupWindow
            popupWindow.setOnDismissListener { view.isSelected = false }
            KeyboardUtils.hideSoftInput(view)
        }
    }

    /**
     * Unselects the chip and also any matching entry in selectedRightFilter. The match is by
     * param_name plus tag_value, so it can be a different instance. The tag is then removed from
     * both lists, the background is hidden when nothing is left, and the list reloads.
     */
    fun selectedFilterDelete(item: OrderTags) {
        item.selected?.set(false)
        selectedRightFilter.firstOrNull {
            item.param_name == it.param_name && item.tag_value == it.tag_value
        }?.selected?.set(false)
        selectedRightFilter.remove(item)
        selectedRightFilterItems.remove(item)
        if (selectedRightFilter.isEmpty()) {
            showFilterBackground.set(false)
        }
        refresh()
    }

    fun grantCoupon(item: ClientItem) {
        ARouter.getInstance().build("/client/Coupon")
            .withString("id", item.store_id)
            .withString("remark_id", item.remark_id)
            .navigation()
    }

    /**
     * Returns HTML text with the value in colour. A null or blank distance becomes a dash, so
     * "1.2km" gives that text inside the font tag.
     */
    fun getDistance(distance: String?): String {
        if (distance.isNullOrBlank()) {
            return "距离：<font color=\"#FF5900\">—</font>"
        }
        return "距离：<font color=\"#FF5900\">$distance</font>"
    }

    /**
     * The empty-state action finishes the page through baseLiveData.
     */
    override fun emptyAction() {
        baseLiveData.finish()
    }

    /**
     * Stores the row index and customer id that sign() reads later, then hands the row to the
     * observer of signInLiveData.
     */
    fun customerSignIn(v: View, item: ClientItem) {
        clickPosition = items.indexOf(item)
        v.context.trackFragment(0, "VisitSignButton")
        customerId.value = item.customer_id.toString()
        signInLiveData.post(item)
    }

    /**
     * When getLogSumUp is true, the row is posted so the observer can show the summary prompt.
     * Otherwise sign-out runs at once with is_confirm "0".
     */
    fun customerSignOut(v: View, it: ClientItem) {
        clickPosition = items.indexOf(it)
        v.context.trackFragment(0, "VisitSignOutButton")
        if (it.getLogSumUp()) {
            v.context.trackFragment(0, "VisitRecordSumPopView")
            signOutLiveData.post(it)
        } else {
            signOut(it.remark_id, it.visit_id, it.customer_id.toString(), "0")
        }
    }

    /**
     * Remembers the row so that event_visit_sum_add_success can mark it as summed up, then opens
     * the summary screen with visit_type "2".
     */
    fun customerSummary(v: View, it: ClientItem) {
        customerSummaryPosition = items.indexOf(it)
        v.context.trackFragment(0, "VisitSumButton")

        ARouter.getInstance().build("/clue/sum").withString("customer_name", it.customer_name)
            .withString("visit_type", "2").withString("visit_id", it.visit_id)
            .withString("customer_id", it.customer_id.toString()).withString("edit_id", "1")
            .withString("remark_id", it.remark_id)
            .navigation()
    }

    /**
     * Does nothing when activity is null. It needs the fine-location permission, then a location
     * fix, before the sign-in call is made. A code error from the server is shown as a dialog with
     * the server message.
     */
    fun sign(storeId: String, remark_id: String) {
        activity?.run {
            permissions(this, "为了保证您正常使用此功能，需获取您的定位权限，请允许", arrayOf("android.permission.ACCESS_FINE_LOCATION"), {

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
                            val call = ARouter.getInstance().navigation(IClientProvider::class.java)
                                .signIn(remark_id,
                                    0,
                                    t.longitude.toString(),
                                    t.latitude.toString(),
                                    remark_id,
                                    t.address ?: "",
                                    storeId,
                                    customerId.value ?: "",
                                    BatteryUtil.getBattery(),
                                    t.speed.toString(),
                                    "0",
                                    "",
                                    "1")

                            call
                                .enqueue(
                                    LiveDataCallback<ClientVisitStatusResponse>()
                                        .bindDialog()
                                        .doOnResponseSuccess { _, it ->
                                            // 更新列表项的拜访状态
                                            if (clickPosition > -1) {
                                                items[clickPosition].is_sum_up = it.data.is_sum_up
                                                items[clickPosition].sign_status = it.data.signStatus
                                                items[clickPosition].address = it.data.address
                                                items[clickPosition].visit_id = it.data.visitId
                                                items.notifyChange(clickPosition)
                                                "开始拜访".toast()
                                                // Resetting the index lets a late or repeated
                                                // response skip the row update.
                                                clickPosition = -1
                                            }

                                        }
                                        .doOnResponseCodeError { _, it ->
                                            CrmDialog(activity)
                                                .setTitleText("拜访提示")
                                                .setContentText(it.msg)
                                                .setPositiveText("我知道了")
                                                .setPositiveListener { _, dialog ->
                                                    dialog.dismiss()
                                                }
                                                .show()
                                        })
                        }
                    })
            })
        }
    }

    /**
     * Same permission-then-location flow as sign(), but the row update leaves address unchanged.
     * There is no code-error dialog.
     */
    fun signOut(remark_id: String, visit_id: String, customerId: String, is_confirm: String) {
        activity?.run {
            permissions(this, "为了保证您正常使用此功能，需获取您的定位权限，请允许", arrayOf("android.permission.ACCESS_FINE_LOCATION"), {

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
                            JLog.e("onSuccess", "sssssssssssssssssssss")
                            val clientProvider =
                                ARouter.getInstance().navigation(IClientProvider::class.java)
                            JLog.e("clientProvider", "clientProvider::$clientProvider")
                            val call = clientProvider.signOut(
                                remark_id,
                                visit_id,
                                customerId,
                                t.longitude.toString(),
                                t.latitude.toString(),
                                BatteryUtil.getBattery(),
                                t.address ?: "",
                                t.speed.toString(),
                                is_confirm
                            )
                            call.enqueue(
                                LiveDataCallback<ClientVisitStatusResponse>()
                                    .bindDialog()
                                    .doOnResponseSuccess { _, it ->
                                        JLog.e("onSuccess", "bbbbbbbbbbbbbbbbbbbb")
                                        // Copies the new summary flag, visit id and sign status
                                        // into the tapped row and redraws only that row.
                                        if (clickPosition > -1) {
                                            items[clickPosition].is_sum_up = it.data.is_sum_up
                                            items[clickPosition].visit_id = it.data.visitId
                                            items[clickPosition].sign_status = it.data.signStatus
                                            items.notifyChange(clickPosition)
                                            "结束拜访".toast()
                                            clickPosition = -1
                                        }
                                    }
                            )
                        }
                    })
            })
        }
    }
    /**
     * Records the row for the next summary-success event without opening any screen. The index is
     * -1 when the item is not in items, and the observer then ignores it.
     */
    fun recodeSumPosition(it: ClientItem) {
        customerSummaryPosition = items.indexOf(it)
    }
}
