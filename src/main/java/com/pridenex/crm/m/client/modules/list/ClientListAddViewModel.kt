/*
 * Drives a client list screen that shows customers grouped with their stores. Users can filter the
 * list by company, salesman, search text and tag filters, and can start or end store visits, write
 * summaries or join a store to a company. Loading runs requestData, then a location lookup, then
 * requestClientList. Its success handler rebuilds itemWork (clients) and itemWorkList (stores) and
 * passes the page to the paging base class through handleResponseList. Visit actions find the
 * tapped store inside itemWork and keep its indices, and the sign-in and sign-out callbacks later
 * write the server's visit status into that row's observable fields. The two init blocks depend on
 * their order: the first injects usercenter, and the second reads it to wire company picking, load
 * the first page and subscribe to event-bus refreshes.
 */
package com.pridenex.crm.m.client.modules.list

import android.Manifest
import android.annotation.SuppressLint
import android.app.Application
import android.content.Intent
import android.net.Uri
import android.util.Log
import android.view.Gravity
import android.view.View
import android.widget.PopupWindow
import android.widget.TextView
import android.text.Html
import androidx.core.widget.PopupWindowCompat
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.KeyboardUtils
import com.blankj.utilcode.util.SPUtils
import com.pridenex.crm.lib.providers.client.ClientVisitStatusResponse
import com.pridenex.crm.lib.providers.client.IClientProvider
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
import com.pridenex.libbase.empty.EmptySingleObserver
import com.pridenex.libbase.providers.evnetbus.IEventBus
import com.pridenex.libbase.providers.evnetbus.navigationIEventBus
import com.pridenex.libbase.utils.BatteryUtil
import com.pridenex.libbase.utils.permissions
import com.pridenex.libbase.utils.toast
import com.pridenex.libbase.widget.CrmDialog
import com.pridenex.libbase.widget.CrmVisitDialog
import com.pridenex.libbase.widget.FlowLayoutManager
import com.pridenex.libbase.widget.wheel.CompanyItem
import com.pridenex.libbase.widget.wheel.WheelData
import com.pridenex.libbase.widget.wheel.WheelPickerPopup
import com.zenvolio.arch.frame.mvvm.vm.BasePageViewModel
import com.zenvolio.basic.armor.InitLiveData
import com.zenvolio.databinding.extensions.empty.OnListChangedCallbackPoly
import com.zenvolio.log.JLog
import com.zenvolio.mapping.lib.BaseCallback
import com.zenvolio.mapping.lib.LiveDataCallback
import com.zenvolio.mapping.lib.ui.BaseLiveData
import io.reactivex.rxjava3.functions.Consumer
import me.tatarka.bindingcollectionadapter2.ItemBinding
import me.tatarka.bindingcollectionadapter2.OnItemBind
import com.zenvolio.basic.armor.ObservableArrayListPro
import org.json.JSONObject

@SuppressLint("CheckResult")
class ClientListAddViewModel(application: Application) : BasePageViewModel<ClientListResponse.ClientItem>(application) {

    val title = ObservableField<String>()
    var listShow: MutableLiveData<Boolean> = MutableLiveData(true)
    val itemList: MutableLiveData<MutableList<ClientListResponse.ClientItem>> =
        MutableLiveData()
    /**
     * Resolved on first access, which happens in initCompanyData from the second init block, after
     * ARouter has injected usercenter; earlier access would cache null for the lifetime of the
     * view model.
     */
    val companyCurrent by lazy { usercenter?.company }
    /**
     * Re-runs initCompanyData whenever the current company changes, so the picker's options and
     * default index follow the shared company state.
     */
    val companyObserver = Observer<CompanyItem?> { initCompanyData() }
    /**
     * Picker model: option1 mirrors the user center's company list, and default1 is the index of
     * the current company in it.
     */
    var companyData = WheelData<CompanyItem>()
    /**
     * Keeps the callback currently registered on the shared company list, so that initCompanyData
     * can unregister it before adding a new one instead of stacking a listener on each company
     * change.
     */
    private var companyListListener: OnListChangedCallbackPoly<ObservableArrayListPro<CompanyItem>>? = null


    /**
     * Set from the tapped store in customerSignIn; the confirm dialog in sign later reads
     * remark_Id and store_Id to resend the sign-in, so customerSignIn must run before that dialog
     * can appear.
     */
    var customer_Id = MutableLiveData<String>()
    var companyId = MutableLiveData<String>()
    var remark_Id = MutableLiveData<String>()
    var visit_Id = MutableLiveData<String>()
    var store_Id = MutableLiveData<String>()
    /**
     * Starts from the saved "isCompany" preference (default true) in init and is later replaced by
     * the value posted with EVENT_COMPANY_SUCCESS.
     */
    var showComPany = MutableLiveData(true)
    /**
     * Set in staffChange: true only when the picked staff id equals the logged-in user's salesman
     * id.
     */
    var showClientBtn = MutableLiveData(true)
    private var clickPosition: Int = -1

    /**
     * Filled by ARouter.inject at the end of the first init block; it is null for any initializer
     * or init code that runs before that call.
     */
    @JvmField
    @Autowired
    var usercenter: IUserCenter? = null

    /**
     * Builds an HTML snippet for the distance label; a null or blank distance shows a dash, e.g.
     * "1.2km" gives 距离：<font color="#FF5900">1.2km</font>.
     */
    fun getDistance(distance: String?): String = if (distance.isNullOrBlank()) {
        "距离：<font color=\"#FF5900\">—</font>"
    } else {
        "距离：<font color=\"#FF5900\">$distance</font>"
    }

