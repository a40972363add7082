/*
 * Drives a paged client list: requestData tries to get the device location and, whether or not
 * that works, calls requestClientList, which sends page, name, company, salesman and selected tag
 * filters to the client service and hands the rows to the base paging logic. The init block reads
 * stored flags, injects the ARouter fields, wires the company picker and the event-bus listeners,
 * then loads the first page and the user info. Row actions record the row's index in items before
 * they leave the list. For visit start and end that index goes in clickPosition, which the
 * location observers use to patch the row before resetting it to -1; the summary and detail flows
 * keep their own positions for the event handlers.
 */
package com.pridenex.crm.m.client.modules.list

import android.Manifest
import android.app.Application
import android.util.Log
import android.view.Gravity
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.core.widget.PopupWindowCompat
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.facade.annotation.Autowired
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
import com.pridenex.f.location.LocationHelper
import com.pridenex.libbase.empty.EmptyCallOwner
import com.pridenex.libbase.providers.evnetbus.IEventBus
import com.pridenex.libbase.providers.evnetbus.navigationIEventBus
import com.pridenex.libbase.utils.BatteryUtil
import com.pridenex.libbase.utils.permissions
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

class ClientListViewModelCopy(application: Application) :
    BasePageViewModel<ClientListResponse.ClientItem>(application) {

    var listShow = MutableLiveData<Boolean>(true)

    //抬头
    private val title = ObservableField<String>()
    fun getTitle(): ObservableField<String> {
        return title
    }
    private val itemList = MutableLiveData<List<ClientListResponse.ClientItem>>()
    @JvmField
    @Autowired
    var userCenter: UserCenter? = null

    var popup: WheelPickerPopup<CompanyItem>? = null

    @JvmField
    @Autowired
    var usercenter: IUserCenter? = null
    /**
     * Resolved on first read, so it depends on usercenter having been injected. Init first reads
     * it through initCompanyData, after inject has run. If usercenter is null at that moment, the
     * lazy value stays null for the life of the view model.
     */
    public val companyCurrent: MutableLiveData<CompanyItem>? by lazy {
        usercenter?.getCompany()
    }

    /**
     * Re-syncs the picker options and default position whenever the current company changes. Init
     * registers it with observeForever and removes it in doOnCleared.
     */
    val companyObserver = Observer<CompanyItem> {
        initCompanyData()
    }
    /**
     * initCompanyData runs again on each company change, so this flag stops the list-change
     * callback from being registered more than once.
     */
    private var companyListCallbackAdded = false
    //公司数据
    var companyData = WheelData<CompanyItem>()

    /**
     * Set by customerSignIn and customerSignOut, and read back by the retry dialog in
     * SignOutLocationObserverCopy.
     */
    private var customer_Id : MutableLiveData<String> = MutableLiveData()
    fun getCustomer_Id(): MutableLiveData<String> {
        return customer_Id
    }

    /**
     * Swaps the holder object rather than its value, so anything already observing the previous
     * holder keeps watching the old one; the other setters here work the same way.
     */
    fun setCustomer_Id(customer_Id: MutableLiveData<String>) {
        this.customer_Id = customer_Id
    }

    private var companyId: MutableLiveData<String> = MutableLiveData()
    /**
     * remark_Id is set by both visit actions and visit_Id only by customerSignOut; the retry
     * dialogs in the two location observers read them back as text.
     */
    private var remark_Id: MutableLiveData<String> = MutableLiveData()
    private var visit_Id: MutableLiveData<String> = MutableLiveData()
    private var store_Id: MutableLiveData<String> = MutableLiveData()
    fun getCompanyId(): MutableLiveData<String> {
        return companyId
    }

    fun setCompanyId(companyId: MutableLiveData<String>) {
        this.companyId = companyId
    }
    fun getRemark_Id():  MutableLiveData<String> {
        return remark_Id
    }

    fun setRemark_Id(remark_Id: MutableLiveData<String>) {
        this.remark_Id = remark_Id
    }
    fun getVisit_Id(): MutableLiveData<String> {
        return visit_Id
    }

    fun setVisit_Id(visit_Id: MutableLiveData<String>) {
        this.visit_Id = visit_Id
    }
    fun getStore_Id(): MutableLiveData<String> {
        return store_Id
    }

    fun setStore_Id(store_Id: MutableLiveData<String>) {
        this.store_Id = store_Id
    }

    /**
     * Starts true, then init overwrites it from the stored isCompany flag (default true), and
     * EVENT_COMPANY_SUCCESS can change it later.
     */
    private var showComPany = MutableLiveData<Boolean>(true)

    fun getShowComPany(): MutableLiveData<Boolean> {
        return showComPany
    }

    fun setShowComPany(showComPany: MutableLiveData<Boolean>) {
        this.showComPany = showComPany
    }

    /**
     * staffChange sets this to whether the picked staff id equals the current user's salesman id.
     */
    private var showClientBtn = MutableLiveData<Boolean>(true)


    fun getShowClientBtn(): MutableLiveData<Boolean> {
        return showClientBtn
    }

    fun setShowClientBtn(showClientBtn: MutableLiveData<Boolean>) {
        this.showClientBtn = showClientBtn
    }

    //点击列表 position
    var clickPosition = -1
    /**
     * Only customerSignIn writes this, and it is separate from customer_Id;
     * SignLocationObserverCopy sends it as the customer id, or an empty string when unset.
     */
    val customerId =MutableLiveData<String>()
    /**
     * 汇总后打卡开始拜访 position
     */
    private var customerSummaryPosition = -1
    /**
     * Set by onItemClick when a row's detail screen opens; the EVENT_CLIENT_SIGN_OUT_SUCCESS
     * handler sets that row's sign_status and then resets the position.
     */
    private var customerSignOutPosition = -1

    /**
     * customerSignOut posts the row here instead of signing out directly when getLogSumUp is true,
     * and customerSignIn posts its row to signInLiveData on every tap.
     */
    private var signOutLiveData = BaseLiveData()
    private var signInLiveData = BaseLiveData()

    private val customerName = MutableLiveData<String>()

    /**
     * Holds the staff filter label and the salesman ids; the ids go into every list request and
     * into the detail navigation.
     */
    private val salesmanInfo = SalesmanInfo()

    fun getCustomerName(): MutableLiveData<String> {
        return customerName
    }

    fun getSalesmanInfo(): SalesmanInfo {
        return salesmanInfo
    }

    fun getSignOutLiveData(): BaseLiveData {
        return signOutLiveData
    }

    fun setSignOutLiveData(signOutLiveData: BaseLiveData) {
        this.signOutLiveData = signOutLiveData
    }

    fun getSignInLiveData(): BaseLiveData {
        return signInLiveData
    }

    fun setSignInLiveData(signInLiveData: BaseLiveData) {
        this.signInLiveData = signInLiveData
    }


    /**
     * Filled from add_customer_flag in the server's user info response by getUserInfo.
     */
    private var isShowAdd = MutableLiveData<String>()

    fun isShowAdd(): MutableLiveData<String> {
        return isShowAdd
    }

    fun setShowAdd(isShowAdd: MutableLiveData<String>) {
        this.isShowAdd = isShowAdd
    }

    /**
     * Read once at construction; it is null when ARouter returns no IUserCenter provider.
     */
    private val isManager = ARouter.getInstance()
        .navigation(IUserCenter::class.java)?.isManager()

    fun isManager(): LiveData<Boolean>? {
        return isManager
    }

    /**
     * Starts true; staffChange replaces it with the picked staff item's isSelf.
     */
    private val isSelf = InitLiveData(true)
    fun isSelf(): InitLiveData<Boolean> {
        return isSelf
    }

    /**
     * Preloaded by initRightFilter. rightFilterClick fetches it on demand while it is still null,
     * for instance after that first request failed.
     */
    private var rightFilter: Data? = null//服务器返回的所有tag
    fun getRightFilter(): Data? {
        return rightFilter
    }
    fun setRightFilter(rightFilter: Data?) {
        this.rightFilter = rightFilter
    }

    private val eventBus = navigationIEventBus()
    /**
     * Replaced by the list the filter popup returns; each entry becomes a query parameter in
     * requestClientList.
     */
    private var selectedRightFilter: MutableList<OrderTags> = ArrayList()//选择的tag
    fun getSelectedRightFilter(): MutableList<OrderTags> {
        return selectedRightFilter
    }

    fun setSelectedRightFilter(selectedRightFilter: MutableList<OrderTags>) {
        this.selectedRightFilter = selectedRightFilter
    }

    /**
     * Mirror of selectedRightFilter for the chip row; the popup callback and selectedFilterDelete
     * change both lists together.
     */
    private val selectedRightFilterItems = ObservableArrayList<OrderTags>()//列表显示选择的tag
    fun getSelectedRightFilterItems(): ObservableArrayList<OrderTags> {
        return selectedRightFilterItems
    }

    /**
     * Each chip uses client_screen_item, with this view model bound as an extra variable.
     */
    private val selectedRightFilterItemBinding = ItemBinding.of<OrderTags>(BR.item, R.layout.client_screen_item)
        .bindExtra(BR.viewModel, this)
    fun getSelectedRightFilterItemBinding(): ItemBinding<OrderTags> {
        return selectedRightFilterItemBinding
    }
    /**
     * Sent with quickEntry and passed to the business license screen; a null value is read as 0 in
     * both places.
     */
    private val isNeedInvoice  = MutableLiveData<Int>(0)
    //公司id
    private var companyIds = ""
    /**
     * companyIds is empty until init copies the current user's company id. The company picker
     * replaces it, and it is sent as company_id in list requests, quick entry and the detail
     * navigation.
     */
    fun getCompanyIds(): String {
        return companyIds
    }

    fun setCompanyIds(companyIds: String) {
        this.companyIds = companyIds
    }

    private val vatNumber = MutableLiveData<String>()
    fun getVatNumber(): MutableLiveData<String> {
        return vatNumber
    }

    private val busLicense = MutableLiveData<String>()
    fun getBusLicense(): MutableLiveData<String> {
        return busLicense
    }

    /**
     * Cleared when the tag selection becomes empty, whether through the popup or through a chip
     * delete.
     */
    private var showFilterBackground = ObservableBoolean(false)
    fun getShowFilterBackground(): ObservableBoolean {
        return showFilterBackground
    }

    fun setShowFilterBackground(showFilterBackground: ObservableBoolean) {
        this.showFilterBackground = showFilterBackground
    }
    private var showPop =MutableLiveData<Boolean>()
    fun getShowPop(): MutableLiveData<Boolean> {
        return showPop
    }

    fun setShowPop(showPop: MutableLiveData<Boolean>) {
        this.showPop = showPop
    }

    /**
     * Lazy in form only: layoutManager's initializer below reads it, so it is created during
     * construction with whatever activity returns at that point.
     */
    private val selectedFilterLinearLayoutManager by lazy {
        LinearLayoutManager(activity, LinearLayoutManager.HORIZONTAL, false)
    }
    fun getSelectedFilterLinearLayoutManager(): LinearLayoutManager {
        return selectedFilterLinearLayoutManager
    }

    private val selectedFilterGridLayoutManager by lazy {
        FlowLayoutManager()
    }
    fun getSelectedFilterGridLayoutManager(): FlowLayoutManager {
        return selectedFilterGridLayoutManager
    }
    /**
     * Starts as the horizontal layout; the popup callback sets it back to that layout when the
     * selection comes back empty.
     */
    private val layoutManager = MutableLiveData<RecyclerView.LayoutManager>(selectedFilterLinearLayoutManager)
    fun getLayoutManager(): MutableLiveData<RecyclerView.LayoutManager> {
        return layoutManager
    }

    /**
     * Seeded in init from the current user's cached flag.
     */
    private var add_customer_flag: String? = null
    fun getAdd_customer_flag(): String? {
        return add_customer_flag
    }
    fun setAdd_customer_flag(add_customer_flag: String?) {
        this.add_customer_flag = add_customer_flag
    }

    /**
     * Starts at 0, so init always reads the stored isCompany flag once and then sets this to 1.
     */
    private var showOne :Int = 0

    // ************************  init   ************************
    init {
        // The cached user-info flag goes here, while getUserInfo separately fills isShowAdd from
        // the server response.
        add_customer_flag = ARouter.getInstance().navigation(IUserCenter::class.java).userInfo
            .add_customer_flag.value
        // SPUtils returns false when the ShowPop key was never stored.
        showPop.value = SPUtils.getInstance().getBoolean("ShowPop")
        if (showOne == 0){
            showComPany.value = SPUtils.getInstance().getBoolean("isCompany",true)
            showOne =1
        }
        // Must run before usercenter is used. The observer registration, the doOnCleared removal
        // and initCompanyData below all read it, and they do nothing while it is null.
        ARouter.getInstance().inject(this)
        // observeForever is not tied to a lifecycle, hence the removal in doOnCleared.
        usercenter?.getCompany()?.observeForever(companyObserver)
        doOnCleared {
            usercenter?.getCompany()?.removeObserver(companyObserver)
        }
        initCompanyData()
        // Picking a company updates the shared current company, which also fires companyObserver,
        // then stores the id as text and reloads user info and the list. A null item1 makes the id
        // the text "null", because toString is called on the null result.
        companyData.setOnSelectedListener { item1, item2, item3 ->
            companyCurrent?.value = item1
            companyIds = item1?.getCompany_id().toString()
            getUserInfo()
            refresh()
        }
        companyData.setAdapter {
            it?.getName()
        }
        companyData.setClickListener {
        }
        // Set after the listener wiring and before the first refresh, so the first request uses
        // the user's own company.
        companyIds =  ARouter.getInstance().navigation(IUserCenter::class.java).companyId
        refresh()
        getUserInfo()
        // Adding, updating or distributing a client elsewhere reloads this list from the first
        // page.
        eventBus?.with("EVENT_CLIENT_ADD_SUCCESS")?.observe(this) {

            refresh()
        }
        //监听公司显示隐藏
        eventBus?.with("EVENT_COMPANY_SUCCESS")?.observe(this) {
            // The payload is cast directly, so anything but a Boolean throws ClassCastException.
            showComPany.value = it as Boolean
        }
        eventBus?.with("EVENT_CLIENT_UPDATE_SUCCESS")?.observe(this) {
            refresh()
        }
        eventBus?.with("CLIENT_DISTRIBUTION_VIEW_MODEL_SUCCESS")?.observe(this) {
            refresh()
        }
        // Sets is_sum_up on the row recorded by customerSummary or recodeSumPosition; the position
        // is reset even when it was already -1.
        eventBus?.with("event_visit_sum_add_success")?.observe(this) {
            if (customerSummaryPosition > -1) {
                items[customerSummaryPosition].is_sum_up = "1"
                items.notifyChange(customerSummaryPosition)
            }
            customerSummaryPosition = -1
        }
        // Updates the row whose detail screen onItemClick opened, then clears the position.
        eventBus?.with("EVENT_CLIENT_SIGN_OUT_SUCCESS")?.observe(this) {
            if (customerSignOutPosition > -1) {
                items[customerSignOutPosition].sign_status = "2"
                items.notifyChange(customerSignOutPosition)
            }
            customerSignOutPosition = -1
        }

        initRightFilter()
    }

    /**
     * 公司列表变化时同步到选择器，ViewModel 销毁时移除监听
     */
    private fun initCompanyData() {
        // Nothing happens while usercenter or its company list is null.
        usercenter?.companyList?.let { companyList ->
            if (!companyListCallbackAdded) {
                companyListCallbackAdded = true
                // On each list change, the picker options are replaced with the full new list.
                val callback = OnListChangedCallbackPoly(null, { it: ObservableArrayListPro<CompanyItem> ->
                    companyData.getOption1().clear()
                    companyData.getOption1().addAll(it)
                })
                companyList.addOnListChangedCallback(callback)
                // The callback refers to the picker data, so it is removed when the view model is
                // cleared.
                doOnCleared {
                    companyList.removeOnListChangedCallback(callback)
                }
            }
            companyData.getOption1().clear()
            companyData.getOption1().addAll(companyList)
            // indexOf gives -1 when the current company is null or not in the list.
            companyData.setDefault1(companyData.getOption1().indexOf(companyCurrent?.value))
        }
    }

    fun getShowOne(): Int {
        return showOne
    }

    fun setShowOne(showOne: Int) {
        this.showOne = showOne
    }

    /**
     * 用户中心接口
     */
    private fun getUserInfo() {
        // A success without data leaves isShowAdd as it is; any failure posts
        // EVENT_SHOW_MAIN_LOADING2 on the event bus.
        UserService.instanceNew.getUserInfo().enqueue(BaseCallback<UserInfoResponse>()
            .doOnResponseSuccess { call, response ->
                response.data?.let {
                    isShowAdd.value = it.add_customer_flag
                }
            }.doOnAnyFail {
                ARouter.getInstance().navigation(IEventBus::class.java).with("EVENT_SHOW_MAIN_LOADING2").sendEvent()
            })
    }

    private fun initRightFilter() {
        // On failure rightFilter stays null, and rightFilterClick fetches the tags again when
        // tapped.
        IClientService.invoke().clientScreening("0")
            .setLiveData(baseLiveData)
            .doOnResponseSuccess { call, body ->
                rightFilter = body.data
            }
    }

    /**
     * 这个方法用于加载数据
     */
    override fun requestData(page: Int) {
        // One token pairs showDialog with the dismissDialog in whichever branch runs.
        val cancelable = EmptyCallOwner()
        baseLiveData.showDialog(cancelable)
        // A failed location lookup does not block the list: the error branch requests the page
        // without coordinates.
        LocationHelper.getLocation()
            .bindUiEvent(
                baseLiveData,
                disposables,
                false,
                false,
                true
            )
            .doOnError {
                baseLiveData.dismissDialog(cancelable)
                requestClientList(page)

            }.subscribe {
                baseLiveData.dismissDialog(cancelable)
                requestClientList(page, it.latitude, it.longitude)
            }
    }

    private fun requestClientList(page: Int, latitude: Double? = null, longitude: Double? = null) {
        val customerName = customerName.value ?: ""
        val map = HashMap<String, String>()
        // limit is the page size and offset is the page number itself, not a row count: page 2
        // with page size 10 sends limit=10 and offset=2.
        map["limit"] = (getPageCount()).toString()
        map["offset"] = page.toString()
        map["customer_name"] = customerName
        map["customer_name"] = customerName
        map["company_id"] = companyIds
        map["salesman_id"] = salesmanInfo.getSalesmanIds()
        // Tags sharing a param_name are joined with commas, so tags x=a and x=b send x=a,b. A tag
        // whose param_name matches a key set above, such as company_id, is appended to that value.
        selectedRightFilter.forEach {
            if (map.containsKey(it.param_name)) {
                map[it.param_name] = map[it.param_name].toString() + "," + it.tag_value
            } else {
                map[it.param_name] = it.tag_value
            }
        }
        // Coordinates are only sent when the location lookup succeeded.
        if (latitude != null) {
            map["lat"] = latitude.toString()
        }
        if (longitude != null) {
            map["lng"] = longitude.toString()
        }
        IClientService.invoke().getClientList(map)
            .setLiveData(baseLiveData)
            .bindStateLayout()
            .bindSmart()
            .doOnResponseSuccess { call, body ->
                total = body.data.total
                // itemWork is only replaced when the page has rows, so an empty response keeps its
                // previous content.
                if (body.data.data.size>0){
                    itemWork.clear()
                    itemWork.addAll(body.data.data)

                }
                handleResponseList(
                    page, body.data.total, body.data.data
                )
                // State 10 is set only for an empty list with no name typed; an empty search
                // result keeps whatever state was set before it.
                if(items.isEmpty()&&customerName.isEmpty()){
                    baseLiveData.stateLayout.value = 10
                }
            }
    }

    /**
     * Total from the last successful response; nextPage uses it to stop paging.
     */
    private var total = 0
    fun getTotal(): Int {
        return total
    }

    fun setTotal(total: Int) {
        this.total = total
    }

    /**
     * Page currently loaded; refresh and the filter popup set it back to 0.
     */
    var page = 0

    override fun nextPage() {
        // Integer division: total 25 with page size 10 gives totalPages 2, so while page is 0, 1
        // or 2 the call raises it by one and requests that page.
        val totalPages = total / getPageCount()
        if (this.page <= totalPages) {
            this.page += 1
            requestData(this.page)
        }
    }

    /** The list counts its pages from 0, as page, refresh and the filters do. */
    override fun getStartPage() = 0

    /**
     * page is reset after super.refresh, so nextPage counts on from 0.
     */
    override fun refresh() {
        super.refresh()
        page = 0
    }
    override fun onItemClick(v: View, item: ClientListResponse.ClientItem) {
        // Remembered so the sign-out success event can update this row; it is -1 if the item is no
        // longer in items.
        customerSignOutPosition = items.indexOf(item)
        ARouter.getInstance().build("/client/detail")
            .withString("id", item.customer_id)
            .withString("companyId", companyIds)
            .withString("salesmanIds",salesmanInfo.getSalesmanIds())
            .withString("remark_id",item.remark_id)
            .withString("storeId", item.store_id)
            .withString("show_name", item.show_name)
            .navigation()
    }

    override fun getItemLayout(): Int {
        return R.layout.client_item_list
    }
    /**
     * A second list for the card layout. It is refilled from each non-empty response and toggled
     * row by row in clickCustomerList.
     */
    private val itemWork = ObservableArrayList<ClientListResponse.ClientItem>()

    fun getItemWork(): ObservableArrayList<ClientListResponse.ClientItem> {
        return itemWork
    }
    //item的布局

    private val itemWorkBinding: ItemBinding<ClientListResponse.ClientItem> =
        ItemBinding.of<ClientListResponse.ClientItem> { itemBinding, position, item ->
            itemBinding.set(BR.item, R.layout.client_item_new_list)
        }
            .bindExtra(BR.viewModel, this)

    /**
     * Every itemWork row gets client_item_new_list regardless of position, with this view model
     * bound as an extra variable.
     */
    fun getItemWorkBinding(): ItemBinding<ClientListResponse.ClientItem> {
        return itemWorkBinding
    }
    /**
     * 员工筛选
     */
    fun staffChange(v: View, it: StaffPickerPopupWindow.StaffItem) {
        // The track call is made only when the picked staff item reports isSelf.
        isSelf.value = it.isSelf()
        if (it.isSelf()) {
            track(v.context, 0, "MyCusPickViewMyCustomer")
        }

        salesmanInfo.getFilterString().value = it.getName()
        salesmanInfo.setSalesmanIds(it.getId())
        // True when the picked id matches the user's salesman id as text: picking "42" when
        // salesmanId holds 42 gives true. A missing salesmanId becomes "null" and never matches a
        // numeric id.
        showClientBtn.value =
            it.getId() == ARouter.getInstance().navigation(IUserCenter::class.java)?.userInfo?.salesmanId?.value.toString()
        // toInt throws NumberFormatException when the staff id is not a plain integer.
        usercenter?.refreshCompany(it.getId().toInt())

        refresh()
    }

    fun getItemList(): MutableLiveData<List<ClientListResponse.ClientItem>> {
        return itemList
    }
    //服务周期按钮
    fun represent(item: ClientListResponse.ClientItem) {
        ARouter.getInstance().build("/represent/list")
            .withString("storeId",item.store_id).navigation()
    }
    //添加配送方式
    fun joinDelivery(item: ClientListResponse.ClientItem) {
        // Copies the row's customer, tax, grade and address fields into a detail bean for the
        // distribution screen. Type 1 is sent alongside, where joinCompanyRequest sends type 0 to
        // the license screen.
        ARouter.getInstance().build("/client/distribution")
            .withObject("data", ClientDetailResponse.DataBean(
                customer_id = item.customer_id.toString(),
                company_id = item.company_id,
                receipt_type = item.receipt_type,
                vat_number = item.vat_number,
                bus_license = item.bus_license,
                grade_id = item.grade_id,
                grade_name = item.grade_name,
                grade_list = item.grade_list,
                need_tax_info_flag = item.need_tax_info_flag,
                is_show_receipt = item.is_show_receipt,
                is_show_confirm = item.is_show_confirm,
                address = item.address,
                area_address = item.area_address,
                customer_name = item.customer_name,
                company_name = item.company_name,
                remark_id = item.remark_id

            ))
            .withInt("type",1)
            .navigation()
    }
    //添加公司
    fun joinCompany(item: ClientListResponse.ClientItem) {
        // A non-empty warning only shows a dialog, and the join request is not started.
        if (item.warning_desc.isNotEmpty()){
            CrmDialog(activity).setContentText(item.warning_desc).setPositiveText("确定").show()
        } else {
            joinCompanyLoc(item)
        }
    }
    private fun joinCompanyLoc(item: ClientListResponse.ClientItem) {
        // Same location-first flow as requestData; without a location, joinCompanyRequest receives
        // null.
        val cancelable = EmptyCallOwner()
        baseLiveData.showDialog(cancelable)
        LocationHelper.getLocation().bindUiEvent(
            baseLiveData,
            disposables,
            false,
            false,
            true
        ).doOnError {
            baseLiveData.dismissDialog(cancelable)
            joinCompanyRequest(item, null)
        }.subscribe {
            baseLiveData.dismissDialog(cancelable)
            joinCompanyRequest(item, it)
        }
    }

    private fun joinCompanyRequest(item: ClientListResponse.ClientItem, it: LocationHelper.LocationResult?) {
        // Quick entry happens only when need_tax_info_flag is "0", path is non-empty and neither
        // confirm nor receipt is shown; any other row opens the business license screen with its
        // data.
        if (item.need_tax_info_flag == "0" && item.path.isNotEmpty() && !item.is_show_confirm && !item.is_show_receipt) {
            // With no location, latitude and longitude go out as the text "null", because toString
            // is called on the null result, and the address falls back to empty.
            IClientService.invoke().quickEntry(
                    "",
                    item.remark_id,
                    item.customer_id,
                    it?.latitude.toString(),
                    it?.longitude.toString(),
                    System.currentTimeMillis().toString(),
                    BatteryUtil.getBattery(),
                    it?.address ?: "",
                    isNeedInvoice.value ?: 0,
                    vatNumber.value ?: "",
                    busLicense.value ?: "",
                    item.path,
                    "",
                    companyIds,
                    item.group_id
            ).setLiveData(baseLiveData).bindDialog()
                .doOnResponseSuccess { call, body ->
                    val indexOf = items.indexOf(item)
                    // The row is removed and reinserted at its old index, so list observers rebind
                    // it with the new status fields.
                    items.remove(item)
                    // remark_id is kept unless the response carries a non-blank one.
                    body.data.remark_id?.takeIf { remarkId -> remarkId.isNotBlank() }?.let { remarkId ->
                        item.remark_id = remarkId
                    }
                    item.add_org_flag = false
                    // The row is switched locally to the review-pending status without reloading
                    // the list.
                    item.is_verify = "0"
                    item.verify_desc = "待审核"
                    // If the row was no longer in items, it is not added back.
                    if (indexOf != -1) {
                        items.add(indexOf, item)
                    }
                }
        } else {
            // When no location was obtained, an empty LocationResult is passed as locationResult.
            ARouter.getInstance().build("/client/add_business_license")
                .withObject("data", ClientDetailResponse.DataBean(
                        customer_id = item.customer_id.toString(),
                        bus_license = item.bus_license,
                        grade_id = item.grade_id,
                        grade_name = item.grade_name,
                        grade_list = item.grade_list,
                        need_tax_info_flag = item.need_tax_info_flag,
                        is_show_receipt = item.is_show_receipt,
                        is_show_confirm = item.is_show_confirm,
                        show_name = item.show_name,
                        vat_number = item.vat_number,
                        path = item.path,
                        receipt_type = item.receipt_type,
                        remark_id = item.remark_id,
                        company_id = item.company_id,
                        lat = item.lat,
                        lng = item.lng
                ))
                .withObject("locationResult", it ?: LocationHelper.LocationResult())
                .withString("need_tax_info_flag", item.need_tax_info_flag)
                .withInt("isNeedInvoice", isNeedInvoice.value ?: 0)
                .withInt("type", 0)
                .navigation()
        }
    }

    //距离
    fun getDistance(km: String?): String {
        // Returns HTML text with the value in an orange font tag. Null or blank shows a dash, so
        // "1.2km" yields the distance label followed by 1.2km inside the tag.
        return if (km.isNullOrBlank()) "距离：<font color=\"#FF5900\">—</font>" else "距离：<font color=\"#FF5900\">${km}</font>"
    }
    /**
     * 第二种筛选框
     */
    fun rightFilterClick(view: View) {
        // When there are no tags yet, fetches them and calls itself again from the success
        // callback; a failed fetch leaves the popup unopened.
        if (rightFilter == null) {
            IClientService.invoke().clientScreening("0")
                .setLiveData(baseLiveData)
                .doOnResponseSuccess { call, body ->
                    rightFilter = body.data
                    rightFilterClick(view)
                }
        } else {
            // The popup is cached on the view's tag under the layout id, so it is built once per
            // view and later tag lists do not rebuild it.
            val popupWindow = view.getTag(R.layout.service_popup_picker_screen) as? StaffScreenPopupWindow
                ?: StaffScreenPopupWindow(
                    view.context, rightFilter?.order_tags_list?.toMutableList() ?: mutableListOf(),
                    rightFilter?.task_tags_list?.toMutableList() ?: mutableListOf(),
                    rightFilter?.rank_tags_list?.toMutableList() ?: mutableListOf(),
                    itemClick = { it ->
                        if (it.isEmpty()) {
                            // Reached only for an empty selection. After it, the callback replaces
                            // both selection lists, resets page to 0 and calls requestData(0)
                            // directly rather than refresh.
                            layoutManager.value = selectedFilterLinearLayoutManager
                            showFilterBackground.set(false)
                        }
                        selectedRightFilter = it
                        selectedRightFilterItems.clear()
                        selectedRightFilterItems.addAll(it)
                        page = 0
                        requestData(0)
                    }
                ).apply {
                    view.setTag(R.layout.service_popup_picker_screen, this)
                }
            // isSelected acts as the open flag: a second tap dismisses the popup, and the dismiss
            // listener clears the flag however the popup closes.
            if (view.isSelected) {
                popupWindow.dismiss()
            } else {
                view.isSelected = true
                PopupWindowCompat.showAsDropDown(popupWindow, view, 0, 0, Gravity.BOTTOM)
                popupWindow.setOnDismissListener { view.isSelected = false }
                KeyboardUtils.hideSoftInput(view)
            }
        }
    }

    fun selectedFilterDelete(item: OrderTags) {
        // Clears selected on the chip and on the selectedRightFilter entry with the same
        // param_name and tag_value, then removes the chip from both lists by equality.
        item.selected?.set(false)

        selectedRightFilter.find { rightFilter ->
            item.param_name == rightFilter.param_name && item.tag_value == rightFilter.tag_value
        }?.selected?.set(false)
        selectedRightFilter.remove(item)
        selectedRightFilterItems.remove(item)
        // The background is hidden once nothing is selected, and the list then reloads through
        // refresh.
        if (selectedRightFilter.isEmpty()) {
            showFilterBackground.set(false)
        }
        refresh()
    }

    //发放券码
    fun grantCoupon(item: ClientListResponse.ClientItem) {
        ARouter.getInstance().build("/client/Coupon")
            .withString("id", item.store_id)
            .withString("remark_id", item.remark_id)
            .navigation()
    }
    //看价
    fun lookPrice(item: ClientListResponse.ClientItem) {
        ARouter.getInstance().build("/report/salesChannelAnalysis")
            .withInt("type",5)
            .navigation()
    }

    override fun emptyAction() {
        baseLiveData.finish()
    }
    /**
     * 开始拜访
     */
    fun customerSignIn(v: View, item: ClientListResponse.ClientItem) {
        trackFragment(v.context, 0, "VisitSignButton")
        // These ids are read later: customerId by SignLocationObserverCopy, remark_Id by its
        // confirm-retry dialog.
        customer_Id.value = item.customer_id
        remark_Id.value = item.remark_id
        // Set before the post; if the row is gone the value is -1, and SignLocationObserverCopy
        // then skips the row update.
        clickPosition = items.indexOf(item)
        customerId.value =item.customer_id
        signInLiveData.post(item)
    }

    /**
     * Needs fine location permission. Nothing happens when activity is null. The location result
     * goes to SignLocationObserverCopy, which updates the row at clickPosition.
     */
    fun sign(storeId: String, remark_id: String,is_confirm:String) {
        activity?.apply {
            // Each call builds a new observer carrying is_confirm; the sign-in retry dialog calls
            // this method again with "1".
            permissions(this,
                "为了保证您正常使用此功能，需获取您的定位权限，请允许",
                Manifest.permission.ACCESS_FINE_LOCATION,
                action = {
                     LocationHelper.getLocation().compose(
                        LocationSingleTransformer(
                            baseLiveData,
                            disposables,
                            isShowToast = true
                        )
                    ).subscribe(SignLocationObserverCopy(remark_id,storeId,this@ClientListViewModelCopy, is_confirm))
                }
            )
        }
    }

    /**
     * 结束拜访
     */
    fun customerSignOut(v: View, it: ClientListResponse.ClientItem) {
        // Recorded first so SignOutLocationObserverCopy can patch this row.
        clickPosition = items.indexOf(it)
        trackFragment(v.context, 0, "VisitSignOutButton")
        customer_Id.value = it.customer_id
        remark_Id.value = it.remark_id
        visit_Id.value =  it.visit_id
        // When getLogSumUp is true, the row is posted to signOutLiveData instead of signing out;
        // otherwise sign-out starts at once with is_confirm "0".
        if (it.getLogSumUp()){
            trackFragment(v.context, 0, "VisitRecordSumPopView")

            signOutLiveData.post(it)
        }else{
            signOut(it.remark_id, it.visit_id,
                it.customer_id.toString(),"0"
            )
        }
    }

    /**
     * Same flow as sign: permission, then location, then SignOutLocationObserverCopy, which updates
     * the row at clickPosition.
     */
    fun signOut(remark_id: String, visit_id: String, customerId: String, is_confirm:String) {
        activity?.apply {
            // Each call builds a new SignOutLocationObserverCopy, whose retry dialog calls signOut
            // again with is_confirm "1".
            permissions(this,
                "为了保证您正常使用此功能，需获取您的定位权限，请允许",
                Manifest.permission.ACCESS_FINE_LOCATION,
                action = {
                    LocationHelper.getLocation().compose(
                        LocationSingleTransformer(
                            baseLiveData,
                            disposables,
                            isShowToast = true
                        )
                    ).subscribe(
                        SignOutLocationObserverCopy(
                            remark_id,
                            visit_id,
                            customerId, is_confirm,
                            this@ClientListViewModelCopy
                        )
                    )
                }
            )
        }
    }

    fun customerSummary(v: View, it: ClientListResponse.ClientItem) {
        // The summary-added event later sets is_sum_up to "1" on the row at this index.
        customerSummaryPosition = items.indexOf(it)
        trackFragment(v.context, 0, "VisitSumButton")
        ARouter.getInstance().build("/clue/sum")
            .withString("customer_name", it.customer_name)
            .withString("visit_type", "2")
            .withString("visit_id", it.visit_id)
            .withString("customer_id",it.customer_id.toString())
            .withString("edit_id","1")
            .navigation()
    }
    /**
     * 汇总后打卡开始拜访 position
     */
    fun recodeSumPosition(it: ClientListResponse.ClientItem) {
        // Records the same position as customerSummary without opening the summary screen.
        customerSummaryPosition = items.indexOf(it)
    }
    //地图
    fun clickMap() {
        // The cast throws if activity is null or not an AppCompatActivity; the map route opens
        // only from the permission action.
        permissions(activity as AppCompatActivity,
            "为了保证您正常使用此功能，需获取您的定位权限，请允许",
            Manifest.permission.ACCESS_FINE_LOCATION,
            action = {
                ARouter.getInstance().build("/client/map")
                    .withInt("type",1).navigation()
            }
        )
    }

    fun clickCustomerList(item: ClientListResponse.ClientItem) {
            // The !! throws if isShowList holds null.
            item.isShowList.set(!item.isShowList.get()!!)

        val indexOf = itemWork.indexOf(item)
        if (indexOf !=-1){
            // Assigning the same item back at its index fires a replace notification on the
            // observable list, so that row rebinds.
            itemWork[indexOf] = item
        }
        Log.i("jksllgg", "clickCustomerList: "+"1111")
    }
    fun clientPop() {
    }
}
