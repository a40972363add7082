/*
 * Loads a client record and its store into observable fields for an edit form, fills four pickers
 * (type, group, grade, service provider) and validates and sends the edited record. The
 * constructor copies values from data and shopData into LiveData fields. It reads the grade list
 * from data and starts three asynchronous requests that fill the other option lists together with
 * their backing arrays. Pick handlers look up the chosen index in a backing array and write the
 * result both to a displayed field and to data or an id field. submit reads all of these back into
 * one ClientEditRequest, and on success it posts an update event and finishes the screen.
 */
package com.pridenex.crm.m.client.modules.edit

import android.app.Application
import android.view.View

import androidx.lifecycle.MutableLiveData

import com.alibaba.android.arouter.launcher.ARouter
import com.pridenex.crm.lib.providers.client.GroupBean
import com.pridenex.crm.lib.providers.client.ServiceListBean
import com.pridenex.crm.lib.providers.picker.BindingAdapter
import com.pridenex.crm.lib.providers.user.IUserCenter
import com.pridenex.crm.m.client.modules.add.ClientTypeResponse
import com.pridenex.crm.m.client.modules.detail.ClientDetailResponse
import com.pridenex.crm.m.client.modules.detail.ClientGradeData
import com.pridenex.crm.m.client.net.IClientService
import com.pridenex.libbase.base.BaseResponse
import com.pridenex.libbase.providers.evnetbus.navigationIEventBus
import com.pridenex.libbase.utils.toast
import com.pridenex.libbase.widget.uploadpic.PhotoWallItem
import com.zenvolio.arch.frame.mvvm.vm.BaseViewModel
import com.zenvolio.basic.armor.InitLiveData
import com.zenvolio.mapping.lib.LiveDataCallback

/**
 * data and shopData are the record being edited; onTypeClick, onGroupClick and onServiceClick
 * write into data directly, so the request built in submit mixes these changed fields with the
 * LiveData values.
 */