    /**
     * Does nothing when usercenter or its company list is null. Otherwise it swaps the old list
     * listener for one that copies the whole list into option1 on every change, removes the
     * listener again when the view model is cleared, and then copies the list once right away,
     * because the callback only fires on later changes.
     */
    private fun initCompanyData() {
        val companyList = usercenter?.companyList
        if (companyList != null) {
            companyListListener?.let { companyList.removeOnListChangedCallback(it) }
            val listener = OnListChangedCallbackPoly<ObservableArrayListPro<CompanyItem>>(null, { canScrollList ->
                companyData.option1.clear()
                companyData.option1.addAll(canScrollList)
            })
            companyListListener = listener
            companyList.addOnListChangedCallback(listener)
            doOnCleared {
                companyList.removeOnListChangedCallback(listener)
            }
            companyData.option1.clear()
            companyData.option1.addAll(companyList)
            // indexOf returns -1 when the current company is null or not in the list, so default1
            // is -1 in that case.
            companyData.default1 = companyData.option1.indexOf(companyCurrent?.value)
        }

    }

    /**
     * Zero-based page number sent as the offset; refresh and filter changes reset it to 0,
     * nextPage increments it before requesting, and a failed request steps it back.
     */
    var page: Int = 0


    /* 拜访总结位置*/
    private var customerSummaryPosition: Int = -1

    /* 拜访签退位置*/
    private var customerSignOutPosition: Int = -1

    /**
     * Row in itemWork of the latest summary tap; summaryStoreIndex -1 means no row is waiting, and
     * the observer resets it after marking, so one success event marks at most one row.
     */
    private var summaryClientIndex: Int = -1
    private var summaryStoreIndex: Int = -1
    /**
     * Makes customerSummary register its event-bus observer only on the first tap; later taps just
     * move the two indices.
     */
    private var summaryObserved = false


    var signOutLiveData: BaseLiveData = BaseLiveData()
    var signInLiveData: BaseLiveData = BaseLiveData()

    /**
     * On success it copies add_customer_flag from the user info into isShowAdd; on any failure it
     * posts EVENT_SHOW_MAIN_LOADING2 on the event bus. Init calls it, and so does every company
     * selection.
     */
    private fun getUserInfo() {
        UserService.instanceNew.getUserInfo().enqueue(BaseCallback<UserInfoResponse>()
            .doOnResponseSuccess { call, response ->
                response.data?.let {
                    isShowAdd.value = it.add_customer_flag
                }
            }
            .doOnAnyFail {
                ARouter.getInstance().navigation(IEventBus::class.java)
                    .with<String>("EVENT_SHOW_MAIN_LOADING2").sendEvent()
            }
        )
    }

    /**
     * Preloads the filter options; rightFilterClick fetches them itself when rightFilter is still
     * null, so the filter button works before this preload has returned.
     */
    private fun initRightFilter() {
        IClientService.invoke().clientScreening("0").setLiveData(baseLiveData)
            .doOnResponseSuccess { _, response ->
                rightFilter = response.data
            }
    }

    /**
     * Search text; requestClientList sends it as customer_name when customerSearch is "客户" and as
     * terminal_name otherwise, including when customerSearch is null.
     */
    val customerName = MutableLiveData<String>()
    //搜索条件1.客户名 2.店铺名
    val customerSearch = MutableLiveData<String>()

    /*客户信息*/
    private val customerId = MutableLiveData<String>()

    /**
     * 业代公司信息
     */
    val salesmanInfo = SalesmanInfo()

    /**
     * Sent as company_id with every list request and quick entry; set in init from the user center
     * ("" when it has none) and on each company pick.
     */
    var companyIds =
        ""

    var isShowAdd: MutableLiveData<String> = MutableLiveData()

    // 当前登录人是否是管理人
    val isManager = ARouter.getInstance().navigation(IUserCenter::class.java)?.isManager
    /**
     * True when the staff picked in staffChange is the user themself; starts true before any pick.
     */
    val isSelf = InitLiveData(true)

    @JvmField
    @Autowired
    var userCenter: UserCenter? = null

    /**
     * Row of the last sign-in or sign-out tap; the sign and signOut success callbacks index
     * itemWork with these values when the response arrives, not when the request is sent.
     */
    var clientIndexS = 0
    var storeIndexS = 0

    /**
     * May be null; every subscription below uses a safe call, so without a bus none of the refresh
     * events are observed.
     */
    private val eventBus = navigationIEventBus()
    /**
     * Tag options for the filter popup; stays null until clientScreening has returned data.
     */
    var rightFilter: Data? = null
    //已选筛选
    var selectedRightFilter = mutableListOf<OrderTags>()
    /**
     * Observable copy of the selected tags, shown as chips; selectedRightFilter is the list sent
     * to the server, and the filter callback and selectedFilterDelete update both together.
     */
    val selectedRightFilterItems = ObservableArrayList<OrderTags>()


    /**
     * Binds each selected tag with client_screen_item and passes this view model as an extra
     * binding variable.
     */
    val selectedRightFilterItemBinding = ItemBinding.of<OrderTags>(BR.item, R.layout.client_screen_item)
        .bindExtra(BR.viewModel, this)

    /**是否需要上传发票*/
    private val isNeedInvoice = MutableLiveData<Int>(0)

