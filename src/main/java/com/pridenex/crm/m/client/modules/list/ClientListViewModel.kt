/*
 * Backs the client list screen, which loads a paged list of customers, each holding a list of
 * stores. Each load first tries to get the device location, then sends the search text, company,
 * salesman and selected filter tags to the list request, with coordinates added when a location
 * was found. The company picker, the staff filter and the right-side tag filter all write shared
 * state (companyIds, salesmanInfo, selectedRightFilter) and then reload from page 0. Event-bus
 * messages from other screens trigger reloads or change single stores in place. Sign-in, sign-out,
 * summary and join actions first find the tapped store inside itemWork, then start location,
 * permission or navigation flows.
 */
package com.pridenex.crm.m.client.modules.list

import android.Manifest
import android.app.Application
import android.content.Intent
import android.net.Uri
import android.util.Log
import android.view.Gravity
import android.view.View
import androidx.annotation.LayoutRes
import androidx.appcompat.app.AppCompatActivity
import androidx.core.widget.PopupWindowCompat
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.KeyboardUtils
import com.blankj.utilcode.util.SPUtils
import com.pridenex.crm.lib.providers.location.LocationSingleTransformer
import com.pridenex.crm.lib.providers.location.bindUiEvent
import com.pridenex.crm.lib.providers.monitor.track
import com.pridenex.crm.lib.providers.monitor.trackFragment
import com.pridenex.crm.lib.providers.picker.SalesmanInfo
import com.pridenex.crm.lib.providers.picker.StaffPickerPopupWindow
import com.pridenex.crm.lib.providers.user.IUserCenter
import com.pridenex.crm.m.client.BR
import com.pridenex.crm.m.client.R
import com.pridenex.crm.m.client.modules.detail.ClientDetailResponse
import com.pridenex.crm.m.client.net.IClientService
import com.pridenex.crm.m.client.other.StaffScreenPopupWindow
import com.pridenex.crm.m.me.impl.UserCenter
import com.pridenex.crm.m.me.modules.main.UserInfoResponse
import com.pridenex.crm.m.me.net.UserService
import com.pridenex.crm.m.uniapp.utils.OpenUniAPPUtils
import com.pridenex.f.location.LocationHelper
import com.pridenex.libbase.empty.EmptyCallOwner
import com.pridenex.libbase.providers.evnetbus.IEventBus
import com.pridenex.libbase.providers.evnetbus.navigationIEventBus
import com.pridenex.libbase.utils.BatteryUtil
import com.pridenex.libbase.utils.permissions
import com.pridenex.libbase.utils.toast
import com.pridenex.libbase.widget.CrmDialog
import com.pridenex.libbase.widget.FlowLayoutManager
import com.pridenex.libbase.widget.wheel.CompanyItem
import com.pridenex.libbase.widget.wheel.WheelData
import com.pridenex.libbase.widget.wheel.WheelPickerPopup
import com.zenvolio.arch.frame.mvvm.vm.BasePageViewModel
import com.zenvolio.basic.armor.InitLiveData
import com.zenvolio.basic.armor.ObservableArrayListPro
import com.zenvolio.databinding.extensions.empty.OnListChangedCallbackPoly
import com.zenvolio.mapping.lib.BaseCallback
import com.zenvolio.mapping.lib.ui.BaseLiveData
import me.tatarka.bindingcollectionadapter2.ItemBinding
import org.json.JSONObject

/**
 * Pages ClientItem rows through BasePageViewModel; items, pageCount, startPage and
 * handleResponseList come from that base class, while the grouped data shown per customer is kept
 * separately in itemWork and itemWorkList.
 */
class ClientListViewModel(application: Application) : BasePageViewModel<ClientListResponse.ClientItem>(application) {

