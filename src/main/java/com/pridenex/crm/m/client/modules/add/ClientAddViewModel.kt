/*
 * Backs the screen that either adds a new client or, when given existing data whose pre_type is
 * not "1", completes a quick entry that joins that client to a company. The constructor injects
 * the user center, watches its current company, loads client types, copies any passed-in data into
 * LiveData fields and derives per-field *Edit flags from which values are empty. Picking a company
 * through the event bus resets group, agent and grade, then reloads the group list, the agent list
 * and the company config. That config's tax flag decides whether the credit code, the business
 * license or either one is required. Each picker's OptionData.option1 holds display text at the
 * same index as the backing list its click handler reads, and saving validates in order, fetches a
 * location and posts addClient or quickEntryTwo.
 */
package com.pridenex.crm.m.client.modules.add

import android.app.Application
import android.text.TextUtils
import android.util.Log
import android.view.View
import androidx.databinding.ObservableArrayList
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import com.alibaba.android.arouter.launcher.ARouter
import com.pridenex.crm.lib.providers.client.GroupBean
import com.pridenex.crm.lib.providers.client.ServiceListBean
import com.pridenex.crm.lib.providers.location.LocationSingleTransformer
import com.pridenex.crm.lib.providers.location.bindUiEvent
import com.pridenex.crm.lib.providers.picker.BindingAdapter
import com.pridenex.crm.lib.providers.user.IUserCenter
import com.pridenex.crm.m.client.databinding.ClientActivityAddBinding
import com.pridenex.crm.m.client.modules.detail.ClientGradeData
import com.pridenex.crm.m.client.modules.edit.GroupRequest
import com.pridenex.crm.m.client.net.IClientService
import com.pridenex.f.location.LocationHelper
import com.pridenex.libbase.base.BaseResponse
import com.pridenex.libbase.empty.EmptySingleObserver
import com.pridenex.libbase.providers.evnetbus.IEventBus
import com.pridenex.libbase.providers.evnetbus.navigationIEventBus
import com.pridenex.libbase.utils.BatteryUtil
import com.pridenex.libbase.utils.toast
import com.pridenex.libbase.widget.uploadpic.PhotoWallItem
import com.pridenex.libbase.widget.wheel.CompanyItem
import com.pridenex.libbase.widget.wheel.WheelDataClient
import com.zenvolio.arch.frame.mvvm.vm.BaseViewModel
import com.zenvolio.basic.armor.InitLiveData
import com.zenvolio.basic.armor.ObservableArrayListPro
import com.zenvolio.databinding.extensions.empty.OnListChangedCallbackPoly
import com.zenvolio.mapping.lib.LiveDataCallback