    /**附件*/
    val vatNumber = MutableLiveData<String>()
    /**
     * Together with vatNumber and isNeedInvoice it is sent by quickEntry, with "" for a null value
     * and 0 for a null isNeedInvoice.
     */
    val busLicense = MutableLiveData<String>()


    /**
     * Cleared when the filter selection becomes empty, either from the popup callback or after the
     * last chip is deleted.
     */
    var showFilterBackground = ObservableBoolean(false)
    var showPop: MutableLiveData<Boolean> = MutableLiveData()
    val selectedFilterLinearLayoutManager by lazy { LinearLayoutManager(activity, LinearLayoutManager.HORIZONTAL, false) }
    val selectedFilterGridLayoutManager by lazy { FlowLayoutManager() }

    /**
     * Starts with the horizontal chip row; the filter callback puts that manager back when the
     * selection is emptied.
     */
    val layoutManager = MutableLiveData<RecyclerView.LayoutManager>(selectedFilterLinearLayoutManager)

    /**
     * Read once in init from the logged-in user's info.
     */
    var add_customer_flag: String? = null
    /**
     * Shows a loading dialog while the location is fetched. Both paths dismiss it and load the
     * page, with coordinates only on success, so the list still loads without a location fix.
     * doOnError does the fallback, and the empty error consumer in subscribe only keeps RxJava
     * from treating the error as unhandled.
     */
    override fun requestData(page: Int) {
        val loading = EmptyCallOwner()
        baseLiveData.showDialog(loading)
        LocationHelper.getLocation()
            .bindUiEvent(baseLiveData, disposables, false, false, true)
            .doOnError {
                baseLiveData.dismissDialog(loading)
                requestClientList(page)
            }.subscribe(object : Consumer<LocationHelper.LocationResult> {
                override fun accept(locationResult: LocationHelper.LocationResult) {
                    baseLiveData.dismissDialog(loading)
                    requestClientList(page, locationResult.latitude, locationResult.longitude)
                }

            }, Consumer<Throwable> { })

    }

    /**
     * Builds the query from the search text, company, salesman and selected tags, then requests
     * the list. Offset carries the page number itself, e.g. page 2 with pageCount 10 gives limit
     * "10" and offset "2".
     */
    private fun requestClientList(page: Int, latitude: Double? = null, longitude: Double? = null) {
        val name = customerName.value ?: ""
        Log.i("iiqkkkkll", "requestClientList: $name")
        val params = HashMap<String, String>()
        params["limit"] = pageCount.toString()
        params["offset"] = page.toString()
        // A case-sensitive comparison; a null customerSearch compares unequal, so the text is then
        // sent as terminal_name.
        if (customerSearch.value.equals("客户", false)) {
            params["customer_name"] = name
        } else {
            params["terminal_name"] = name
        }
        params["company_id"] = companyIds
        params["is_screen"] = "0"
        params["salesman_id"] = salesmanInfo.salesmanIds
        // Tags that share a param_name are joined with commas, e.g. two tags on "grade" with
        // values "A" and "B" give grade="A,B"; a tag whose param_name matches a fixed key such as
        // company_id is appended to that key's value.
        for (item in selectedRightFilter) {
            if (params.containsKey(item.param_name)) {
                params[item.param_name] = params[item.param_name] + "," + item.tag_value
            } else {
                params[item.param_name] = item.tag_value
            }
        }

        // lat and lng are left out entirely when the location lookup failed.
        if (latitude != null) {
            params["lat"] = latitude.toString()
        }
        if (longitude != null) {
            params["lng"] = longitude.toString()
        }

        // On failure the page counter steps back only when this.page still equals the failed page
        // and is above 0, so a refresh made in the meantime is not undone and the next nextPage
        // retries the same page.
        IClientService.invoke().getCusList(params).setLiveData(baseLiveData)
            .bindStateLayout()
            .bindSmart()
            .doOnResponseSuccess { call, response ->
                total = response.data.total
                // itemWork and itemWorkList are cleared on the start page (as items is in
                // handleResponseList), and each page's rows are appended.
                if (page == startPage) {
                    itemWork.clear()
                    itemWorkList.clear()
                }
                itemWork.addAll(response.data.data)
                for (mIt in response.data.data) {
                    itemWorkList.addAll(mIt.store_list)
                }
                // handleResponseList fills the base class's items, while itemWork and itemWorkList
                // above keep the same clients and their flattened stores for the visit actions.
                handleResponseList(page, response.data.total, response.data.data)
                if (items.isEmpty() && name.isEmpty()) {
                    // State 10 is set only when there are no results and no search text, so an
                    // empty search result keeps the state chosen by the base class.
                    baseLiveData.stateLayout.value = 10
                }
            }
            .doOnAnyFail { if (page > 0 && this.page == page) this.page-- }

    }

    /**
     * An empty-state action closes the screen through baseLiveData.
     */
    override fun emptyAction() {
        baseLiveData.finish()
    }

    /**
     * Uses integer division, e.g. total 25 and pageCount 10 give 2, so after page 0 this requests
     * pages 1, 2 and 3 and then stops because 3 > 2.
     */
    override fun nextPage() {
        if (page <= total / pageCount) {
            requestData(++page)
        }
    }

    /**
     * page is reset after the base refresh so that nextPage counts again from 0.
     */
    override fun refresh() {
        super.refresh()
        page = 0
    }