    val title = ObservableField<String>()
    var listShow: MutableLiveData<Boolean> = MutableLiveData(true)
    val itemList = MutableLiveData<List<ClientListResponse.ClientItem>>()
    var page: Int = 0
    /**
     * Lazy, so usercenter is read on first access rather than at construction; the first access in
     * this class is inside initCompanyData, which runs after ARouter has injected usercenter in
     * init.
     */
    val companyCurrent: MutableLiveData<CompanyItem>? by lazy {
        usercenter?.company
    }
    /**
     * Registered with observeForever in init, so it has no lifecycle owner and is removed
     * explicitly through doOnCleared.
     */
    val companyObserver: Observer<CompanyItem> = Observer { initCompanyData() }
    var companyData = WheelData<CompanyItem>()
    var total = 0
    var customer_Id: MutableLiveData<String> = MutableLiveData()
    var companyId: MutableLiveData<String> = MutableLiveData()
    var remark_Id: MutableLiveData<String> = MutableLiveData()
    var visit_Id: MutableLiveData<String> = MutableLiveData()
    var store_Id: MutableLiveData<String> = MutableLiveData()
    var showComPany: MutableLiveData<Boolean> = MutableLiveData(true)
    var showClientBtn: MutableLiveData<Boolean> = MutableLiveData(true)
    var clientIndexS: Int = 0
    var storeIndexS: Int = 0
    private var clickPosition = -1
    internal val customerId = MutableLiveData<String>()
    /**
     * -1 means no pending summary; the summary event handler only touches items when this is above
     * -1 and then resets it.
     */
    private var customerSummaryPosition = -1
    /**
     * -1 means no pending sign-out; the sign-out event handler checks it the same way and resets
     * it to -1.
     */
    private var customerSignOutPosition = -1
    /**
     * Keeps initCompanyData, which runs again on every company change, from adding a second list
     * callback.
     */
    private var companyListCallbackAdded = false
    /**
     * The store whose visit summary screen was opened last; the summary event marks it as summed
     * up and clears it.
     */
    private var summaryItem: ClientListResponse.StoreListBean? = null
    var signOutLiveData = BaseLiveData()
    var signInLiveData = BaseLiveData()

    val customerName = MutableLiveData<String>()
    val customerSearch = MutableLiveData<String>()
    //员工信息
    val salesmanInfo = SalesmanInfo()
    var isShowAdd: MutableLiveData<String> = MutableLiveData()
    /**
     * Read once at construction; it stays null if the user center service cannot be resolved.
     */
    val isManager = ARouter.getInstance().navigation<IUserCenter>(IUserCenter::class.java)?.isManager
    val isSelf = InitLiveData(true)

    private val eventBus = navigationIEventBus()

    //右侧筛选
    var rightFilter: Data? = null
    /**
     * Tags sent with each list request; replaced by the popup's selection and reduced by
     * selectedFilterDelete, while selectedRightFilterItems holds the same tags for the chips shown
     * on screen.
     */
    var selectedRightFilter: MutableList<OrderTags> = mutableListOf()

    //筛选已选条件集合
    val selectedRightFilterItems = ObservableArrayList<OrderTags>()

    //筛选item绑定
    val selectedRightFilterItemBinding = ItemBinding.of<OrderTags>(BR.item, R.layout.client_screen_item)
        .bindExtra(BR.viewModel, this)

    /**
     * Filled by ARouter.inject in init; null until then, which is why every use goes through a
     * safe call.
     */
    @JvmField
    var usercenter: IUserCenter? = null

    var popup: WheelPickerPopup<CompanyItem>? = null


    //是否需要发票
    val isNeedInvoice = MutableLiveData(0)
    //公司ID
    var companyIds = ""
    //纳税人识别号
    val vatNumber = MutableLiveData<String>()
    //营业执照
    val busLicense = MutableLiveData<String>()

    /**
     * Also filled by ARouter.inject in init.
     */
    @JvmField
    var userCenter: UserCenter? = null

    //默认false
    var showFilterBackground = ObservableBoolean(false)

    //筛选已选项是否展示pop
    var showPop: MutableLiveData<Boolean> = MutableLiveData()

    /**
     * Built lazily because it needs activity, which is read only when the delegate is first used.
     */
    private val selectedFilterLinearLayoutManagerDelegate = lazy {
        LinearLayoutManager(activity, LinearLayoutManager.HORIZONTAL, false)
    }
    val selectedFilterLinearLayoutManager by selectedFilterLinearLayoutManagerDelegate
    private val selectedFilterGridLayoutManagerDelegate = lazy {
        FlowLayoutManager()
    }
    val selectedFilterGridLayoutManager by selectedFilterGridLayoutManagerDelegate
    /**
     * Passing the linear manager here forces its lazy delegate to be created during construction,
     * so the selected-tag row starts in the horizontal layout.
     */
    val layoutManager = MutableLiveData<RecyclerView.LayoutManager>(selectedFilterLinearLayoutManager)
    /**
     * Read at construction from the user center service; the navigation result is used without a
     * null check.
     */
    var add_customer_flag: String? = ARouter.getInstance().navigation(IUserCenter::class.java).userInfo.add_customer_flag.value

    var showOne: Int = 0