class ClientAddViewModel(application: Application, val data: Data?, mobileString: String) :
    BaseViewModel(application) {
    /**
     * True in add mode, meaning no data was passed or data.pre_type is "1". It makes sortAdd call
     * add() instead of quickEntry(), forces the credit-code and license edit flags on in initData,
     * and changes how clientGrade is seeded in init.
     */
    val edit = data == null || data.pre_type == "1"

    /**
     * Each *Edit flag is set by initData to true when its source value is null or empty, so a
     * prefilled value turns its flag off. In add mode vatNumberEdit and businessLicenseItemsEdit
     * are forced true instead.
     */
    var customerNameEdit = MutableLiveData<Boolean>()

    var client_channel_nameEdit = MutableLiveData<Boolean>()

    var classTypeEdit = MutableLiveData<Boolean>()

    var contactsNameEdit = MutableLiveData<Boolean>()

    var mobileEdit = MutableLiveData<Boolean>()

    var addressEdit = MutableLiveData<Boolean>()

    var itemsEdit = MutableLiveData<Boolean>()

    var vatNumberEdit = MutableLiveData<Boolean>()

    var businessLicenseItemsEdit = MutableLiveData<Boolean>()

    /**
     * checkImageUrl reads the store-photo adapter through this binding. While the binding or its
     * adapter is null, the joined URL string stays empty and the check fails with the empty-photo
     * toast.
     */
    var binding: ClientActivityAddBinding? = null

    /**
     * Type names are appended in the same order as typeBody, so onTypeClick can use the picker
     * index on typeBody directly.
     */
    val typeData = BindingAdapter.OptionData()

    /**
     * Kept index-aligned with groupBody by initGroupList, which clears both and refills them from
     * one response.
     */
    val groupData = BindingAdapter.OptionData()

    /**
     * Kept index-aligned with serviceBody by initServerList, for onServiceClick.
     */
    val serviceData = BindingAdapter.OptionData()


    /**
     * Shows the chosen agent's name. cusAgentId holds that agent's id and is the first argument of
     * both addClient and quickEntryTwo.
     */
    var classCusAgent = InitLiveData("")
    var cusAgentId = ""


    /**
     * initServerList sets this to false when the selected company returns no agents, and to true
     * when it returns at least one.
     */
    val isShowCusAgent = MutableLiveData(true)

    val client_channel_id = MutableLiveData<String>()

    val customerName = MutableLiveData<String>()

    val contactsName = MutableLiveData<String>()

    val bankName = MutableLiveData("")  // 银行名称

    val bankOpening = MutableLiveData("")  // 开户行

    val bankNumber = MutableLiveData("")  // 开户账号


    /**
     * Seeded from the constructor's mobileString, so the number can arrive prefilled without any
     * data object.
     */
    val mobile = InitLiveData(mobileString)

    val vatNumber = MutableLiveData<String>()

    val address = MutableLiveData<String>()
    var addressDetail = MutableLiveData<String>()
    var client_channel_name = InitLiveData("")
    var classType = InitLiveData("")
    var classGroup = InitLiveData("")


    /**
     * Store photos. initData adds the existing store_img here. Only the first entry is uploaded by
     * getImageUrl and checked for upload success by checkImageUrl.
     */
    val items = ArrayList<PhotoWallItem>()

    val isShowInvoice = MutableLiveData(false)  // 是否显示发票

    val isShowConfirm = MutableLiveData(false)  // 是否显示确认

    /**
     * 0 means no invoice and 1 means an invoice is needed, as set by onInvoiceChoose. The value is
     * sent as is with both save requests.
     */
    val isNeedInvoice = MutableLiveData<Int>(0)  // 是否需要发票

    @JvmField
    var usercenter: IUserCenter? = null  // 个人信息
    var typeId: String = ""  // 分类id
    var groupId: String = ""  // 分组id
    /**
     * Read once at construction, straight from the user center service. quickEntryReal sends this
     * value as the company argument.
     */
    val companyIds = ARouter.getInstance().navigation(IUserCenter::class.java).getCompanyId(); // 公司id
    /**
     * lng and lat are sent as the store coordinates by invoiceShow, getCompanyList and addClient.
     * This class never assigns them after their empty start.
     */
    var lng = ""  // 经度
    var lat = ""  // 纬度

    /**
     * License photos. Only the first entry is sent and checked, in the same way as items.
     */
    val businessLicenseItems = ArrayList<PhotoWallItem>()

    // 是否需要上传营业执照
    val needUploadBusinessLicense = MutableLiveData(false)


    /**
     * init replaces the "--" start value with data's grade_name. In add mode a null grade_name
     * gives an empty string instead. A company pick through the event bus also clears this field.
     */
    var clientGrade = InitLiveData("--")

    /**
     * initConfig fills this list and gradeData.option1 together, in the same order, so
     * onClientGradeClick can index both the same way.
     */
    var gradeList = ObservableArrayList<ClientGradeData>()

    val gradeData = BindingAdapter.OptionData()

    var gradeId: String = ""

    // 配送公司
    var deliveryGrade = InitLiveData("")
    /**
     * getCompanyList fills this list and deliveryData.option1 at matching indexes, for
     * onDeliveryItemClick.
     */
    var deliveryList = ObservableArrayList<CompanyListResponse.DataItemBean>()

    val deliveryData = BindingAdapter.OptionData()

    /**
     * Set by the company-search event and overwritten by onDeliveryItemClick. quickEntry refuses
     * to save while it is empty, and addClient sends it.
     */
    var companyId = ""

    val companyNameNew = MutableLiveData<String>()

    /**
     * Company tax setting. With "1", the credit code or the license is required, either one. With
     * "3" or "4", the credit code is required. "1", "2" and "4" set needUploadBusinessLicense. It
     * is taken from data in init and replaced by initConfig's response.
     */
    var need_tax_info_flag = ""  // 是否需要税务信息

    val companyData = WheelDataClient<CompanyItem>()
    /**
     * Lazy, so usercenter is read on first use in initCompanyData, after init has injected it.
     */
    val companyCurrent: MutableLiveData<CompanyItem>? by lazy { usercenter?.company }

    /**
     * Runs on each change of the user center's current company. By LiveData rules it also runs
     * right after observeForever if a value is already held. It calls refresh() and then rebuilds
     * the company wheel.
     */
    val companyObserver = Observer { t: CompanyItem ->
        val salesmanId =
            ARouter.getInstance().navigation(IUserCenter::class.java).userInfo.salesmanId.value

        refresh()

        initCompanyData()
    }
    /**
     * Keeps initCompanyData from registering its list callback more than once, although
     * companyObserver can fire many times.
     */
    private var companyListCallbackAdded = false

    init {
        // Carries the companies picked on the search screen. Each item resets group, agent and
        // grade and starts three requests. With several items, requests go out for all of them,
        // but the last item's name and id remain.
        ARouter.getInstance().navigation(IEventBus::class.java)
            .with<ArrayList<CompanyItem>>("EVENT_SEARCH_COMPANY_SELECT").observe(this) {

                it.forEach { item ->
                    companyNameNew.value = item.name
                    companyId = item.company_id

                    classGroup.value = ""
                    classCusAgent.value = ""
                    clientGrade.value = ""

                    // 请求分组
                    initGroupList(item.company_id)

                    // 请求所属业务员
                    initServerList(item.company_id)

                    // 请求是否需要税务信息
                    initConfig(item.company_id)
                }
            }
        // Fills usercenter. It must run before the observer is attached on the next line, because
        // with a null usercenter the ?. call skips the attach.
        ARouter.getInstance().inject(this)

        // observeForever is not tied to a lifecycle, so the observer is removed in doOnCleared.
        usercenter?.company?.observeForever(companyObserver)
        doOnCleared {
            usercenter?.company?.removeObserver(companyObserver)
        }

        // Selecting an entry in the wheel has no effect. Tapping the wheel only asks the user
        // center to refresh its companies, with argument 0.
        companyData.onSelectedListener = { _, _, _ ->
        }
        companyData.adapter = { it.name }
        companyData.clickListener = {
            usercenter?.refreshCompany(0)
        }

        // 请求客户分类
        IClientService.invoke().getClientType()
            .enqueue(LiveDataCallback<ClientTypeResponse>()
                .doOnResponseSuccess { _, body ->
                    typeBody = body.data
                    // Appended without clearing. This request is made only here in init, so
                    // typeData receives the list once per view model.
                    typeData.option1.addAll(body.data.map {
                        it.text
                    })
                })

        // 所有的初始化
        initData()

        var clientGradeString = "--"

        need_tax_info_flag = data?.need_tax_info_flag ?: ""
        // For example, flag "2" gives true, while "3" gives false, because "3" only requires the
        // credit code.
        needUploadBusinessLicense.value =
            data?.need_tax_info_flag == "1" || data?.need_tax_info_flag == "2" || data?.need_tax_info_flag == "4"

        // With data == null, edit is true and data?.grade_name is null, so the grade reads ""
        // rather than "--". In quick-entry mode a null grade_name keeps "--".
        if (edit) {
            clientGradeString = data?.grade_name ?: ""
        } else {
            data?.grade_name?.let {
                clientGradeString = it
            }
        }
        clientGrade.value = clientGradeString

        data?.grade_id?.let {
            gradeId = it
        }
    }

    /**
     * Rebuilds the company wheel from the user center's list and preselects the current company.
     * It does nothing if the list is null. default1 becomes -1 when the current company is not in
     * the list, per indexOf.
     */
    private fun initCompanyData() {
        val companyList = usercenter?.companyList ?: return
        val poly = OnListChangedCallbackPoly<ObservableArrayListPro<CompanyItem>>(null, {
            companyData.option1.clear()
            companyData.option1.addAll(it)
        })
        // The callback holds this view model, so it is removed from the longer-lived list when the
        // view model is cleared. It is added on the first call only.
        if (!companyListCallbackAdded) {
            companyListCallbackAdded = true
            companyList.addOnListChangedCallback(poly)
            doOnCleared {
                companyList.removeOnListChangedCallback(poly)
            }
        }
        // Copied on every call. The callback is added only once and reacts to later list changes,
        // not to the contents already present.
        companyData.option1.clear()
        companyData.option1.addAll(companyList)
        companyData.default1 = companyData.option1.indexOf(companyCurrent?.value)
        companyData.refresh()
    }


    /**
     * Loads a company's grade list and tax flag. A response without data leaves gradeList and
     * gradeData empty, sets need_tax_info_flag to "" and needUploadBusinessLicense to false.
     */
    fun initConfig(companyId: String) {
        IClientService.instance.companyConfig(companyId)
            .enqueue(LiveDataCallback<CheckPhoneResponse>()
                .doOnResponseSuccess { _, body ->
                    gradeList.clear()
                    gradeData.option1.clear()
                    body.data?.grade_list?.forEach { data ->
                        gradeList.add(data)
                        gradeData.option1.add(data.grade_name)
                    }

                    need_tax_info_flag = body.data?.need_tax_info_flag ?: ""
                    needUploadBusinessLicense.value =
                        body.data?.need_tax_info_flag == "1" || body.data?.need_tax_info_flag == "2" || body.data?.need_tax_info_flag == "4"
                })
    }

    /**
     * 请求分组
     */
    fun initGroupList(companyId: String) {
        IClientService.invoke()
            .groupList(GroupRequest(companyId))
            .enqueue(LiveDataCallback<GroupBean>()
                .doOnResponseSuccess { _, body ->
                    groupBody?.clear()
                    groupData.option1.clear()

                    // The old list is cleared and then replaced by the response list, which keeps
                    // groupBody and groupData.option1 aligned by index.
                    groupBody = body.data
                    groupData.option1.addAll(body.data.map {
                        it.group_name
                    })
                })
    }

    /**
     * 请求所属业务员
     */
    fun initServerList(companyId: String) {
        IClientService.invoke()
            .serviceList(GroupRequest(companyId))
            .enqueue(LiveDataCallback<ServiceListBean>()
                .doOnResponseSuccess { _, body ->
                    serviceBody?.clear()
                    serviceData.option1.clear()
                    serviceBody = body.data
                    // An empty or missing list hides the agent field and leaves the picker with no
                    // options.
                    if ((serviceBody?.size ?: 0) > 0) {
                        isShowCusAgent.value = true
                        serviceData.option1.addAll(body.data.map {
                            it.cus_agent_name
                        })
                    } else {
                        isShowCusAgent.value = false
                    }
                })
    }

    /**
     * Backing list for serviceData. It stays null until the first agent response arrives.
     */
    var serviceBody: ArrayList<ServiceListBean.Data>? = null

    /**
     * 请求分类的数据
     */
    var typeBody: ArrayList<ClientTypeResponse.DataItemBean>? = null

    /**
     * 请求分组的数据
     */
    var groupBody: ArrayList<GroupBean.Data>? = null
    /**
     * Copies a passed-in client into the form fields and then derives the *Edit flags. With no
     * data, only the flags are computed, from whatever values the fields already hold.
     */
    fun initData() {
        data?.run {
            customerName.value = customer_name
            classType.value = type
            // classGroup is assigned grade_name here and then group_name further down. The later
            // group_name value is the one that stays.
            classGroup.value = grade_name
            classCusAgent.value = cus_agent_name  // 所属业务员
            client_channel_id.value = path
            client_channel_name.value = show_name

            address.value = area_address
            addressDetail.value = store_address
            vatNumber.value = vat_number
            classGroup.value = group_name

            // A non-empty store image becomes the single prefilled store photo. A blank license
            // URL adds no license photo.
            if (store_img.length > 0) {
                val bean = PhotoWallItem()
                bean.imageUrl = store_img
                items.add(bean)
            }
            if (!bus_license.isNullOrBlank()) {
                val bean = PhotoWallItem()
                bean.imageUrl = bus_license
                businessLicenseItems.add(bean)
            }
        }

        // In add mode both tax fields stay editable. Otherwise they depend on whether a value is
        // already present.
        if (edit) {
            vatNumberEdit.value = true
            businessLicenseItemsEdit.value = true
        } else {
            // 社会信用代码
            if (need_tax_info_flag == "3" || need_tax_info_flag == "4") {
                vatNumberEdit.value =
                    if (vatNumber.value.isNullOrBlank()) { vatNumber.value == "" || vatNumber.value == null } else vatNumber.value == "" || vatNumber.value == null // 社会信用代码
            } else {
                vatNumberEdit.value =
                    vatNumber.value == "" || vatNumber.value == null // 社会信用代码
            }
            // 营业执照
            if (need_tax_info_flag == "1" &&  businessLicenseItems.isEmpty()) {
                if (vatNumber.value.isNullOrBlank()) {
                    businessLicenseItemsEdit.value = businessLicenseItems.size <= 0  // 营业执照
                    vatNumberEdit.value =
                        vatNumber.value == "" || vatNumber.value == null // 社会信用代码

                    businessLicenseItemsEdit.value = true
                } else {
                    vatNumberEdit.value =
                        vatNumber.value == "" || vatNumber.value == null // 社会信用代码
                    businessLicenseItemsEdit.value = businessLicenseItems.size <= 0  // 营业执照
                }
            } else {
                vatNumberEdit.value =
                    vatNumber.value == "" || vatNumber.value == null // 社会信用代码
                businessLicenseItemsEdit.value = businessLicenseItems.size <= 0  // 营业执照
            }
        }

        client_channel_nameEdit.value =
            client_channel_name.value == null || client_channel_name.value == ""  // 选择客户渠道     (必填)
        customerNameEdit.value =
            customerName.value == null || customerName.value == ""  // 客户名称    (必填)
        classTypeEdit.value =
            classType.value == null || classType.value == ""  // 客户分类    (必填)
        contactsNameEdit.value =
            contactsName.value == null || contactsName.value == ""  // 联系人    (必填)
        mobileEdit.value = mobile.value == null || mobile.value == ""  // 联系电话 (必填)
        // addressEdit looks only at area_address. addressDetail has no edit flag.
        addressEdit.value = address.value == null || address.value == ""  // lng&lat (必填)
        itemsEdit.value = items.size <= 0  // 门店照片
    }

    /**
     * 快速录入保存快捷入口编辑态
     */
    fun sortAdd() {
        // Add mode posts a new client. Quick-entry mode completes the passed-in record.
        if (edit) {
            add()
        } else {
            quickEntry()
        }
    }

    /**
     * 快速录入保存
     */
    fun quickEntry() {
        // The checks run in this order and stop at the first failure with a toast. `?.isEmpty() !=
        // false` is true both for an empty name and for a null one.
        if (customerName.value?.isEmpty() != false) {
            toast("客户名称不能为空")
            return
        }
        if (client_channel_id.value.toString().isEmpty()) {
            toast("客户渠道不能为空")
            return
        }
        // Passes if either the prefilled type text or a picked typeId is present. add() requires
        // typeId itself.
        if (classType.value == "" && typeId.isEmpty()) {
            toast("客户分类不能为空")
            return
        }
        // Quick entry needs a company chosen by search or by delivery pick. add() has no such
        // check.
        if (companyId.isEmpty()) {
            toast("请选择入驻公司")
            return
        }
        if (contactsName.value.isNullOrEmpty()) {
            toast("联系人不能为空")
            return
        }
        if (mobile.value.isNullOrEmpty()) {
            toast("联系电话不能为空")
            return
        }
        if (address.value.isNullOrEmpty()) {
            toast("详细地址不能为空")
            return
        }
        if (addressDetail.value.isNullOrEmpty()) {
            toast("详细地址不能为空")
            return
        }
        if (checkImageUrl().not()) return

        // 社会信用代码
        if (need_tax_info_flag == "3" || need_tax_info_flag == "4") {
            // 判断社会信用代码是否填写
            if (vatNumber.value.isNullOrBlank()) {
                toast("社会信用代码不能为空")
                return
            }
        }

        // 营业执照
        if (need_tax_info_flag == "1") {
            // 判断社会信用代码与营业执照，二选一必填
            if (vatNumber.value.isNullOrBlank() && businessLicenseItems.isEmpty()) {
                // With flag "1", a non-blank credit code alone passes, and so does a license photo
                // alone.
                toast("\"社会信用代码\"与\"营业执照\"二选一必填")
                return
            }
        }

        if (needUploadBusinessLicense.value == true) {
            if (checkBusinessLicenseUrl().not()) return
        }

        // Nothing is sent unless data and its customer_id are both present. Without them the
        // method returns after validation with no message.
        val d = data
        if (d != null) {
            val customer_id = d.customer_id
            if (customer_id != null) {
                // A location failure still submits, with a null location. A success submits with
                // the result.
                LocationHelper.getLocation()
                    .bindUiEvent(baseLiveData, disposables, false, false, true)
                    .doOnError {
                        quickEntryReal(d.remark_id, customer_id, null)
                    }
                    .subscribe {
                        quickEntryReal(d.remark_id, customer_id, it)
                    }
            }
        }
    }

    /**
     * With a null location, latitude, longitude and the address are sent empty. Note latitude is
     * passed before longitude here.
     */
    private fun quickEntryReal(
        remark_id: String?,
        customer_id: String,
        it: LocationHelper.LocationResult?,
    ) {
        // Posts the quick entry. The timestamp argument is the current time in milliseconds as
        // text. The license argument is the first license photo's URL, or "" if there is none.
        IClientService.invoke()
            .quickEntryTwo(
                cusAgentId,
                remark_id ?: "",
                customer_id,
                it?.latitude?.toString() ?: "",
                it?.longitude?.toString() ?: "",
                System.currentTimeMillis().toString(),
                BatteryUtil.getBattery(),
                it?.address ?: "",
                isNeedInvoice.value ?: 0,
                vatNumber.value ?: "",
                businessLicenseItems.firstOrNull()?.imageUrl ?: "",

                client_channel_id.value.toString(),
                gradeId, // 客户等级id

                companyIds ?: "",
                groupId,

                bankName.value.toString(), // 银行名称
                bankOpening.value.toString(), // 开户行
                bankNumber.value.toString() // 开户账号

            )
            .setLiveData(baseLiveData)
            .bindDialog()
            .doOnResponseSuccess { _, _ ->
                notifyAddSuccess()
                // On success the code broadcasts EVENT_CLIENT_ADD_SUCCESS, opens the client list,
                // shows a toast, then finishes the screen through baseLiveData.
                ARouter.getInstance().build("/client/list").navigation()
                toast("加入公司成功")
                baseLiveData.finish()
            }
    }

    /**
     * 是否显示发票请求
     */
    fun invoiceShow() {
        // Both address parts must be non-blank. Otherwise no request is made, and the invoice and
        // confirm flags keep their values.
        if (address.value.isNullOrBlank()) {
            return
        }
        if (addressDetail.value.isNullOrBlank()) {
            return
        }
        IClientService.invoke()
            .invoiceShow(address.value ?: "", addressDetail.value ?: "", lng, lat)
            .setLiveData(baseLiveData)
            .bindDialog()
            .doOnResponseSuccess { _, body ->
                isShowInvoice.value = body.data.isShowReceipt
                isShowConfirm.value = body.data.isShowConfirm
                // Delivery companies are loaded for the picker only when confirmation is shown.
                if (isShowConfirm.value == true) {  // 显示确认就请求
                    getCompanyList()
                }
            }
    }

    /**
     *  获取公司列表
     */
    private fun getCompanyList() {
        // Appends each company to deliveryList and its name to deliveryData.option1 at the same
        // index. Neither list is cleared first, so a second call adds the companies again. A null
        // data list adds nothing.
        IClientService.invoke()
            .companyList(lng, lat)
            .setLiveData(baseLiveData)
            .bindDialog()
            .doOnResponseSuccess { _, body ->

                // 发货公司列表
                val data = body.data
                data?.let {
                    for (i in it) {
                        this.deliveryList.add(i)
                        deliveryData.option1.add(i.name)
                    }
                }
            }
    }

    /**
     * 新增
     */
    fun add() {
        // The same ordered checks as quickEntry, except that the type must be a picked typeId and
        // no company is required.
        if (customerName.value?.isEmpty() != false) {
            toast("客户名称不能为空")
            return
        }
        if (client_channel_id.value.toString().isEmpty()) {
            toast("客户渠道不能为空")
            return
        }
        if (typeId.isEmpty()) {
            toast("客户分类不能为空")
            return
        }

        if (contactsName.value.isNullOrEmpty()) {
            toast("联系人不能为空")
            return
        }
        if (mobile.value.isNullOrEmpty()) {
            toast("联系电话不能为空")
            return
        }
        if (address.value.isNullOrEmpty()) {
            toast("详细地址不能为空")
            return
        }
        if (addressDetail.value.isNullOrEmpty()) {
            toast("详细地址不能为空")
            return
        }
        if (checkImageUrl().not()) return

        // 社会信用代码
        if (need_tax_info_flag == "3" || need_tax_info_flag == "4") {
            // 判断社会信用代码是否填写
            if (vatNumber.value.isNullOrBlank()) {
                toast("社会信用代码不能为空")
                return
            }
        }

        // 营业执照
        if (need_tax_info_flag == "1") {
            // 判断社会信用代码与营业执照，二选一必填
            if (vatNumber.value.isNullOrBlank() && businessLicenseItems.isEmpty()) {
                toast("\"社会信用代码\"与\"营业执照\"二选一必填")
                return
            }
        }

        if (needUploadBusinessLicense.value == true) {
            if (checkBusinessLicenseUrl().not()) return
        }

        // onSuccess is the only callback overridden here, so only a successful location leads to
        // submit.
        LocationHelper.getLocation()
            .compose(LocationSingleTransformer(baseLiveData, disposables, false, false, true))
            .subscribe(object : EmptySingleObserver<LocationHelper.LocationResult>() {
                override fun onSuccess(t: LocationHelper.LocationResult) {
                    submit(t)
                }
            })
    }

    /**
     * Sends the form's lng and lat, followed by the device location as longitude then latitude.
     * That is the reverse of quickEntryReal's latitude-first order. It also sends battery level,
     * speed, and the first store and license photo URLs.
     */
    private fun submit(t: LocationHelper.LocationResult) {
        IClientService.invoke()
            .addClient(
                cusAgentId,
                customerName.value ?: "",
                companyId,
                typeId,
                groupId,
                client_channel_id.value.toString(),  //  渠道id
                contactsName.value ?: "",
                mobile.value ?: "",
                vatNumber.value ?: "",
                lng,
                lat,
                address.value ?: "",
                addressDetail.value ?: "",
                getImageUrl(),
                t.longitude.toString(),
                t.latitude.toString(),
                BatteryUtil.getBattery(),
                t.address ?: "",
                t.speed.toString(),
                isNeedInvoice.value ?: 0,
                getBusinessLicenseUrl(),
                gradeId,  // 客户等级id
                bankName.value.toString(), // 银行名称
                bankOpening.value.toString(), // 开户行
                bankNumber.value.toString()// 开户账号

            )
            .enqueue(LiveDataCallback<BaseResponse>(baseLiveData)
                .bindDialog()
                .doOnResponseSuccess { _, _ ->
                    notifyAddSuccess()
                    ARouter.getInstance().build("/client/list").navigation()
                    toast("保存成功")
                    baseLiveData.finish()
                })
    }

    /**
     * Posts a Boolean event on EVENT_CLIENT_ADD_SUCCESS. If the event bus service is not found,
     * the ?. calls skip the send.
     */
    private fun notifyAddSuccess() {
        navigationIEventBus()?.with<Boolean>("EVENT_CLIENT_ADD_SUCCESS")
            ?.sendEvent()
    }

    /**
     * The index comes from the type picker and matches typeBody. Nothing happens while typeBody is
     * still null, and an index outside the list throws from ArrayList.get.
     */
    fun onTypeClick(index: Int, view: View) {
        typeBody?.get(index)?.let {
            typeId = it.value.toString()
            classType.value = it.text
        }
    }

    /**
     * Also writes the chosen group into data, so the passed-in record carries it. With no data,
     * only groupId and classGroup change.
     */
    fun onGroupClick(index: Int, view: View) {
        groupBody?.get(index)?.let { data ->
            this.data?.run {  // 刷新页面
                group_id = data.group_id
                group_name = data.group_name
            }
            groupId = data.group_id.toString()
            classGroup.value = data.group_name
        }

        Log.i("mlmlml", "groupId: $groupId")
        Log.i("mlmlml", "data?.group_id: ${this.data?.group_id}")
    }

    /**
     * Copies the agent into data when data is present, then stores the id for saving and the name
     * for display.
     */
    fun onServiceClick(index: Int, view: View) {
        serviceBody?.get(index)?.let {
            data.run {
                this?.cus_agent_id = it.cus_agent_id
                this?.cus_agent_name = it.cus_agent_name
            }

            cusAgentId = it.cus_agent_id.toString()  // 业务员
            classCusAgent.value = it.cus_agent_name
        }
    }

    /***
     * 检查图片 路径是否为空
     */
    fun checkImageUrl(): Boolean {
        // Joins the adapter's photo URLs with commas and drops the trailing one, so photos a and b
        // give "a,b". Only whether that string is empty is tested. Upload success and the error
        // text come from the first entry of items.
        var null_upload = ""
        var addImgeUrl = ""
        binding?.uploadPicture?.theAdapter?.run {
            // 门店照片
            data?.forEach {
                addImgeUrl += "${it.imageUrl},"
            }
        }
        if (addImgeUrl.endsWith(",")) {
            addImgeUrl = addImgeUrl.substring(0, addImgeUrl.length - 1)
        }
        if (TextUtils.isEmpty(addImgeUrl)) {
            null_upload = "门店照片不能为空"
            toast(null_upload)
            return false
        } else {
            // A photo whose upload has not succeeded makes the check fail and shows that photo's
            // own errorMessage.
            val item = items[0]
            if (!item.isSuccess) {
                toast(item.errorMessage)
                return false
            }
            return true
        }
    }

    /***
     * 检查营业执照照片 路径是否为空
     */
    fun checkBusinessLicenseUrl(): Boolean {
        // Returns true at once when needUploadBusinessLicense is true. Otherwise it needs at least
        // one license photo whose first entry uploaded successfully.
        if (needUploadBusinessLicense.value == true) return true
        if (businessLicenseItems.isEmpty()) {
            toast("营业执照不能为空")
            return false
        }
        if (businessLicenseItems.isNotEmpty()) {
            val item = businessLicenseItems[0]
            if (!item.isSuccess) {
                toast(item.errorMessage)
                return false
            }
            return true
        }
        return false
    }

    /**
     * 门店照片
     */
    private fun getImageUrl(): String {
        // Only the first store photo is sent. With no photos the result is an empty string.
        if (items.isEmpty()) {
            return ""
        }
        return items[0].imageUrl
    }

    /**
     * Only the first license photo is sent. With no photos the result is an empty string.
     */
    private fun getBusinessLicenseUrl(): String {
        if (businessLicenseItems.isEmpty()) {
            return ""
        }
        return businessLicenseItems[0].imageUrl
    }

    /**
     * 0=否 1=是，需要发票
     */
    fun onInvoiceChoose(isNeed: Int) {
        // Stores the choice that both save methods send, with 0 used when the value is null.
        isNeedInvoice.value = isNeed
    }

    fun businessLicenseHint(): String {
        // Label suffix for the credit-code field. It says "either with license" for "1",
        // "required" for "3" or "4", and "optional" for any other flag, including "".
        return when (need_tax_info_flag) {
            "1" -> {
                "（与营业执照二选一必填）"
            }

            "3", "4" -> {
                "（必填）"
            }

            else -> {
                "（选填）"
            }
        }
    }

    /**
     * index points into gradeList, which initConfig keeps aligned with gradeData. An index out of
     * range throws.
     */
    fun onClientGradeClick(index: Int, view: View?) {
        val data = gradeList[index]
        clientGrade.value = data.grade_name
        gradeId = data.grade_id
        Log.i("mlmlml", "gradeId: $gradeId")
    }

    /**
     *  确认时选择的发货公司
     */
    fun onDeliveryItemClick(index: Int, view: View?) {
        // Overwrites companyId, which quickEntry then requires and addClient sends.
        val data = deliveryList[index]
        deliveryGrade.value = data.name
        companyId = data.company_id
    }
}