    override fun getItemLayout(): Int {
        return R.layout.client_item_add_list
    }

    var popup: WheelPickerPopup<CompanyItem>? = null
    /**
     * Switches the salesman filter to the picked staff and reloads the list. The picked id is
     * compared as a string with the logged-in user's salesmanId, which becomes "null" when missing
     * and then never matches. The id is parsed with toInt for refreshCompany, which throws
     * NumberFormatException for a non-numeric id.
     */
    fun staffChange(v: View, item: StaffPickerPopupWindow.StaffItem) {
        isSelf.value = item.isSelf
        if (item.isSelf) {
            track(v.context, 0, "MyCusPickViewMyCustomer")
        }
        salesmanInfo.filterString.value = item.name
        salesmanInfo.salesmanIds = item.id
        val id: String = item.id
        val salesmanId: String = ARouter.getInstance().navigation(
            IUserCenter::class.java
        )?.userInfo?.salesmanId?.value.toString()
        if (id == salesmanId) {
            showClientBtn.setValue(true);
        } else {
            showClientBtn.setValue(false);
        }
        usercenter?.refreshCompany(item.id.toInt())
        refresh()
    }

    /**
     * Opens the representative list for the client's store_id.
     */
    fun represent(item: ClientListResponse.ClientItem) {
        ARouter.getInstance().build("/represent/list")
            .withString("storeId", item.store_id).navigation()
    }

    /**
     * Copies the store's fields into a DataBean and opens the distribution page with type 1.
     */
    fun joinDelivery(item: ClientListResponse.StoreListBean) {
        ARouter.getInstance().build("/client/distribution")
            .withObject(
                "data", ClientDetailResponse.DataBean(
                    customer_id = item.customer_id.toString(),
                    company_id = item.company_id,
                    customer_name = item.customer_name,
                    vat_number = item.vat_number,
                    bus_license = item.bus_license,
                    remark_id = item.remark_id.value.toString(),
                    need_tax_info_flag = item.need_tax_info_flag,
                    receipt_type = item.receipt_type,
                    grade_name = item.grade_name,
                    grade_id = item.grade_id,
                    grade_list = item.grade_list,
                    company_name = item.company_name,
                    is_show_receipt = item.is_show_receipt,
                    is_show_confirm = item.is_show_confirm
                )
            ).withInt("type", 1)
            .navigation()
    }

    /**
     * A non-empty warning_desc is shown in a dialog and stops the join; otherwise the join
     * continues with a location lookup.
     */
    fun joinCompany(item: ClientListResponse.StoreListBean) {
        if (item.warning_desc.isNotEmpty()) {
            CrmDialog(activity).setContentText(item.warning_desc).setPositiveText("确定").show()
        } else {
            joinCompanyLoc(item)
        }
    }

    /**
     * Same location pattern as requestData: the dialog is dismissed on both paths, and a failed
     * lookup continues with a null location.
     */
    private fun joinCompanyLoc(item: ClientListResponse.StoreListBean) {
        val loading = EmptyCallOwner()
        baseLiveData.showDialog(loading)
        LocationHelper.getLocation()
            .bindUiEvent(baseLiveData, disposables, false, false, true)
            .doOnError {
                baseLiveData.dismissDialog(loading)
                joinCompanyRequest(item, null)
            }
            .subscribe(object : Consumer<LocationHelper.LocationResult> {
                override fun accept(result: LocationHelper.LocationResult) {
                    baseLiveData.dismissDialog(loading)
                    joinCompanyRequest(item, result)
                }
            })

    }

    /**
     * Takes the quick-entry request when no tax info is needed, path is non-empty and neither
     * confirm nor receipt is shown. Every other store opens the business-license page, which gets
     * an empty LocationResult when no location was found.
     */
    private fun joinCompanyRequest(item: ClientListResponse.StoreListBean, location: LocationHelper.LocationResult?) {

        // 无需税务信息、路径已有且无需确认和发票时直接快速录入
        if ("0" == item.need_tax_info_flag && item.path.length != 0 && !item.is_show_confirm && !item.is_show_receipt) {
            // Missing location fields are sent as empty strings, and the timestamp is the current
            // time in milliseconds.
            IClientService.invoke().quickEntry(
                "",
                item.remark_id.value.toString(),
                item.customer_id,
                location?.latitude?.toString() ?: "",
                location?.longitude?.toString() ?: "",
                System.currentTimeMillis().toString() + "",
                BatteryUtil.getBattery(),
                location?.address ?: "",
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
                    val clientIndex = itemWork.indexOfFirst {
                        ((it.store_list.indexOf(item)) != -1)
                    }

                    // The row is found by equality of the store bean in each client's store_list
                    // and is updated through its observable fields, so bound views change without
                    // reloading the list.
                    if (clientIndex != -1) {
                        val storeIndex = itemWork[clientIndex].store_list.indexOf(item)
                        if (storeIndex != -1) {
                            // A blank or null remark_id from the response keeps the row's existing
                            // value.
                            val remarkId = it.data.remark_id?.takeIf { it.isNotBlank() }
                            if (remarkId != null) {
                                itemWork[clientIndex].store_list[storeIndex].remark_id.value = remarkId
                            }
                            // Marks the row as pending review: is_verify "0", add_org_flag false
                            // and the label "待审核".
                            itemWork[clientIndex].store_list[storeIndex].is_verify.value = "0"
                            itemWork[clientIndex].store_list[storeIndex].add_org_flag.value = false
                            itemWork[clientIndex].store_list[storeIndex].verify_desc.value = "待审核"
                        }
                    }
                }

            return
        }
        // Opens the business-license page with the store's data, type 0 and the isNeedInvoice
        // value, defaulting to 0.
        ARouter.getInstance().build("/client/add_business_license")
            .withObject(
                "data", ClientDetailResponse.DataBean(
                    customer_id = item.customer_id.toString(),
                    company_id = item.company_id,
                    vat_number = item.vat_number,
                    bus_license = item.bus_license,
                    need_tax_info_flag = item.need_tax_info_flag,
                    receipt_type = item.receipt_type,
                    remark_id = item.remark_id.value.toString(),
                    grade_name = item.grade_name,
                    grade_id = item.grade_id,
                    grade_list = item.grade_list,
                    show_name = item.show_name,
                    is_show_receipt = item.is_show_receipt,
                    is_show_confirm = item.is_show_confirm,
                    path = item.path,
                    lat = item.lat,
                    lng = item.lng
                )
            )
            .withObject("locationResult", location ?: LocationHelper.LocationResult())
            .withString("need_tax_info_flag", item.need_tax_info_flag)
            .withInt("isNeedInvoice", isNeedInvoice.value ?: 0)
            .withInt("type", 0)
            .navigation()
    }