    /**
     * Order matters here: stored flags first, then injection, then anything that reads usercenter,
     * then the first load and the event subscriptions.
     */
    init {

        // Missing key reads as false.
        showPop.value = SPUtils.getInstance().getBoolean("ShowPop")
        if (showOne == 0){
            // Missing key reads as true, so the company picker is shown by default.
            showComPany.value =  SPUtils.getInstance().getBoolean("isCompany",true)
            showOne =1
        }
        // Must run before the next line, because usercenter is null until injection fills it.
        ARouter.getInstance().inject(this)
        usercenter?.company?.observeForever(companyObserver)
        // Pairs the observeForever above with its removal when the ViewModel is cleared.
        doOnCleared {
            usercenter?.company?.removeObserver(companyObserver)
        }
        initCompanyData()
        // Choosing a company updates the shared current company, uses its id for later list
        // requests, reloads the user flags and restarts the list from page 0.
        companyData.onSelectedListener = { item1, item2, item3 ->
            companyCurrent?.value = item1
            companyIds = item1?.company_id.toString()
            getUserInfo()
            refresh()

        }
        companyData.adapter = {
            it.name
        }
        companyData.clickListener = {
        }
        // Starting company id from the user center service, or an empty string when it has none.
        companyIds = ARouter.getInstance().navigation(IUserCenter::class.java).getCompanyId() ?: ""
        refresh()
        getUserInfo()
        // Adding, updating or distributing a client elsewhere all lead to a full reload from page
        // 0.
        eventBus?.with("EVENT_CLIENT_ADD_SUCCESS")?.observe(this, {
            refresh()
        })
        eventBus?.with("EVENT_COMPANY_SUCCESS")?.observe(this, {
            // The payload is cast directly, so this event must carry a Boolean.
            showComPany.value = it as Boolean
        }
        )
        eventBus?.with("EVENT_COMPANY_SUCCESS_TEST")?.observe(this, {
            // The payload's string form becomes the company id for the following reload.
            companyIds = it.toString()
            refresh()
        }
        )
        eventBus?.with("EVENT_CLIENT_UPDATE_SUCCESS")?.observe(this, {
            refresh()
        })
        eventBus?.with("CLIENT_DISTRIBUTION_VIEW_MODEL_SUCCESS")?.observe(this, {
            refresh()
        })
        eventBus?.with("event_visit_sum_add_success")?.observe(this, {
            // Marks the flat item recorded by recodeSumPosition and notifies that single position,
            // then also marks the grouped store saved in customerSummary.
            if (customerSummaryPosition > -1) {
                items[customerSummaryPosition].is_sum_up = "1"
                items.notifyChange(customerSummaryPosition)
                customerSummaryPosition = -1
            }
            summaryItem?.let { store ->
                store.is_sum_up.value = "1"
                toast("拜访总结已完成")
                summaryItem = null
            }
        })
        eventBus?.with("EVENT_CLIENT_SIGN_OUT_SUCCESS")?.observe(this, {
            // When a sign-out position is pending, sets sign_status to "2", notifies the list and
            // resets the pending position.
            if (customerSignOutPosition > -1) {
                items[customerSummaryPosition].sign_status = "2"
                items.notifyChange(customerSignOutPosition)
                customerSignOutPosition = -1
            }
        })
    // Loads the right-side filter options once up front; rightFilterClick loads them again if this
    // request has not filled rightFilter.
    initRightFilter()
    }

    /**
     * Runs at init and on every company change. The list callback is registered on the first call
     * only and removed when the ViewModel is cleared.
     */
    private fun initCompanyData() {
        // Returns early in effect when the user center or its company list is missing, leaving the
        // picker options as they were.
        val companyList = usercenter?.companyList

        if (companyList != null) {
            // 公司列表变化时同步到选择器，ViewModel 销毁时移除监听
            val callback = OnListChangedCallbackPoly(null, { list: ObservableArrayListPro<CompanyItem> ->
                companyData.option1.clear()
                companyData.option1.addAll(list)
            })
            // The callback built above is only kept on the first call; later calls just re-copy
            // the list below.
            if (!companyListCallbackAdded) {
                companyListCallbackAdded = true
                companyList.addOnListChangedCallback(callback)
                doOnCleared {
                    companyList.removeOnListChangedCallback(callback)
                }
            }
            // Copies the current company list into the picker immediately, since the callback only
            // fires on later changes.
            companyData.option1.clear()
            companyData.option1.addAll(companyList)
            // indexOf returns -1 when the current company is null or not in the list.
            companyData.default1 =
                companyData.option1.indexOf(companyCurrent?.value)
        }
    }

    /**
     * On success only isShowAdd changes, and only when the response has data; any failure sends a
     * loading event on the event bus instead.
     */
    private fun getUserInfo() {
        UserService.instanceNew.getUserInfo()
            .enqueue(BaseCallback<UserInfoResponse>()
                .doOnResponseSuccess { livedata, response ->
                    response.data?.let {
                        isShowAdd.value = it.add_customer_flag
                    }
                }
                .doOnAnyFail {
                    ARouter.getInstance().navigation(IEventBus::class.java).with("EVENT_SHOW_MAIN_LOADING2").sendEvent()
                }
            )
    }

