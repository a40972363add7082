/*
 * Drives the clue-validation screen that turns a sales clue into a customer. Option lists, text
 * fields and chosen IDs are filled from network calls, from the company search event and from
 * picker callbacks. Each `Body` list is index-aligned with the `option1` of its `OptionData`, so
 * picker indexes map straight back to beans. Picking a company sets `companyId`, clears the
 * dependent selections and reloads groups, service agents and grade and tax configuration.
 * `transform` then checks the required fields and tax rules before sending one of two conversion
 * requests.
 */
package com.pridenex.crm.m.clue.modules.valid

import android.app.Application
import android.util.Log
import android.view.View
import android.widget.TextView
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.launcher.ARouter
import com.pridenex.crm.lib.providers.client.GroupBean
import com.pridenex.crm.lib.providers.client.IClientProvider
import com.pridenex.crm.lib.providers.client.ServiceListBean
import com.pridenex.crm.lib.providers.location.bindUiEvent
import com.pridenex.crm.lib.providers.net.IBaseService
import com.pridenex.crm.lib.providers.net.response.CompanyTypeResponse
import com.pridenex.crm.lib.providers.picker.BindingAdapter
import com.pridenex.crm.lib.providers.user.IUserCenter
import com.pridenex.crm.m.clue.databinding.ClueActivityValidBinding
import com.pridenex.crm.m.clue.modules.bean.GroupRequest
import com.pridenex.crm.m.clue.modules.detail.ClueInfoResponse
import com.pridenex.crm.m.clue.modules.responsible.ResponsiblePersonHelper
import com.pridenex.crm.m.clue.modules.responsible.SalesmanItem
import com.pridenex.crm.m.clue.net.IClueService
import com.pridenex.f.location.LocationHelper
import com.pridenex.libbase.base.BaseResponse
import com.pridenex.libbase.providers.evnetbus.IEventBus
import com.pridenex.libbase.utils.toast
import com.pridenex.libbase.widget.uploadpic.PhotoWallItem
import com.pridenex.libbase.widget.wheel.CompanyItem
import com.pridenex.libbase.widget.wheel.WheelDataClient
import com.zenvolio.arch.frame.mvvm.vm.BaseViewModel
import com.zenvolio.basic.armor.InitLiveData
import com.zenvolio.basic.armor.ObservableArrayListPro
import com.zenvolio.databinding.extensions.empty.OnListChangedCallbackPoly
import com.zenvolio.mapping.lib.LiveDataCallback
import retrofit2.Call

/**
 * Owns a company observer and a list callback on shared `usercenter` objects, and detaches both
 * through `doOnCleared`.
 */