    /**
     * Total row count from the latest list response; nextPage uses it to decide whether another
     * page exists.
     */
    var total = 0
    /**
     * The popup is cached in the view's tag under the layout id, so it is built once per view from
     * the three tag lists. A tap while the view is selected dismisses it, and the dismiss listener
     * clears the selection. When rightFilter is null the options are fetched first, and this
     * method runs again on success; on failure nothing opens.
     */
    fun rightFilterClick(view: View) {
        if (rightFilter != null) {
            var pop = view.getTag(R.layout.service_popup_picker_screen)
            if (pop !is StaffScreenPopupWindow) {
                pop = StaffScreenPopupWindow(
                    view.context,
                    rightFilter?.order_tags_list?.toMutableList() ?: mutableListOf(),
                    rightFilter?.task_tags_list?.toMutableList() ?: mutableListOf(),
                    rightFilter?.rank_tags_list?.toMutableList() ?: mutableListOf()
                ) {
                    // Called with the popup's new selection: an empty one restores the chip row
                    // and hides the background; the selection then replaces both lists and the
                    // list reloads from page 0.
                    if (it.isEmpty()) {
                        layoutManager.value = selectedFilterLinearLayoutManager
                        showFilterBackground.set(false)
                    }
                    selectedRightFilter = it.toMutableList()
                    selectedRightFilterItems.clear()
                    selectedRightFilterItems.addAll(it)
                    page = 0
                    requestData(0)
                }
                view.setTag(R.layout.service_popup_picker_screen, pop)
            }
            if (view.isSelected()) {
                pop.dismiss()
                return
            }
            view.setSelected(true)
            PopupWindowCompat.showAsDropDown(pop, view, 0, 0, Gravity.BOTTOM)
            pop.setOnDismissListener(
                PopupWindow.OnDismissListener { view.setSelected(false) })
            KeyboardUtils.hideSoftInput(view)
            return
        }
        IClientService.invoke().clientScreening("0").setLiveData(baseLiveData)
            .doOnResponseSuccess { _, response2 ->
                rightFilter = response2.data
                rightFilterClick(view)
            }
    }

    /**
     * Clears the selected flag on the chip and on the matching tag in selectedRightFilter, matched
     * by param_name and tag_value, removes the chip from both lists and reloads.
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

    fun grantCoupon(item: ClientListResponse.ClientItem) {
        ARouter.getInstance().build("/client/Coupon").withString("id", item.store_id).withString("remark_id", item.remark_id).navigation()
    }

    /**
     * Ignores the item and opens the sales channel report with type 5.
     */
    fun lookPrice(item: ClientListResponse.ClientItem) {
        ARouter.getInstance().build("/report/salesChannelAnalysis")
                .withInt("type", 5).navigation()
    }

    /**
     *  客户签到
     */
    fun customerSignIn(v: View, item: ClientListResponse.StoreListBean) {
        // Finds the row by store_id, stores its indices and ids, and marks is_verify "1" before
        // calling sign with is_confirm "0"; a store that is not in itemWork is ignored.
        trackFragment(v.context, 0, "VisitSignButton")
        val clientIndex = itemWork.indexOfFirst {
            ((it.store_list.indexOfFirst { item.store_id.equals(it.store_id) }) != -1)
        }

        if (clientIndex != -1) {
            val storeIndex = itemWork[clientIndex].store_list.indexOfFirst { item.store_id.equals(it.store_id) }
            if (storeIndex == -1) return
            clientIndexS = clientIndex
            storeIndexS = storeIndex
            customer_Id.value = item.customer_id
            remark_Id.value = item.remark_id.value
            store_Id.value = item.store_id
            customerId.value = item.customer_id
            itemWork[clientIndex].store_list[storeIndex].is_verify.value = "1"
            sign(item.store_id, item.remark_id.value.toString(), "0")
        }
    }