    //右侧筛选
    private fun initRightFilter() {
        // Fills rightFilter on success; nothing is retried here if it fails.
        IClientService.invoke()
            .clientScreening("0")
            .setLiveData(baseLiveData)
            .doOnResponseSuccess { livedata, body ->
                rightFilter = body.data
            }
    }

    //请求客户列表
    override fun requestData(page: Int) {
        // The dialog token is dismissed on both branches. On a location error the list is still
        // requested, without coordinates; the error consumer passed to subscribe is empty because
        // doOnError has already handled that case.
        val cancelable = EmptyCallOwner()
        baseLiveData.showDialog(cancelable)
        LocationHelper.getLocation()
            .bindUiEvent(baseLiveData, disposables, false, false, true)
            .doOnError {
                baseLiveData.dismissDialog(cancelable)
                requestClientList(page)
            }
            .subscribe({
                baseLiveData.dismissDialog(cancelable)
                requestClientList(page, it.latitude, it.longitude)
            }, { })
    }

    private fun requestClientList(page: Int, latitude: Double? = null, longitude: Double? = null) {
        // The search text, or an empty string when none was entered; also used below to decide the
        // empty-state layout.
        val customerName = this.customerName.value?:""
        Log.i("iiqkkkkll", "requestClientList: $customerName")
        val params = HashMap<String, String>()
        params["limit"] = pageCount.toString()
        params["offset"] = page.toString()
        // Picks which field the text searches: customer_name when the search type equals the
        // literal 客户, terminal_name for any other value, including null.
        if (customerSearch.value.equals("客户")) {
            params["customer_name"] = customerName
        } else {
            params["terminal_name"] = customerName
        }
        params["company_id"] = companyIds
        params["is_screen"] = "1"
        // The staff filter's salesman id, set by staffChange.
        params["salesman_id"] = salesmanInfo.salesmanIds
        // Tags sharing a param_name are joined with commas, e.g. two selected tags with param
        // grade and values 1 and 3 produce grade=1,3.
        selectedRightFilter.forEach {
            if (params.containsKey(it.param_name)) {
                params[it.param_name] = "${params[it.param_name]},${it.tag_value}"
            } else {
                params[it.param_name] = it.tag_value
            }
        }
        // Coordinates are added only when requestData got a location.
        if (latitude != null)
            params["lat"] = "$latitude"
        if (longitude != null)
            params["lng"] = "$longitude"
        // Success fills both the grouped and the flat lists and hands the rows to the base class;
        // on any failure, page is moved back by one if it is above 0 and still equals the page
        // that failed, so nextPage can ask for it again.
        IClientService.invoke().getCusList(params)
            .setLiveData(baseLiveData)
            .bindStateLayout()
            .bindSmart()
            .doOnResponseSuccess { livedata, body ->
                total = body.data.total
                    // The start page replaces the grouped list (as items is in
                    // handleResponseList); later pages append to it.
                    // itemWorkList is the flattened store_list of every returned group.
                    if (page == startPage){
                        itemWork.clear()
                        itemWorkList.clear()
                    }
                    itemWork.addAll(body.data.data)
                    body.data.data.forEach { item ->
                        itemWorkList.addAll(item.store_list)
                    }
                    handleResponseList(page, body.data.total, body.data.data)
                //没有数据时的根据保留搜索的字段的布局显示
                if (items.isEmpty() && customerName.isEmpty()){
                    // Set only for an empty result with no search text; with search text the state
                    // layout is left unchanged here.
                    baseLiveData.stateLayout.value = 10
                }
            }
            .doOnAnyFail { if (page > 0 && this.page == page) this.page-- }
    }

    /**
     * fullPageCount uses integer division, e.g. total 45 and pageCount 20 give 2, so page advances
     * while it is 2 or less; page is sent as the offset parameter.
     */
    override fun nextPage() {
        val fullPageCount = total/pageCount
        if(page<=fullPageCount){
            page++
            requestData(page)
        }
    }

    /** The list counts its pages from 0, as page, refresh and the filters do. */
    override fun getStartPage() = 0

    /**
     * page is reset after the base refresh has run.
     */
    override fun refresh() {
        super.refresh()
        page = 0
    }

    /**
     * Row layout for the paged items handled by the base class.
     */
    @LayoutRes
    override fun getItemLayout() = R.layout.client_item_list