class ClueValidViewModel(application: Application) :
        BaseViewModel(application) {

    /**
     * Filled by `ARouter.inject` in `init`; it stays null before that call, so nothing earlier in
     * `init` may use it.
     */
    @JvmField
    @Autowired
    var usercenter: IUserCenter? = null

    /**
     * Assigned from outside after construction; the hint methods and `getClientChannelMust` read
     * its flags on demand.
     */
    var data: ClueInfoResponse.DataBean? = null

    var binding: ClueActivityValidBinding? = null

    /**
     * Its option1 holds agent names in the same order as `serviceBody`, so a picked index selects
     * the same agent in both.
     */
    val serviceData = BindingAdapter.OptionData()
    var serviceBody: ArrayList<ServiceListBean.Data>? = null
    var classCusAgent: InitLiveData<String> = InitLiveData("")
    /**
     * Set by `onServiceClick` and sent as the agent ID by both conversion calls; empty when no
     * agent has been picked.
     */
    var cusAgentId: String = ""
    /**
     * Set to false by `initServerList` when the company has no service agents, and back to true
     * when it has some.
     */
    val isShowCusAgent = MutableLiveData(true)

    /**
     * Index-aligned with `typeData.option1`; `onTypeClick` turns a picked index into `typeId`.
     */
    var typeBody: ArrayList<CustomerTypeResponse.DataItemBean>? = null
    val typeData = BindingAdapter.OptionData()

    /**
     * Index-aligned with `groupData.option1`; replaced as a whole on each `initGroupList`
     * response.
     */
    var groupBody: ArrayList<GroupBean.Data>? = null
    val groupData = BindingAdapter.OptionData()

    var companyTypeBody: ArrayList<CompanyTypeResponse.DataItemBean>? = null

    /**
     * Each outer item's name goes to option1 and its children's names go to the matching slot of
     * option2, forming a two-level picker.
     */
    var classificationBody: ArrayList<ClueClassificationResponse.DataItemBean>? = null
    val classificationData = BindingAdapter.OptionData()

    val customerName = ObservableField<String>()
    val contactsName = MutableLiveData<String>()
    val mobile = MutableLiveData<String>()
    val vatNumber = MutableLiveData<String>()
    val address = MutableLiveData<String>()
    var addressDetail = MutableLiveData<String>()//"门牌号"

    var store_name = MutableLiveData<String>()//"门店名称"
    var store_cat_name = MutableLiveData<String>()//"店铺分类"
    var full_name = MutableLiveData<String>()//"真实姓名"
    var store_mobile = MutableLiveData<String>()//"联系电话"

    var clueId = MutableLiveData<String>()
    var primaryId = MutableLiveData<String>()
    val isShowInvoice = MutableLiveData(false)
    val isShowConfirm = MutableLiveData(false)
    /**
     * Integer flag from `onInvoiceChoose`, sent to both conversion calls and defaulting to 0 when
     * unset.
     */
    val isNeedInvoice = MutableLiveData(0)
    val invoiceData = BindingAdapter.OptionData()
    /**
     * Holds the key ("0" or "1") of the pair picked in `onInvoiceClick`, not its label.
     */
    var invoiceSelect: String? = null
    var typeId: String = ""
    var groupId: String = ""

    /**
     * Must be non-empty, or `transform` stops with the incomplete-data toast.
     */
    var client_channel_id: String = ""//"客户渠道"
    val client_channel_name = MutableLiveData<String>()
    /**
     * Coordinates and `street` are passed unchanged to `invoiceShow` and the conversion calls.
     */
    var lng: String = ""
    var lat: String = ""
    var street: String = ""

    /**
     * When true, `transform` uses `transformHorec` whatever `clueType` holds.
     */
    val type = ObservableBoolean(false)

    val bankName = MutableLiveData<String>()//开户授权书：银行名称
    val bankOpening = MutableLiveData<String>()//开户行
    val bankNumber = MutableLiveData<String>()//银行账号

    /**
     * Read only when `type` is false: the value 1 selects `transform`, and any other value, null
     * included, selects `transformHorec`.
     */
    var clueType = MutableLiveData<Int>()
    val companyTypeData = BindingAdapter.OptionData()

    var companyName = MutableLiveData<String>();
    /**
     * Set from the company search event; it must be non-empty for `transform` to proceed.
     */
    var companyId = "";
    val companyNameNew = MutableLiveData<String>()

    val clientText = MutableLiveData<String>()
    val servrceText = MutableLiveData<String>()

    /**
     * Tax rule code: "3" or "4" require a VAT number, and "1" requires a VAT number or a license.
     * "1", "2" and "4" also require an uploaded license.
     */
    var need_tax_info_flag = ""
    val responsibleDisplayName = MutableLiveData<String>()
    /**
     * Kept in step with `responsibleDisplayName` by `bindResponsibleInfo` and
     * `onResponsibleSelected`.
     */
    var cusManagerId = ""

    //营业执照图片
    val businessLicenseItems = ArrayList<PhotoWallItem>()

    // 是否需要上传营业执照
    val needUploadBusinessLicense = MutableLiveData<Boolean>(false)

    /**
     * Display text for the chosen grade; `gradeId` holds the ID that is sent.
     */
    var clientGrade = InitLiveData("")
    /**
     * Index-aligned with `gradeData.option1`; both are rebuilt together in `initConfig`.
     */
    var gradeList = ObservableArrayList<ClientGradeData>()
    val gradeData = BindingAdapter.OptionData()
    var gradeId = ""

    /**
     * Key/label pairs whose order matches `invoiceData.option1`, so `onInvoiceClick` can look a
     * pair up by picker index.
     */
    val invoiceDataList = ArrayList<Pair<String, String>>()
    /**
     * Company wheel: items are shown by name, and a click asks `usercenter` to refresh its company
     * list.
     */
    val companyData = WheelDataClient<CompanyItem>().apply {
        onSelectedListener = { company, _, _ ->
            Log.i("jjgkgkkgkgkgkg",": ${company?.company_id}")
        }
        adapter = { item: CompanyItem ->
            item.name
        }
        clickListener = {
            usercenter?.refreshCompany(0)
        }
    }

    /**
     * Lazy, so it reads `usercenter` on first use; that first use is in `initCompanyData`, which
     * runs only after injection.
     */
    val companyCurrent: MutableLiveData<CompanyItem>? by lazy { usercenter?.company }
    /**
     * Runs on every change of the user's current company: it refreshes the page, then rebuilds the
     * company wheel with the new default.
     */
    val companyObserver = Observer<CompanyItem> {
        val salesmanId = ARouter.getInstance().navigation(IUserCenter::class.java).userInfo.salesmanId.value

        //刷新页面，并且设置默认选中项
        refresh()

        initCompanyData()
    }
    /**
     * Keeps `initCompanyData` from registering the list callback more than once across repeated
     * company changes.
     */
    private var companyListCallbackAdded = false

    init {
        // Handles the company search result. The loop overwrites the same fields each pass, so
        // with two items the second item's name and ID remain, though requests fire for both.
        ARouter.getInstance().navigation(IEventBus::class.java).with("EVENT_SEARCH_COMPANY_SELECT").observe(this,{
            it as MutableList<CompanyItem>
            for (item in it) {
                companyNameNew.value = item.name
                companyId = item.company_id
                clientText.value = ""
                clientGrade.value = ""
                servrceText.value = ""
                initGroupList(item.company_id)
                initServerList(item.company_id)
                initConfig(item.company_id)
            }
        })


        // Injection must come before the `usercenter` calls below, or they would run on null and
        // register nothing.
        ARouter.getInstance().inject(this)
        // observeForever ignores any lifecycle, so the observer is removed explicitly on clear.
        usercenter?.company?.observeForever(companyObserver)
        doOnCleared {
            usercenter?.company?.removeObserver(companyObserver)
        }



        // Key "0" and key "1" become picker rows 0 and 1.
        invoiceDataList.add(Pair("0", "不要专票"))
        invoiceDataList.add(Pair("1", "要专票"))
        invoiceData.option1.addAll(invoiceDataList.map { it.second })
        // Loads customer types once at construction; `typeData` options are appended, not cleared,
        // on success.
        IClueService.getInstance().customerType().enqueue(LiveDataCallback<CustomerTypeResponse>().doOnResponseSuccess { call, body ->
            typeBody = body.data
            typeData.option1.addAll(body.data.map { it.text })
        })

        //店铺分类
        IClueService.getInstance().getClientClassification().enqueue(LiveDataCallback<ClueClassificationResponse>().doOnResponseSuccess { call, body ->
            classificationBody = body.data
            // option2 gets an entry for each option1 entry in the same pass, keeping the two
            // levels aligned.
            for (bean in body.data) {
                classificationData.option2.add(bean.child.map { it.name })
                classificationData.option1.add(bean.name)
            }
        })

        // Starts the location-based company-type lookup, which finishes asynchronously.
        getClientChannel()

        data?.bus_license?.apply {
            if (this.isNotEmpty()) {
                businessLicenseItems.add(PhotoWallItem().apply {
                    imageUrl = data!!.bus_license
                })
            }
        }
        clientGrade.value = data?.grade_name ?: ""
        gradeId = data?.grade_id ?: ""
        need_tax_info_flag = data?.need_tax_info_flag.orEmpty()
        needUploadBusinessLicense.value = data?.need_tax_info_flag == "1" || data?.need_tax_info_flag == "2" || data?.need_tax_info_flag == "4"
    }

    /**
     * Copies `usercenter.companyList` into the wheel and keeps it in sync through a change
     * callback; it does nothing while `usercenter` or its list is null.
     */
    private fun initCompanyData() {
        usercenter?.companyList?.let {
            val onListChangedCallbackPoly = OnListChangedCallbackPoly(null, { list: ObservableArrayListPro<CompanyItem> ->
                companyData.option1.clear()
                companyData.option1.addAll(list)
            })
            // Added on the first call only, and unregistered on clear, so the shared list no longer
            // holds this ViewModel through the callback.
            if (!companyListCallbackAdded) {
                companyListCallbackAdded = true
                it.addOnListChangedCallback(onListChangedCallbackPoly)
                doOnCleared {
                    it.removeOnListChangedCallback(onListChangedCallbackPoly)
                }
            }

            companyData.option1.clear()
            companyData.option1.addAll(it)
            // `indexOf` gives -1 when the current company is not in the list, for example when it
            // is null.
            companyData.default1 = companyData.option1.indexOf(companyCurrent?.value)
            companyData.refresh()
        }
    }

    /**
     * A blank formatted name clears both fields, so an ID is never kept without a visible name.
     */
    fun bindResponsibleInfo(data: ClueInfoResponse.DataBean?) {
        val displayName = ResponsiblePersonHelper.formatDisplayName(
            data?.cus_manager_name,
            data?.cus_manager_code
        )
        if (displayName.isBlank()) {
            responsibleDisplayName.value = ""
            cusManagerId = ""
        } else {
            responsibleDisplayName.value = displayName
            cusManagerId = data?.cus_manager_id.orEmpty()
        }
    }

    /**
     * Picker result: takes the salesman's ID and display name together.
     */
    fun onResponsibleSelected(item: SalesmanItem) {
        cusManagerId = item.salesman_id
        responsibleDisplayName.value = item.displayName
    }

    /**
     * Replaces the grade options and tax flag for a company; the lists are cleared first so older
     * entries do not remain.
     */
    fun initConfig(companyId:String) {
        IClueService.getInstance().companyConfig(companyId).enqueue(LiveDataCallback<ClueInfoResponse>().doOnResponseSuccess { call, body ->
            gradeList.clear()
            gradeData.option1.clear()
            for (data in body.data.grade_list) {
                gradeList.add(data)
                gradeData.option1.add(data.grade_name)
            }
            need_tax_info_flag = body.data?.need_tax_info_flag.orEmpty()
            // For example, flag "2" makes a license upload required, while `transform` still does
            // not require a VAT number.
            needUploadBusinessLicense.value = body.data.need_tax_info_flag == "1" || body.data.need_tax_info_flag == "2" || body.data.need_tax_info_flag == "4"
        })
    }

    /**
     * Loads service agents for a company, hiding the agent row when the response has no agents.
     */
    fun initServerList(companyId:String) {
        IClueService.getInstance().serviceList(GroupRequest(companyId)).enqueue(LiveDataCallback<ServiceListBean>().doOnResponseSuccess { call, body ->
            serviceBody?.clear()
            serviceData.option1.clear()

            serviceBody = body.data
            // Parsed as `(size ?: 0) > 0`, so a null data list counts as empty and hides the agent
            // row.
            if (body.data?.size ?:0 > 0) {
                isShowCusAgent.value = true
                serviceData.option1.addAll(body.data.map { it.cus_agent_name })
            } else {
                isShowCusAgent.value = false
            }
        })
    }

    /**
     * Loads groups for a company; on success the names replace the old options and `groupBody`
     * takes the new list.
     */
    fun initGroupList(companyId:String) {
        IClueService.getInstance().groupList(GroupRequest(companyId)).enqueue(LiveDataCallback<GroupBean>().doOnResponseSuccess { call, body ->
            groupBody?.clear()
            groupData.option1.clear()

            groupBody = body.data
            groupData.option1.addAll(body.data.map { it.group_name })
        })
    }

    /**
     * Gets the device location, then requests company types near it. A location failure is
     * ignored, and repeated results append options without clearing.
     */
    private fun getClientChannel() {
        val location = LocationHelper.getLocation()
        location.bindUiEvent(baseLiveData, disposables, false, false, true).doOnError {
            // 定位失败时忽略
        }.subscribe {
            IBaseService.instance.postCompanyList(it.latitude.toString(), it.longitude.toString()).enqueue(LiveDataCallback<CompanyTypeResponse>().doOnResponseSuccess { call, body ->
                companyTypeBody = body.data
                for(bean in body.data){
                    companyTypeData.option1.add(bean.name)
                }
            })
        }
    }

    /**
     * Asks the client provider whether the invoice and confirm sections apply at this address,
     * showing a dialog while waiting.
     */
    fun invoiceShow(){
        ARouter.getInstance().navigation(IClientProvider::class.java)
            .invoiceShow(address.value?:"",addressDetail.value?:"",lng,lat)
            .setLiveData(baseLiveData)
            .bindDialog()
            .doOnResponseSuccess { call, body ->
                isShowInvoice.value = body.data.isShowReceipt
                isShowConfirm.value = body.data.isShowConfirm
            }
    }

    /**
     * Checks run in this order and stop at the first failure with a toast: base fields, company,
     * VAT rule, license. The request is sent only when all pass.
     */
    fun transform(imageUrl: String) {
        var call: Call<BaseResponse>

        // `imageUrl` is required here as well as the text fields and selections.
        if (customerName.get().isNullOrEmpty() || client_channel_id.isEmpty() || typeId.isEmpty()
                || contactsName.value.isNullOrEmpty() || mobile.value.isNullOrEmpty() || address.value.isNullOrEmpty()
                || addressDetail.value.isNullOrEmpty() || imageUrl.isEmpty()
        ) {
            toast("客户资料提交不完整")
            return
        }
        if (companyId.isEmpty()) {
            toast("请选择入驻公司")
            return
        }
        // For flag "4", a VAT number is needed here and the license check below also runs.
        if (need_tax_info_flag == "3" || need_tax_info_flag == "4") {
            if (vatNumber.value.isNullOrBlank()) {
                toast("社会信用代码不能为空")
                return
            }
        }
        // Flag "1" with no license item and a blank VAT number stops here; either one alone
        // passes.
        if (need_tax_info_flag == "1") {
            if (businessLicenseItems.isEmpty() && vatNumber.value.isNullOrBlank()) {
                toast("\"社会信用代码\"与\"营业执照\"二选一必填")
                return
            }
        }
        // For flags "1", "2" and "4" the first license item must also have uploaded successfully.
        if (needUploadBusinessLicense.value == true) {
            //如果需要上传营业执照
            val checkPass = checkBusinessLicenseUrl()
            if (!checkPass) {
                return
            }
        }

        // Endpoint choice: `type` true gives `transformHorec`, and otherwise `clueType` 1 gives
        // `transform`.
        if (type.get()) {
            call = IClueService.getInstance().transformHorec(primaryId.value
                    ?: "", cusAgentId, clueId.value ?: "", customerName.get() ?: "", client_channel_id
                    ?: "", typeId, groupId, contactsName.value ?: "", mobile.value ?: "", lng, lat, address.value
                    ?: "", addressDetail.value ?: "", street, vatNumber.value ?: "", imageUrl, isNeedInvoice.value ?: 0, getBusinessLicenseUrl(), gradeId, companyId
                , bankName.value.toString(), bankOpening.value.toString(), bankNumber.value.toString(), cusManagerId)
        } else {
            // The two calls take the same values in a different order, and only `transformHorec`
            // also sends `primaryId` and `street`.
            if (clueType.value == 1) {
                call = IClueService.getInstance().transform(cusAgentId, clueId.value ?: "", customerName.get()
                        ?: "", client_channel_id, typeId, contactsName.value ?: "", mobile.value
                        ?: "", lng, lat, address.value ?: "", addressDetail.value ?: "", vatNumber.value
                        ?: "", imageUrl, isNeedInvoice.value ?: 0, getBusinessLicenseUrl(), gradeId, groupId
                        ,bankName.value.toString(),bankOpening.value.toString(),bankNumber.value.toString(), companyId, cusManagerId)
            } else {
                call = IClueService.getInstance().transformHorec(primaryId.value
                        ?: "", cusAgentId, clueId.value ?: "", customerName.get() ?: "", client_channel_id
                        ?: "", typeId, groupId, contactsName.value ?: "", mobile.value ?: "", lng, lat, address.value
                        ?: "", addressDetail.value ?: "", street, vatNumber.value ?: "", imageUrl, isNeedInvoice.value ?: 0, getBusinessLicenseUrl(), gradeId, companyId
                    ,bankName.value.toString(),bankOpening.value.toString(),bankNumber.value.toString(), cusManagerId)
            }
        }
        // On success it posts the clue-changed event so listeners refresh, then finishes the
        // screen through `baseLiveData`.
        call.enqueue(LiveDataCallback<BaseResponse>(baseLiveData).bindDialog().doOnResponseSuccess { call, body ->
            toast("转化成功")
            ARouter.getInstance().navigation(IEventBus::class.java).with("event_clue_valid_or_invalid").sendEvent()
            baseLiveData.finish()
        })
    }

    //校验营业执照是否上传成功
    fun checkBusinessLicenseUrl(): Boolean {
        // Only the first photo is checked; an item that failed to upload shows its own error
        // message.
        if (businessLicenseItems.isEmpty()) {
            toast("营业执照不能为空")
            return false
        }
        val photoWallItem = businessLicenseItems[0]
        if (!photoWallItem.isSuccess) {
            toast(photoWallItem.errorMessage)
            return false
        }
        return true
    }

    //获取营业执照图片地址
    private fun getBusinessLicenseUrl(): String {
        // Returns the first photo's URL or an empty string, and both conversion calls send that
        // value.
        if (businessLicenseItems.isEmpty()) {
            return ""
        }
        val photoWallItem = businessLicenseItems[0]
        return photoWallItem.imageUrl
    }

    /**
     * Maps a picker index to the customer type and writes its label into the clicked view when
     * that view is a `TextView`.
     */
    fun onTypeClick(index: Int, view: View) {
        typeBody?.get(index)?.let { bean ->
            typeId = bean.value.toString()
            (view as? TextView)?.text = bean.text
        }
    }

    /**
     * Stores the group ID and shows its name; does nothing before `groupBody` has loaded.
     */
    fun onGroupClick(index: Int, view: View) {
        groupBody?.get(index)?.let { bean ->
            groupId = bean.group_id
            clientText.value = bean.group_name
        }
    }


    /**
     * Stores the agent ID sent on conversion and shows the agent's name.
     */
    fun onServiceClick(index:Int,view:View) {
        serviceBody?.get(index)?.let { bean ->
            cusAgentId = bean.cus_agent_id
            servrceText.value = bean.cus_agent_name
        }
    }

    fun onCompanyTypeClick(index1: Int, view: View?) {
    }

    /**
     * The index must be 0 or 1, matching the two pairs added in `init`.
     */
    fun onInvoiceClick(index: Int, view: View) {
        val pair = invoiceDataList[index]
        invoiceSelect = pair.first
        (view as? TextView)?.text = pair.second
    }

    fun onInvoiceChoose(isNeed: Int) {
        isNeedInvoice.value = isNeed
    }

    /**
     * Builds the hint from `data`'s flag, not from `need_tax_info_flag`, which `initConfig` may
     * have replaced.
     */
    fun businessLicenseHint(): String {
        return if (data?.need_tax_info_flag == "1") {
            "（与营业执照二选一必填）"
        } else if (data?.need_tax_info_flag == "3" || data?.need_tax_info_flag == "4") {
            "（必填）"
        } else {
            "（选填）"
        }
    }

    /**
     * Required only when `data` is set and its flag is true; a null `data` gives the optional
     * hint.
     */
    fun getClientChannelHintText(): String {
        return if (data != null && data!!.channel_must_select)
            "（必填）" else "（选填）"
    }

    fun getClientChannelMust(): Boolean {
        return data != null && data!!.channel_must_select
    }

    /**
     * The index comes from the grade picker and must be inside `gradeList`, which `initConfig`
     * fills.
     */
    fun onClientGradeClick(index: Int, view: View?) {
        val clientGrade = gradeList[index]
        this.clientGrade.value = clientGrade.grade_name
        gradeId = clientGrade.grade_id
    }

    /**
     * `index1` picks the parent category and `index2` a child within it, so for example "Food" and
     * "Bakery" give "Food>Bakery".
     */
    fun onShopClassificationClick(index1: Int, index2: Int, view: View) {
        classificationBody?.get(index1)?.let { bean ->
            val itemBean = bean.child[index2]
            store_cat_name.value = bean.name + ">" + itemBean.name
        }
    }

}