    /**
     *  客户签退
     */
    fun customerSignOut(v: View, item: ClientListResponse.StoreListBean) {
        // Finds the row the same way as sign-in and stores its indices for the signOut callback,
        // then requests sign-out with is_confirm "0".
        trackFragment(v.context, 0, "VisitSignOutButton")
        val clientIndex = itemWork.indexOfFirst {
            ((it.store_list.indexOfFirst { item.store_id.equals(it.store_id) }) != -1)
        }

        if (clientIndex != -1) {
            val storeIndex = itemWork[clientIndex].store_list.indexOfFirst { item.store_id.equals(it.store_id) }
            if (storeIndex == -1) return
            clientIndexS = clientIndex
            storeIndexS = storeIndex
            signOut(item.remark_id.value.toString(), item.visit_id.value.toString(), item.customer_id, "0")
        }
    }

    /**
     *  客户拜访总结
     */
    fun customerSummary(v: View, item: ClientListResponse.StoreListBean) {
        // Opens the summary page in edit mode for the tapped store; a store that is not in
        // itemWork is ignored.
        val clientIndex = itemWork.indexOfFirst {
            ((it.store_list.indexOfFirst { item.store_id.equals(it.store_id) }) != -1)
        }
        if (clientIndex != -1) {
            val storeIndex = itemWork[clientIndex].store_list.indexOfFirst { item.store_id.equals(it.store_id) }
            if (storeIndex == -1) return
            trackFragment(v.context, 0, "VisitSumButton")
            ARouter.getInstance()
                .build("/clue/sum")
                .withString("customer_name", item.customer_name)
                .withString("visit_type", "2")
                .withString("visit_id", item.visit_id.value)
                .withString("customer_id", item.customer_id.toString())
                .withString("edit_id", "1")
                .navigation()
            // One observer is registered on the first tap. It marks the row of the latest tap as
            // summarised when the summary page posts success.
            summaryClientIndex = clientIndex
            summaryStoreIndex = storeIndex
            if (!summaryObserved) {
                summaryObserved = true
                eventBus?.with<Boolean>("event_visit_sum_add_success")?.observe(this) {
                    if (summaryStoreIndex > -1) {
                        // Indexes itemWork at the time of the event, so the row is the one at the
                        // stored indices after any reload that has happened since the tap.
                        itemWork[summaryClientIndex].store_list[summaryStoreIndex].is_sum_up.value = "1"
                        summaryStoreIndex = -1
                        toast("拜访总结已完成")
                    }
                }
            }
        }
    }

    fun onItemClick(v: View, item: ClientListResponse.StoreListBean) {
        // Matches by remark_id's value rather than store_id, so a store whose remark_id is null
        // matches the first store whose remark_id is also null.
        val clientIndex = itemWork.indexOfFirst {
            ((it.store_list.indexOfFirst { item.remark_id.value.equals(it.remark_id.value) }) != -1)
        }
        if (clientIndex != -1) {
            val storeIndex = itemWork[clientIndex].store_list.indexOfFirst {
                item.remark_id.value.equals(it.remark_id.value)
            }
            if (storeIndex == -1) return
            // The match is by remark_id, and the index stored is the position of the matching
            // group in items.
            customerSignOutPosition = items.indexOf(itemWork[clientIndex])
            // Passes the current company and salesman filters along so the detail page opens with
            // the same scope.
            ARouter.getInstance().build("/client/detail")
                .withString("id", item.customer_id)
                .withString("companyId", companyIds)
                .withString("salesmanIds", salesmanInfo.salesmanIds)
                .withString("remark_id", item.remark_id.value)
                .withString("storeId", item.store_id)
                .withString("show_name", item.show_name)
                .navigation()
        }
    }

    /**
     *  进场
     */
    fun sign(storeId: String, remark_id: String, is_confirm: String) {
        // Runs only with a live activity and after the fine-location permission is granted. It
        // gets a location and then calls signIn. On success it writes add_org_flag, is_sum_up,
        // sign_status and visit_id into the row at clientIndexS/storeIndexS. On a code error with
        // code 999999 it opens a confirm dialog, and any other code shows a plain notice.
        activity?.let {
            //申请定位权限
            permissions(
                it,
                "为了保证您正常使用此功能，需获取您的定位权限，请允许",
                arrayOf(Manifest.permission.ACCESS_FINE_LOCATION),
                {
                LocationHelper.getLocation()
                    .compose(LocationSingleTransformer(baseLiveData, disposables, false, false, true))
                    .subscribe(object : EmptySingleObserver<LocationHelper.LocationResult>() {
                        override fun onSuccess(t: LocationHelper.LocationResult) {
                            ARouter.getInstance().navigation(IClientProvider::class.java)
                                .signIn(
                                    remark_id,
                                    0, t.longitude.toString(), t.latitude.toString(),
                                    remark_id, t.address ?: "", storeId, customerId.value
                                        ?: "", BatteryUtil.getBattery(), t.speed.toString(), is_confirm, "", "1"
                                )
                                .enqueue(
                                    LiveDataCallback<ClientVisitStatusResponse>()
                                        .bindDialog()
                                        .doOnResponseSuccess { call, response ->
                                            itemWork[clientIndexS].store_list[storeIndexS].add_org_flag.value = false
                                            itemWork[clientIndexS].store_list[storeIndexS].is_sum_up.value =
                                                response.data.is_sum_up
                                            itemWork[clientIndexS].store_list[storeIndexS].sign_status.value =
                                                response.data.signStatus
                                            itemWork[clientIndexS].store_list[storeIndexS].visit_id.value =
                                                response.data.visitId
                                            toast("开始拜访")
                                        }.doOnResponseCodeError { call, response ->
                                            if (response.code.toString() == "999999") {
                                                // Shows the server message as HTML; its OK button
                                                // resends the sign-in with is_confirm "1", reading
                                                // store_Id and remark_Id rather than the current
                                                // arguments.
                                                val dialog = activity?.let { it1 -> CrmVisitDialog(it1) }
                                                dialog?.findViewById<TextView>(com.pridenex.libbase.R.id.content)?.apply {
                                                    this.text = Html.fromHtml(response.msg)
                                                }
                                                dialog?.findViewById<TextView>(com.pridenex.libbase.R.id.mVisitCancel)?.apply {
                                                    this.text = "取消"
                                                }?.setOnClickListener {
                                                    dialog?.dismiss()
                                                }
                                                dialog?.findViewById<TextView>(com.pridenex.libbase.R.id.mVisitOk)?.apply {
                                                    this.text = "开始拜访"
                                                }?.setOnClickListener {
                                                    sign(store_Id.value.toString(), remark_Id.value.toString(), "1")
                                                    dialog?.dismiss()
                                                }
                                                dialog?.show()
                                            } else {
                                                // Any other error code only shows the message with a
                                                // dismiss button and does not retry.
                                                CrmDialog(activity)
                                                    .setTitleText("拜访提示")
                                                    .setContentText(response.msg)
                                                    .setPositiveText("我知道了")
                                                    .setPositiveListener { v, dialog -> dialog.dismiss() }
                                                    .show()
                                            }
                                        }
                                )
                        }
                    })
                }
            )
        }
    }