    //改变员工的筛选结果
    fun staffChange(v: View, item: StaffPickerPopupWindow.StaffItem) {
        // item.id is converted with toInt, which throws NumberFormatException for an id that is
        // not a number.
        usercenter?.refreshCompany(item.id.toInt())
        isSelf.value = item.isSelf
        if (item.isSelf) {
            track(v.context,0,"MyCusPickViewMyCustomer")
        }
        salesmanInfo.filterString.value = item.name
        salesmanInfo.salesmanIds = item.id
        // The client button shows only when the chosen staff id equals the signed-in user's
        // salesman id as a string.
        showClientBtn.value = item.id == ARouter.getInstance().navigation<IUserCenter>(
            IUserCenter::class.java
        )?.userInfo?.salesmanId?.value.toString()
        refresh()
    }

    //代表功能
    fun represent(item: ClientListResponse.ClientItem) {
        // Opens the represent list for the store of this row.
        ARouter.getInstance()
            .build("/represent/list")
            .withString("storeId", item.store_id)
            .navigation()
    }

    //参与配送

    fun joinDelivery(item: ClientListResponse.StoreListBean) {
        // Copies the store's tax, grade and display fields into a DataBean for the distribution
        // page, opened with type 1.
        ARouter.getInstance()
            .build("/client/distribution")
            .withObject(
                "data", ClientDetailResponse.DataBean(
                    remark_id = item.remark_id.value.toString(), customer_id = item.customer_id.toString(),
                    receipt_type = item.receipt_type,
                    vat_number = item.vat_number,
                    bus_license = item.bus_license,
                    grade_id = item.grade_id,
                    grade_name = item.grade_name,
                    grade_list = item.grade_list,
                    need_tax_info_flag = item.need_tax_info_flag,
                    is_show_receipt = item.is_show_receipt,
                    is_show_confirm = item.is_show_confirm,
                    company_name = item.company_name,
                    customer_name = item.customer_name,
                    company_id = item.company_id
                )
            )
            .withInt("type", 1)
            .navigation()
    }

    //客户预测
    fun yuce(item: ClientListResponse.ClientItem) {
        // Opens client detail with scrollow set to 5, passing the current salesman filter along.
        ARouter.getInstance()
            .build("/client/detail")
            .withString("id", item.customer_id)
            .withString("salesmanIds", salesmanInfo.salesmanIds)
            .withString("remark_id", item.remark_id)
            .withString("storeId", item.store_id)
            .withString("show_name", item.show_name)
            .withInt("scrollow", 5)
            .navigation()
    }

    //加入客户
    fun joinCompany(item: ClientListResponse.StoreListBean) {
        // A non-empty warning_desc blocks the join: only an OK dialog is shown and no location or
        // request starts.
        if (item.warning_desc.isNotEmpty()) {
            CrmDialog(activity).apply {
                setContentText(item.warning_desc)
                setPositiveText("确定")
                show()
            }
            return
        }
        joinCompanyLoc(item)
    }

    /**
     * A location failure does not stop the join; the request then goes ahead with a null location.
     */
    private fun joinCompanyLoc(item: ClientListResponse.StoreListBean) {
        val cancelable = EmptyCallOwner()
        baseLiveData.showDialog(cancelable)
        LocationHelper.getLocation()
            .bindUiEvent(baseLiveData, disposables, false, false, true)
            .doOnError {
                baseLiveData.dismissDialog(cancelable)
                joinCompanyRequest(item, null)
            }
            .subscribe {
                baseLiveData.dismissDialog(cancelable)
                joinCompanyRequest(item, it)
            }
    }