class ClientEditViewModel(
    application: Application, var data: ClientDetailResponse.DataBean,
    var shopData: ClientDetailResponse.StoreInfo,
) : BaseViewModel(application) {
    /**
     * typeData holds only the labels shown in the picker, and typeBody holds the items at the same
     * positions, so a picked index is valid in both only while they are filled together.
     */
    val typeData = BindingAdapter.OptionData()
    var typeBody: ArrayList<ClientTypeResponse.DataItemBean>? = null
    val groupData = BindingAdapter.OptionData()
    var groupBody: ArrayList<GroupBean.Data>? = null
    /**
     * Store photo list; the check and URL methods read only the first element.
     */
    val items = ArrayList<PhotoWallItem>()
    var customer_name = MutableLiveData<String>()
    var company_name = MutableLiveData<String>()
    var contacts_name = MutableLiveData<String>()
    var customer_mobile = MutableLiveData<String>()
    var vat_number = MutableLiveData<String>()
    var customer_type = MutableLiveData<String>()
    var group_name = MutableLiveData<String>()
    /**
     * A plain String rather than LiveData, filled from data.path; both submit paths reject it when
     * empty.
     */
    var client_channel_id: String = ""
    val client_channel_name = MutableLiveData<String>()
    var gps_address = MutableLiveData<String>()
    var store_name = MutableLiveData<String>()
    var full_name = MutableLiveData<String>()
    var mobile = MutableLiveData<String>()
    var bankName = MutableLiveData("")

    //开户行
    var openingBank = MutableLiveData("")

    //银行账户
    var bankNum = MutableLiveData("")

    var addressDetail = MutableLiveData<String>()

    //营业执照
    val businessLicenseItems = ArrayList<PhotoWallItem>()

    /**
     * 是否需要展示上传营业执照按钮
     */
    val needUploadBusinessLicense = MutableLiveData<Boolean>(false)

    //客户等级
    var clientGrade: InitLiveData<String> = InitLiveData("")
     var clientService : InitLiveData<String> = InitLiveData("")
    // 等级列表
    var gradeList = arrayListOf<ClientGradeData>()
    /**
     * Filled from data.grade_list in the same loop as gradeList, so label n and gradeList[n]
     * match.
     */
    val gradeData = BindingAdapter.OptionData()

    /**
     * Starts as data.grade_id, changes only through onClientGradeClick and is sent as grade_id.
     */
    var gradeId :String = ""
    //客户归属服务商列表
    val serviceData = BindingAdapter.OptionData()
    var serviceBody: ArrayList<ServiceListBean.Data>? = null
     var classCusAgent = InitLiveData("")
    //服务商ID
    var cusAgentId  = ""
    //是否展示服务商
   val isShowCusAgent = MutableLiveData<Boolean>(true)

    init {
        customer_name.value = data!!.customer_name
        company_name.value = data!!.cus_company
        contacts_name.value = data!!.contacts_name
        customer_mobile.value = data!!.customer_mobile
        bankName.value = data.account_name
        openingBank.value = data.account_bank_name
        bankNum.value = data.account_number
        vat_number.value = data!!.vat_number
        customer_type.value = data!!.customer_type
        group_name.value = data!!.group_name
        gps_address.value = shopData!!.area_address
        store_name.value = shopData!!.store_name
        client_channel_id = data!!.path
        client_channel_name.value = data!!.show_name
        full_name.value = shopData!!.full_name
        mobile.value = shopData!!.mobile
        addressDetail.value = shopData!!.address
        // Only a non-empty store_img creates a photo item; otherwise items stays empty and
        // checkImageUrl fails until a photo is added.
        if (shopData!!.store_img!!.length > 0) {
            val item = PhotoWallItem()
            item.imageUrl = shopData!!.store_img
            items.add(item)
        }

        if (data.bus_license.length > 0) {
            val item = PhotoWallItem()
            item.imageUrl = data!!.bus_license
            businessLicenseItems.add(item)
        }
        // For example, flag "4" gives true, so submit also requires a valid business licence
        // photo.
        needUploadBusinessLicense.value = data.need_tax_info_flag == "2" || data.need_tax_info_flag == "4"

        //客户等级
        clientGrade.value = data.grade_name
        //客户归属服务商
        clientService.value = data.cus_agent_name

        //归属服务商ID
        cusAgentId = data.cus_agent_id
        //等级id
        gradeId = data.grade_id
        //等级列表
        data.grade_list?.forEach { gradeData ->
            gradeList.add(gradeData)
            // this is needed because the lambda parameter gradeData hides the field of the same
            // name.
            this.gradeData.option1.add(gradeData.grade_name)
        }


        // The result arrives later and is handled only on success; until then typeBody is null and
        // onTypeClick does nothing.
        IClientService.invoke().getClientType().enqueue(LiveDataCallback<ClientTypeResponse>().doOnResponseSuccess { call, body ->
            typeBody = body.data
            typeData.option1.addAll(body.data.map { data -> data.text })
        })

        // The company id comes from the IUserCenter service found through ARouter, with "" used
        // when it is null.
        IClientService.invoke()
            .groupList(GroupRequest(ARouter.getInstance().navigation<IUserCenter>(IUserCenter::class.java).getCompanyId() ?: ""))
            .enqueue(LiveDataCallback<GroupBean>().doOnResponseSuccess { call, body ->
                groupBody = body.data
                groupData.option1.addAll(body.data.map { data -> data.group_name })
            })

        IClientService.invoke()
            .serviceList(GroupRequest(ARouter.getInstance().navigation<IUserCenter>(IUserCenter::class.java).getCompanyId() ?: ""))
            .enqueue(LiveDataCallback<ServiceListBean>().doOnResponseSuccess { call, body ->
                serviceBody = body.data
                // The elvis operator binds tighter than >, so a null or empty list counts as size
                // 0 and hides the service picker.
                if (body.data?.size ?: 0 > 0) {
                    isShowCusAgent.value = true
                    serviceData.option1.addAll(body.data.map { data -> data.cus_agent_name })
                } else {
                    isShowCusAgent.value = false
                }
            })
    }

    /**
     * Writes the chosen provider into data and into cusAgentId, which is what submit sends;
     * clientService only updates the label.
     */
    fun onServiceClick(index: Int, @Suppress("UNUSED_PARAMETER") view: View) {
        serviceBody?.get(index)?.let { data ->
            this.data?.cus_agent_id = data.cus_agent_id
            this.data?.cus_agent_name = data.cus_agent_name
            cusAgentId = data.cus_agent_id.toString()
            clientService.value = data.cus_agent_name
        }
    }

    /**
     * Has two paths: a short one that checks only the channel, and a full one that checks fields
     * in order and stops at the first failure with one toast.
     */
    fun submit() {
        // edit_flag must be exactly false (null does not match), and the grade list must be
        // non-empty; this path skips the name, contact, store, photo and tax checks.
        if (data.edit_flag == false && data.grade_list?.isNotEmpty() == true) {
            if (client_channel_id.isNullOrEmpty()) {
                toast("客户渠道不能为空")
                return
            }
            // The request is built exactly like the one in the full path below, so a field change
            // has to be made in both.
            IClientService.invoke().editClient(
                ClientEditRequest(
                    contacts_name = contacts_name.value ?: "",
                    customer_id = data.customer_id,
                    customer_mobile = customer_mobile.value ?: "",
                    customer_name = customer_name.value ?: "",
                    cus_company = company_name.value ?: "",
                    channel_id = client_channel_id,
                    store_info = arrayListOf(
                        StoreInfo(
                            address = addressDetail.value ?: "",
                            area_address = gps_address.value ?: "",
                            full_name = full_name.value ?: "",
                            lat = shopData!!.lat,
                            lng = shopData!!.lng,
                            mobile = mobile.value ?: "",
                            store_cat_id = shopData!!.store_cat_id ?: "",
                            store_id = shopData!!.store_id,
                            store_img = getImageUrl(),
                            store_name = store_name.value ?: "",
                            remark_id = shopData!!.remark_id,
                        )
                    ),
                    type = data.type,
                    group_id = data.group_id,
                    vat_number = vat_number.value ?: "",
                    remark_id = data.remark_id,
                    bus_license = getBusinessLicenseUrl(),
                    grade_id = gradeId,
                    cus_agent_id = cusAgentId,
                    account_name = bankName.value.toString(),
                    account_bank_name = openingBank.value.toString(),
                    account_number = bankNum.value.toString(),
                    )
            ).enqueue(LiveDataCallback<BaseResponse>(baseLiveData).bindDialog().doOnResponseSuccess { call, body ->
                navigationIEventBus()?.with("EVENT_CLIENT_UPDATE_SUCCESS")?.sendEvent()
                // Runs only after a successful response, after the update event has been posted.
                baseLiveData.finish()
            })
            return
        }
        // The checks run top to bottom and each returns early, so the user only ever sees the
        // first missing field.
        if (customer_name.value.isNullOrEmpty()) {
            toast("客户名称不能为空")
            return
        }
        if (client_channel_id.isNullOrEmpty()) {
            toast("客户渠道不能为空")
            return
        }
        if (data.type.isNullOrEmpty()) {
            toast("客户分类不能为空")
            return
        }
        if (contacts_name.value.isNullOrEmpty()) {
            toast("联系人不能为空")
            return
        }
        if (customer_mobile.value.isNullOrEmpty()) {
            toast("联系电话不能为空")
            return
        }
        if (store_name.value.isNullOrEmpty()) {
            toast("门店名称不能为空")
            return
        }
        if (full_name.value.isNullOrEmpty()) {
            toast("门店联系人不能为空")
            return
        }
        if (mobile.value.isNullOrEmpty()) {
            toast("门店电话不能为空")
            return
        }
        if (addressDetail.value.isNullOrEmpty()) {
            toast("详细地址不能为空")
            return
        }
        // Uses the same message as the address-detail check above.
        if (gps_address.value.isNullOrEmpty()) {
            toast("详细地址不能为空")
            return
        }
        // The store photo is required on this path whatever the tax flag is.
        if (checkImageUrl().not()) {
            return
        }
        // Flags "3" and "4" make the credit code mandatory; a blank entry made only of spaces also
        // fails.
        if (data.need_tax_info_flag == "3" || data.need_tax_info_flag == "4") {
            if (vat_number.value.isNullOrBlank()) {
                toast("社会信用代码不能为空")
                return
            }
        }

        // For flag "1" either field is enough: with a licence item present this check is skipped,
        // and with none the credit code must be non-blank.
        if (data.need_tax_info_flag == "1" && businessLicenseItems.isEmpty()) {
            if (vat_number.value.isNullOrBlank()) {
                toast("\"社会信用代码\"与\"营业执照\"二选一必填")
                return
            }
        }

        // For flags "2" and "4" the licence must exist and its first item must have uploaded
        // successfully.
        if (needUploadBusinessLicense.value == true && !checkBusinessLicenseUrl()){
            return
        }
        IClientService.invoke().editClient(
            ClientEditRequest(
                contacts_name = contacts_name.value ?: "",
                customer_id = data.customer_id,
                customer_mobile = customer_mobile.value ?: "",
                customer_name = customer_name.value ?: "",
                cus_company = company_name.value ?: "",
                channel_id = client_channel_id,
                store_info = arrayListOf(
                    StoreInfo(
                        address = addressDetail.value ?: "",
                        area_address = gps_address.value ?: "",
                        full_name = full_name.value ?: "",
                        lat = shopData!!.lat,
                        lng = shopData!!.lng,
                        mobile = mobile.value ?: "",
                        store_cat_id = shopData!!.store_cat_id ?: "",
                        store_id = shopData!!.store_id,
                        store_img = getImageUrl(),
                        store_name = store_name.value ?: "",
                        remark_id = shopData!!.remark_id,
                    )
                ),
                type = data.type,
                group_id = data.group_id,
                vat_number = vat_number.value ?: "",
                remark_id = data.remark_id,
                bus_license = getBusinessLicenseUrl(),
                grade_id = gradeId,
                cus_agent_id = cusAgentId,
                account_name = bankName.value.toString(),
                account_bank_name = openingBank.value.toString(),
                account_number = bankNum.value.toString(),

                )
        ).enqueue(LiveDataCallback<BaseResponse>(baseLiveData).bindDialog().doOnResponseSuccess { call, body ->
            navigationIEventBus()?.with("EVENT_CLIENT_UPDATE_SUCCESS")?.sendEvent()
            baseLiveData.finish()
        })
    }

    /**
     * Fails when there is no photo, or when the first photo's isSuccess is false; in that case it
     * shows that item's own errorMessage.
     */
    fun checkImageUrl(): Boolean {
        if (items.isNullOrEmpty()) {
            toast("门店照片不能为空")
            return false
        } else if (items[0].isSuccess.not()) {
            toast(items[0].errorMessage)
            return false
        }
        return true
    }
    fun checkBusinessLicenseUrl(): Boolean {

        if (businessLicenseItems.isNullOrEmpty()) {
            toast("营业执照不能为空")
            return false
        } else if (businessLicenseItems[0].isSuccess.not()) {
            toast(businessLicenseItems[0].errorMessage)
            return false
        }
        return true
    }

    /**
     * Returns the first photo's URL, or "" when the list is empty or the URL is null.
     */
    private fun getImageUrl(): String {
        if (items.isNullOrEmpty()) {
            return ""
        }

        return items[0].imageUrl ?: ""
    }

    private fun getBusinessLicenseUrl(): String {
        if (businessLicenseItems.isNullOrEmpty()) {
            return ""
        }

        return businessLicenseItems[0].imageUrl ?: ""
    }

    /**
     * Only flag "1" gives a different hint; "3", "4" and every other value give the same text.
     */
    fun businessLicenseHint():String{
        if(data.need_tax_info_flag =="1"){
            return "（与营业执照二选一必填）"
        }else if(data.need_tax_info_flag =="3"){
            return "请输入统一信用代码"
        }else if(data.need_tax_info_flag =="4"){
            return "请输入统一信用代码"
        }
        return "请输入统一信用代码"
    }

    /**
     * Stores the item's value as a string in data.type, which the full submit path then checks for
     * emptiness.
     */
    fun onTypeClick(index: Int, @Suppress("UNUSED_PARAMETER") view: View) {
        val item = typeBody?.get(index)
        item?.apply {
            data.type = value.toString()
            customer_type.value = text
        }
    }

    fun onGroupClick(index: Int, @Suppress("UNUSED_PARAMETER") view: View) {
        groupBody?.get(index)?.let { data ->
            this.data.group_id = data.group_id
            group_name.value = data.group_name
        }
    }

    /**
     * Unlike the other handlers, this one reads the backing list (gradeList) directly with
     * get(index).
     */
    fun onClientGradeClick(index: Int, @Suppress("UNUSED_PARAMETER") view: View?) {
        val item = gradeList?.get(index)
        item?.apply {
            clientGrade.value = grade_name

            gradeId = grade_id
        }
    }
}