    /**
     *  出场
     */
    fun signOut(remark_id: String, visit_id: String, customerId: String, is_confirm: String) {

        // Same permission and location flow as sign, but for signOut. Every code error opens the
        // confirm dialog, not only code 999999, and its OK button resends the same arguments with
        // is_confirm "1". Success writes the returned status into the row at
        // clientIndexS/storeIndexS.
        activity?.let {
            //申请定位权限
            permissions(
                it,
                "为了保证您正常使用此功能，需获取您的定位权限，请允许",
                arrayOf(Manifest.permission.ACCESS_FINE_LOCATION),
                {
                LocationHelper.getLocation()
                    .compose(LocationSingleTransformer(baseLiveData, disposables, false, false, true))
                    .subscribe(object : EmptySingleObserver<LocationHelper.LocationResult>() {
                        override fun onSuccess(t: LocationHelper.LocationResult) {
                            JLog.e("111111", "clientProvider::1   " + t.longitude)
                            JLog.e("111111", "clientProvider::2   " + t.longitude)
                            ARouter.getInstance().navigation(IClientProvider::class.java)
                                .signOut(
                                    remark_id,
                                    visit_id, customerId, t.longitude.toString(), t.latitude.toString(),
                                    BatteryUtil.getBattery(), t.address ?: "", t.speed.toString(), is_confirm
                                )
                                .enqueue(
                                    LiveDataCallback<ClientVisitStatusResponse>()
                                        .bindDialog()
                                        .doOnResponseSuccess { call, response ->
                                            itemWork[clientIndexS].store_list[storeIndexS].add_org_flag.value = false
                                            itemWork[clientIndexS].store_list[storeIndexS].is_sum_up.value =
                                                response.data.is_sum_up
                                            itemWork[clientIndexS].store_list[storeIndexS].visit_id.value =
                                                response.data.visitId
                                            itemWork[clientIndexS].store_list[storeIndexS].sign_status.value =
                                                response.data.signStatus
                                            toast("结束拜访")
                                        }.doOnResponseCodeError { call, response ->
                                            val dialog = activity?.let { it1 -> CrmVisitDialog(it1) }
                                            dialog?.findViewById<TextView>(com.pridenex.libbase.R.id.content)?.apply {
                                                this.text = Html.fromHtml(response.msg)
                                            }
                                            dialog?.findViewById<TextView>(com.pridenex.libbase.R.id.mVisitCancel)?.apply {
                                                this.text = "取消"
                                            }?.setOnClickListener {
                                                dialog?.dismiss()
                                            }
                                            dialog?.findViewById<TextView>(com.pridenex.libbase.R.id.mVisitOk)?.apply {
                                                this.text = "结束拜访"
                                            }?.setOnClickListener {
                                                signOut(remark_id, visit_id, customerId, "1")
                                                dialog?.dismiss()
                                            }
                                            dialog?.show()
                                        }
                                )
                        }
                    })
                }
            )
        }
    }

    /**
     * Stores the group's position in items; it is -1 when the group is not there, and the
     * summary-success observer in init then ignores the event.
     */
    fun recodeSumPosition(it: ClientListResponse.ClientItem) {
        customerSummaryPosition = items.indexOf(it)
    }

    /**
     * Opens the client map with type 1 once the fine-location permission is granted; nothing
     * happens without an activity.
     */
    fun clickMap() {
        activity?.let {
            //申请定位权限
            permissions(
                it,
                "为了保证您正常使用此功能，需获取您的定位权限，请允许",
                arrayOf(Manifest.permission.ACCESS_FINE_LOCATION),
                {
                ARouter.getInstance().build("/client/map").withInt("type", 1)
                    .navigation()
                }
            )
        }
    }