    private fun joinCompanyRequest(
        item: ClientListResponse.StoreListBean,
        locationResult: LocationHelper.LocationResult?
    ) {
        // Quick entry applies only when no tax info is needed, a path is set and neither the
        // confirm nor the receipt form has to be shown; every other case opens the business
        // license page.
        if (item.need_tax_info_flag == "0" &&
            item.path != "" &&
            !item.is_show_confirm &&
            !item.is_show_receipt
        ) {
            //快捷登记
            IClientService.invoke()
                .quickEntry(
                    cus_agent_id = "", remark_id = item.remark_id.value.toString(),
                    customerId = item.customer_id,
                    lat = locationResult?.latitude?.toString() ?: "",
                    lng = locationResult?.longitude?.toString() ?: "",
                    gps_time = System.currentTimeMillis().toString(),
                    battery = BatteryUtil.getBattery(),
                    address = locationResult?.address ?: "",
                    receipt_type = isNeedInvoice.value ?: 0,
                    vat_number = vatNumber.value ?: "",
                    bus_license = busLicense.value ?: "",
                    channel_id = item.path,
                    gradeId = "",
                    company_id = companyIds,
                    group_id = item.group_id
                )
                .setLiveData(baseLiveData)
                .bindDialog()
                .doOnResponseSuccess { livedata, body ->
                    val clickIndex = itemWork.indexOfFirst { clientItem ->
                        clientItem.store_list.contains(item)
                    }
                    // The store is found again by equality in the grouped list; if it is no longer
                    // there, for example after a reload, the response is not applied to the
                    // screen.
                    if (clickIndex != -1) {
                        val storeListIndex = itemWork[clickIndex].store_list.indexOf(item)
                        if (storeListIndex != -1) {
                            // The returned remark_id replaces the store's only when it is present
                            // and not blank.
                            body.data.remark_id?.takeUnless { it.isBlank() }?.let {
                                itemWork[clickIndex].store_list[storeListIndex].remark_id.value = it
                            }

                            // Marks the store as waiting for verification and hides its join
                            // button.
                            itemWork[clickIndex].store_list[storeListIndex].is_verify.value="0"
                            itemWork[clickIndex].store_list[storeListIndex].add_org_flag.value = false
                            itemWork[clickIndex].store_list[storeListIndex].verify_desc.value ="待审核"

                        }
                    }
                }
        } else {
            // Passes an empty LocationResult when no location was obtained, so the next page
            // always receives an object.
            ARouter.getInstance()
                .build("/client/add_business_license")
                .withObject(
                    "data", ClientDetailResponse.DataBean(
                        remark_id = item.remark_id.value.toString(), customer_id = item.customer_id.toString(),
                        receipt_type = item.receipt_type,
                        vat_number = item.vat_number,
                        bus_license = item.bus_license,
                        grade_id = item.grade_id,
                        grade_name = item.grade_name,
                        grade_list = item.grade_list,
                        need_tax_info_flag = item.need_tax_info_flag,
                        is_show_receipt = item.is_show_receipt,
                        is_show_confirm = item.is_show_confirm,
                        show_name = item.show_name,
                        path = item.path,
                        company_id = item.company_id,
                        lat = item.lat,
                        lng = item.lng
                    )
                )
                .withObject("locationResult", locationResult ?: LocationHelper.LocationResult())
                .withString("need_tax_info_flag", item.need_tax_info_flag)
                .withInt("isNeedInvoice", isNeedInvoice.value ?: 0)
                .withInt("type", 0)
                .navigation()
        }
    }

    /**
     * Returns an HTML fragment for the row; a null or blank distance shows a dash.
     */
    fun getDistance(distance: String?) = when {
        distance.isNullOrBlank() -> "距离：<font color=\"#FF5900\">—</font>"
        else -> "距离：<font color=\"#FF5900\">$distance</font>"
    }

    //点击右侧筛选图标
    fun rightFilterClick(view: View) {
        // Without filter options, loads them and calls itself again once they arrive, so the popup
        // opens after the response; if the request fails nothing opens.
        if (rightFilter == null) {
            IClientService.invoke()
                .clientScreening("0")
                .setLiveData(baseLiveData)
                .doOnResponseSuccess { livedata, body ->
                    rightFilter = body.data
                    rightFilterClick(view)
                }
            return
        }
        // The popup is cached on the view under a layout id tag, so it is built once per view and
        // keeps its selection state between openings.
        var window = view.getTag(R.layout.service_popup_picker_screen)
        if (window !is StaffScreenPopupWindow) {
            // The popup gets copies of the option lists. Each confirmed selection replaces both
            // selected-tag lists and reloads page 0 through requestData directly.
            window = StaffScreenPopupWindow(
                view.context,
                order_tags_list = rightFilter?.order_tags_list?.toMutableList() ?: mutableListOf(),
                task_tags_list = rightFilter?.task_tags_list?.toMutableList() ?: mutableListOf(),
                rank_tags_list = rightFilter?.rank_tags_list?.toMutableList() ?: mutableListOf(),
                selectListener = {
                    //筛选栏为空
                    if (it.isEmpty()){
                        // An empty selection switches the chip row back to the horizontal layout
                        // and hides the filter background.
                        layoutManager.value  = selectedFilterLinearLayoutManager
                        showFilterBackground.set(false)
                    }
                    selectedRightFilter = it.toMutableList()
                    selectedRightFilterItems.clear()
                    selectedRightFilterItems.addAll(it)
                    page = 0
                    requestData(0)
                }
            )
            view.setTag(R.layout.service_popup_picker_screen, window)
        }
        // view.isSelected tracks whether the popup is open: a second tap closes it, and the
        // dismiss listener clears the flag however it closes.
        if (view.isSelected) {
            window.dismiss()
        } else {
            view.isSelected = true

            PopupWindowCompat.showAsDropDown(window, view, 0, 0, Gravity.BOTTOM)
            window.setOnDismissListener {
                view.isSelected = false
            }
            KeyboardUtils.hideSoftInput(view)
        }
    }