    /**
     *  客户列表 展开折叠
     */
    fun clickCustomerList(item: ClientListResponse.ClientItem) {
        // Toggles the group's expanded flag; the !! throws if isShowList holds null.
        item.isShowList.set(!item.isShowList.get()!!)
        val indexOf = itemWork.indexOf(item)
        if (indexOf != -1) {
            // Setting the same object at its index fires the ObservableArrayList change callback,
            // which makes the bound adapter rebind that row.
            itemWork[indexOf] = item
        }
    }

    /**
     *  拨打电话
     */
    fun clickPhone(phone: String) {
        // ACTION_DIAL only opens the dialer with the number filled in, so no call permission is
        // needed; nothing happens without an activity.
        val intent = Intent(Intent.ACTION_DIAL).apply {
            data = Uri.parse("tel:$phone")
        }
        activity?.startActivity(intent)
    }

    /**
     * Opens the customer-detail page with ids from the client and its first store, so the client
     * needs at least one store in store_list.
     */
    fun clickitemList(item: ClientListResponse.ClientItem) {
        OpenUniAPPUtils.openUniAppWithData(
            getApplication<Application>(),
            "pages/customer-detail/customer-detail?from=native",
            JSONObject().apply {
                put("customerId", item.customer_id)
                put("companyId", item.store_list[0].company_id)
                put("salesmanId", item.store_list[0].salesman_id)
                put("belongSalesmanId", item.store_list[0].belong_salesman_id)
                put("remarkId", item.remark_id)
                put("channelId", item.store_list[0].channel_id)
            }
        )
    }

    fun clientPop() {
    }

    var showOne = 0
    /**
     * Clients of every loaded page, kept next to the base class's items; the visit and join
     * actions search for rows here.
     */
    val itemWork: ObservableArrayList<ClientListResponse.ClientItem> = ObservableArrayList()
    /**
     * Stores of every loaded page, flattened in load order; this is the list bound with
     * itemWorkBinding.
     */
    val itemWorkList: ObservableArrayList<ClientListResponse.StoreListBean> = ObservableArrayList()

    /**
     * Every store uses the same row layout, and the view model is passed in so the row can call
     * actions such as customerSignIn.
     */
    val itemWorkBinding: ItemBinding<ClientListResponse.StoreListBean> =
            ItemBinding.of(OnItemBind<ClientListResponse.StoreListBean> { itemBinding, _, _ ->
                itemBinding.set(BR.item, R.layout.client_item_new_add_list)
            })
            .bindExtra(BR.viewModel, this)

    /**
     * Reads add_customer_flag and the ShowPop preference (default false). ARouter.inject runs last
     * here, so usercenter is set before the second init block reads it.
     */
    init {
        add_customer_flag = ARouter.getInstance().navigation(IUserCenter::class.java)
            .userInfo.add_customer_flag.value
        showPop.value = SPUtils.getInstance().getBoolean("ShowPop")
        if (showOne == 0) {
            showComPany.value = SPUtils.getInstance().getBoolean("isCompany",true)
            showOne = 1
        }

        ARouter.getInstance().inject(this@ClientListAddViewModel)
    }

    /**
     * Observes the current company and fills the picker. A pick stores the company, updates
     * companyIds and reloads the user info and list. The list then loads with the user center's
     * company id, and the refresh events are wired. The refresh and getUserInfo calls need
     * companyIds to be set first, because requestClientList reads it.
     */
    init {
        usercenter?.company?.observeForever(companyObserver)
        doOnCleared {
            usercenter?.company?.removeObserver(companyObserver)
        }
        initCompanyData()
        companyData.onSelectedListener = { item, _, _ ->
            companyCurrent?.value = item
            companyIds = item?.company_id.toString()
            getUserInfo()
            refresh()
        }
        companyData.adapter = setAdapter@{ item: CompanyItem ->
            return@setAdapter item.name
        }
        companyData.clickListener = {

        }

        companyIds = ARouter.getInstance().navigation(IUserCenter::class.java).getCompanyId() ?: ""
        refresh()
        getUserInfo()

        eventBus?.with<Boolean>("EVENT_CLIENT_ADD_SUCCESS")?.observe(this) {
            refresh()
        }
        eventBus?.with<Boolean>("EVENT_COMPANY_SUCCESS")?.observe(this) {
            showComPany.value = it
        }
        eventBus?.with<Boolean>("EVENT_CLIENT_UPDATE_SUCCESS")?.observe(this) {
            refresh()
        }
        eventBus?.with<Boolean>("CLIENT_DISTRIBUTION_VIEW_MODEL_SUCCESS")?.observe(this) {
            refresh()
        }

        // Marks the group stored by recodeSumPosition as summarised and notifies that position
        // only, then clears the stored position so a later event has no effect.
        eventBus?.with<Boolean>("event_visit_sum_add_success")?.observe(this) {
            if (customerSummaryPosition > -1) {
                items[customerSummaryPosition].is_sum_up = "1"
                items.notifyChange(customerSummaryPosition)
                customerSummaryPosition = -1
            }
        }

        // Uses the position stored by onItemClick: the matching group gets sign_status "2", and
        // the position is cleared after one event.
        eventBus?.with<Boolean>("EVENT_CLIENT_SIGN_OUT_SUCCESS")?.observe(this) {
            if (customerSignOutPosition > -1) {
                items[customerSignOutPosition].sign_status = "2"
                items.notifyChange(customerSignOutPosition)
                customerSignOutPosition = -1
            }
        }
        // Starts the filter-options preload last; rightFilterClick still works if the user taps
        // the filter before it returns.
        initRightFilter()
    }
}