    //选中的筛选条件的点击
    fun selectedFilterDelete(item: OrderTags) {
        // The popup may hold its own tag object, so the match by param_name and tag_value
        // unselects that copy as well as the chip's own object before both lists drop the item.
        item.selected?.set(false)
        selectedRightFilter.find {
            item.param_name == it.param_name && item.tag_value == it.tag_value
        }?.selected?.set(false)
        selectedRightFilter.remove(item)
        selectedRightFilterItems.remove(item)
        if (selectedRightFilter.isEmpty()) {
            showFilterBackground.set(false)
        }
        // An empty selection also hides the background, and the list reloads from page 0.
        refresh()
    }

    //发放优惠券
    fun grantCoupon(item: ClientListResponse.ClientItem) {
        // Passes the store id and remark id of the row to the coupon page.
        ARouter.getInstance().build("/client/Coupon")
            .withString("id", item.store_id)
            .withString("remark_id", item.remark_id)
            .navigation()

    }

    //查看售价
    fun lookPrice(item: ClientListResponse.ClientItem) {
        // Opens the sales channel analysis report with type 5; the row item is not used.
        ARouter.getInstance().build("/report/salesChannelAnalysis")
            .withInt("type", 5)
            .navigation()

    }

    /**
     * The empty-state action closes the page.
     */
    override fun emptyAction() {
        baseLiveData.finish()
    }
    /**
     * 客户分组终端列表数据
     */
    val itemWork = ObservableArrayList<ClientListResponse.ClientItem>()
    /**
     * Every store from every loaded customer group, flattened in response order.
     */
    val itemWorkList = ObservableArrayList<ClientListResponse.StoreListBean>()
    /**
     * Every store uses the same row layout and gets this ViewModel as an extra binding variable.
     */
    val itemWorkBinding = ItemBinding.of<ClientListResponse.StoreListBean> { itemBinding, position, item ->
        itemBinding.set(BR.item, R.layout.client_item_new_list)
    }.bindExtra(BR.viewModel, this)

    fun onItemClick(v: View, item: ClientListResponse.StoreListBean) {
    }

    //客户签到
    fun customerSignIn(v: View, item: ClientListResponse.StoreListBean) {
        // Finds the customer group and the store position by store_id; returns silently if either
        // is missing.
        trackFragment(v.context, 0, "VisitSignButton")
        val clickIndex = itemWork.indexOfFirst { clientItem ->
            clientItem.store_list.any { it.store_id == item.store_id }
        }
        val listIndex: Int
        if (clickIndex != -1) {
            listIndex = itemWork[clickIndex].store_list.indexOfFirst { clientChildItem ->
                clientChildItem.store_id == item.store_id
            }
            if (listIndex == -1) return
        } else {
            return
        }
        // These indices and ids are stored for use by the sign-in flow that follows.
        clientIndexS = clickIndex
        storeIndexS = listIndex
        customer_Id.value = item.customer_id
        remark_Id.value = item.remark_id.value
        store_Id.value = item.store_id
        customerId.value = item.customer_id
        // The store shows as verified before the location and sign request runs.
        itemWork[clickIndex].store_list[listIndex].is_verify.value = "1"
        // Sign-in starts with is_confirm "0".
        sign(item.store_id, item.remark_id.value.toString(), 0.toString())
    }

    /**
     * Uses the same store lookup as sign-in, then passes remark, visit and customer ids to signOut
     * with is_confirm "0".
     */
    fun customerSignOut(v: View, item: ClientListResponse.StoreListBean) {
        trackFragment(v.context, 0, "VisitSignOutButton")
        val clickIndex = itemWork.indexOfFirst { clientItem ->
            clientItem.store_list.any { it.store_id == item.store_id }
        }
        val listIndex: Int
        if (clickIndex != -1) {
            listIndex = itemWork[clickIndex].store_list.indexOfFirst { clientChildItem ->
                clientChildItem.store_id == item.store_id
            }
            if (listIndex == -1) return
        } else {
            return
        }
        clientIndexS = clickIndex
        storeIndexS = listIndex
        signOut(item.remark_id.value.toString(), item.visit_id.value.toString(), item.customer_id,0.toString())
    }

    /**
     * Opens the visit summary page for the store only when it is found in itemWork.
     */
    fun customerSummary(v: View, item: ClientListResponse.StoreListBean) {
        val clickIndex = itemWork.indexOfFirst { clientItem ->
            clientItem.store_list.any { it.store_id == item.store_id }
        }
        val listIndex: Int
        if (clickIndex != -1) {
            listIndex = itemWork[clickIndex].store_list.indexOfFirst { clientChildItem ->
                clientChildItem.store_id == item.store_id
            }
            if (listIndex == -1) return
        } else {
            return
        }
        trackFragment(v.context, 0, "VisitSumButton")
        ARouter.getInstance().build("/clue/sum")
            .withString("customer_name", item.customer_name)
            .withString("visit_type", "2")
            .withString("visit_id", item.visit_id.value)
            .withString("customer_id", item.customer_id.toString())
            .withString("edit_id","1")
            .withString("remark_id", item.remark_id.value)
            .navigation()
        // The observer registered in init marks this store when the summary event arrives.
        summaryItem = itemWork[clickIndex].store_list[listIndex]
    }

    /**
     * Does nothing when no activity is attached; after the location permission is granted, the
     * location result goes to SignLocationObserver, which gets this ViewModel.
     */
    fun sign(storeId: String, remark_id: String, is_confirm: String) {
        activity?.permissions(
            "为了保证您正常使用此功能，需获取您的定位权限，请允许",
            arrayOf(Manifest.permission.ACCESS_FINE_LOCATION),
            {
                LocationHelper.getLocation()
                    .compose(
                        LocationSingleTransformer(
                            baseLiveData,
                            disposables,
                            false,
                            false,
                            true
                        )
                    ).subscribe(SignLocationObserver(remark_id, storeId, this, is_confirm))
            }
        )
    }

    /**
     * Same permission and location flow as sign, with the result going to SignOutLocationObserver.
     */
    fun signOut(remark_id: String, visit_id: String, customerId: String,is_confirm: String) {
        activity?.permissions(
            "为了保证您正常使用此功能，需获取您的定位权限，请允许",
            arrayOf(Manifest.permission.ACCESS_FINE_LOCATION),
            {
                LocationHelper.getLocation()
                    .compose(
                        LocationSingleTransformer(
                            baseLiveData,
                            disposables,
                            false,
                            false,
                            true
                        )
                    ).subscribe(SignOutLocationObserver(remark_id, visit_id, customerId,is_confirm, this))
            }
        )
    }

    //记录拜访总结的位置
    fun recodeSumPosition(it: ClientListResponse.ClientItem) {
        // indexOf gives -1 for an item not in items, which leaves the summary event handler with
        // nothing to update.
        customerSummaryPosition = items.indexOf(it)
    }

    //点击导航
    fun clickMap() {
        (activity as AppCompatActivity).permissions(
            "为了保证您正常使用此功能，需获取您的定位权限，请允许",
            *arrayOf(Manifest.permission.ACCESS_FINE_LOCATION)
        ) {
            // Runs only after the location permission is granted; activity is cast without a null
            // check.
            ARouter.getInstance().build("/client/map")
                .withInt("type", 1)
                .withString("companyId", companyIds)
                .withString("salesmanId", salesmanInfo.salesmanIds)
                .withString("salesmanName", salesmanInfo.filterString.value)
                .navigation()
        }
    }

    fun clickAdd() {
        // Opens the phone entry page for the current company.
        ARouter.getInstance().build("/client/phone")
            .withString("companyId", companyIds)
            .navigation()
    }
    //控制展开与收起
    fun clickCustomerList(item: ClientListResponse.ClientItem){
            // Throws if isShowList holds null; setting the item back at its index makes the
            // observable list report a change so the row is rebound.
            item.isShowList.set(!item.isShowList.get()!!)
            val  index = itemWork.indexOf(item)
            if (index !=-1){
                itemWork[index] = item
            }
    }
    /**
     * Reads company, salesman and channel from the first store, so store_list must not be empty.
     */
    fun clickitemList(item: ClientListResponse.ClientItem){
        var parameter=JSONObject()
        parameter.put("customerId",item.customer_id)
        parameter.put("companyId", item.store_list[0].company_id)
        parameter.put("salesmanId",item.store_list[0].salesman_id)
        parameter.put("belongSalesmanId",item.store_list[0].belong_salesman_id)
        parameter.put("remarkId",item.remark_id)
        parameter.put("channelId",item.store_list[0].channel_id)

        // Opens the customer detail page of the uni-app with the JSON built above.
        OpenUniAPPUtils.openUniAppWithData(getApplication(), "pages/customer-detail/customer-detail?from=native",parameter)

    }
    fun clickPhone(phone:String){
        // ACTION_DIAL opens the dialer with the number filled in but does not place the call;
        // nothing happens when no activity is attached.
        val dialIntent = Intent(Intent.ACTION_DIAL)
        val data: Uri = Uri.parse("tel:$phone")
        dialIntent.data = data
        activity?.startActivity(dialIntent)
    }

    fun clientPop() {

    }
}
