/*
 * Backs a business-license and tax-info form for a client record. Construction seeds LiveData from
 * the client detail, then requests the delivery-party list and the region list and appends their
 * names to picker options. The picker callbacks map a chosen index back to the stored response
 * lists to set names and ids. ok() validates the form against the detail's flags and then calls
 * joinCompanyRequest, whose success navigates, posts an event and closes the screen depending on
 * typeShow and type.
 */
package com.pridenex.crm.m.client.modules.list

import android.app.Application
import android.text.TextUtils
import android.view.View
import androidx.databinding.ObservableArrayList
import androidx.lifecycle.MutableLiveData
import com.alibaba.android.arouter.launcher.ARouter
import com.pridenex.crm.lib.providers.client.GroupBean
import com.pridenex.crm.lib.providers.client.GroupRequest
import com.pridenex.crm.lib.providers.net.IBaseService
import com.pridenex.crm.lib.providers.net.response.CompanyTypeResponse
import com.pridenex.crm.lib.providers.picker.BindingAdapter
import com.pridenex.crm.lib.providers.user.IUserCenter
import com.pridenex.crm.m.client.databinding.ClientActivityBusinessLicenseBinding
import com.pridenex.crm.m.client.modules.detail.ClientDetailResponse
import com.pridenex.crm.m.client.net.IClientService
import com.pridenex.f.location.LocationHelper
import com.pridenex.libbase.providers.evnetbus.navigationIEventBus
import com.pridenex.libbase.utils.BatteryUtil
import com.pridenex.libbase.utils.toast
import com.pridenex.libbase.widget.uploadpic.PhotoWallItem
import com.zenvolio.arch.frame.mvvm.vm.BaseViewModel
import com.zenvolio.mapping.lib.LiveDataCallback

/**
 * The detail record supplies the seed values, coordinates and the ids that are sent. The location
 * result supplies the submitted coordinates and address. A typeShow of 1 selects list navigation
 * after a successful submit.
 */
class ClientBusinessLicenseViewModel(
    application: Application,
    val data: ClientDetailResponse.DataBean,
    val it: LocationHelper.LocationResult?,
    val isNeedInvoice: Int?,
    val typeShow: Int?,
    val type:Int,//0是快速跟进；1是添加客户
) : BaseViewModel(application) {

    /**
     * Must be set by the screen before ok() runs, since ok() reads the uploaded images through it;
     * if it is null, no images are counted.
     */
    var binding: ClientActivityBusinessLicenseBinding? = null

    var usercenter: IUserCenter? = null
    /**
     * Kept in the same order as companyTypeData.option1, so a picker index selects the matching
     * entry here.
     */
    var companyTypeBody: ArrayList<CompanyTypeResponse.DataItemBean>? = null
    var groupBody: ArrayList<GroupBean.Data>? = null
    val vatNumber = MutableLiveData<String>()
    val businessLicenseItems = ObservableArrayList<PhotoWallItem>()//营业执照
    val needUploadBusinessLicense = MutableLiveData<Boolean>(false)

    val companyTypeData = BindingAdapter.OptionData()
    val groupData = BindingAdapter.OptionData() //大区

    /**
     * Read once at construction and submitted as the company id whenever the delivery-party picker
     * is not shown.
     */
    val companyIds: String?

    val client_channel_id = MutableLiveData<String>()//路径id（客户渠道）
    val client_channel_name = MutableLiveData<String>()//最后一个路径（客户渠道）
    val showName = MutableLiveData<String>()//路径（客户渠道）

    val isNeedInvoiceSelect = MutableLiveData<Int>(0)//0是任意；1是增票，2是普票

    var isShowReceipt = MutableLiveData<Boolean>(false)
    var isShowConfirm = MutableLiveData<Boolean>(false)

    var companyName = MutableLiveData<String>() // 配送方上传
    var companyId = MutableLiveData<String>() // 配送方上传
    var groupId = MutableLiveData<String>() // 大区id
    var groupName = MutableLiveData<String>() // 大区名称

    var showGroupName = MutableLiveData<String>() // 大区名称

    init {
        isShowReceipt.value = data.is_show_receipt
        isShowConfirm.value = data.is_show_confirm
        // Any flag other than "0", including null, turns on the tax-info checks in ok().
        needUploadBusinessLicense.value = data.need_tax_info_flag != "0"
        client_channel_id.value = data.path
        client_channel_name.value = data.show_name
        showName.value = data.show_name
        companyId.value = data.company_id
        groupName.value = data.group_name
        showGroupName.value = data.group_name


        companyIds = ARouter.getInstance().navigation(IUserCenter::class.java).getCompanyId()

        getClientChannel()
        // If the user centre gives no company id, the region list is requested with an empty
        // string.
        IBaseService.instance.groupList(GroupRequest(ARouter.getInstance().navigation(IUserCenter::class.java).getCompanyId() ?: ""))
            .enqueue(LiveDataCallback<GroupBean>().doOnResponseSuccess { call, body ->
                groupBody = body.data
                // The loop variable shadows the data property only inside this loop; names are
                // appended in response order, matching groupBody indexes.
                for (data in body.data) {
                    groupData.option1.add(data.group_name)
                }
            })
    }

    fun ok() {
        // Joins every uploaded image URL with commas; for example, "a.jpg" and "b.jpg" give
        // "a.jpg,b.jpg," before the trailing comma is cut.
        var imageList: String = ""
            binding?.apply {
                uploadBusinessLicense.theAdapter?.data?.forEach {
                    imageList += it.imageUrl + ","
                }
            }
        if (imageList.endsWith(",")) {
            imageList = imageList.substring(0, imageList.length - 1)
        }
        // A delivery party is required only when the confirm section is shown.
        if (isShowConfirm.value == true){
            if (companyName.value == null || companyName.value?.isEmpty() == true){
                toast("请填写配送方")
                return
            }
        }
        if (needUploadBusinessLicense.value == true) {

            // Flags "3" and "4" always require the credit code, while flag "1" needs the code only
            // when no image was uploaded.
            if (data.need_tax_info_flag == "3" || data.need_tax_info_flag == "4") {
                //必填社会信用代码
                if (vatNumber.value.isNullOrBlank()) {
                    toast("社会信用代码不能为空")
                    return
                }
            }
            if (data.need_tax_info_flag == "1") {
                if (TextUtils.isEmpty(imageList)) {
                    //必填社会信用代码与营业执照二选一
                    if (vatNumber.value.isNullOrBlank()) {
                        toast("\"社会信用代码\"与\"营业执照\"二选一必填")
                        return
                    }
                }
            }
        }
        // An empty channel id stops submission before any request is sent.
        if (client_channel_id.value.toString().isEmpty()){
            toast("请选择客户渠道")

            return
        }
        // The screen changes wait for a successful result of this request.
        joinCompanyRequest(data, this.it)
    }

    private fun getClientChannel() {
        // When adding a client, the delivery-party list is looked up by the first store's
        // coordinates, so store_info must hold at least one entry. Otherwise the detail's own
        // coordinates are used.
        if (type == 1){
            IBaseService.instance.postCompanyList(
                data.store_info[0].lat,
                data.store_info[0].lng
            ).enqueue(LiveDataCallback<CompanyTypeResponse>().doOnResponseSuccess { call, body ->
                companyTypeBody = body.data
                for (dataItemBean in body.data) {
                    this.companyTypeData.option1.add(dataItemBean.name)
                }
            })
        } else {
            IBaseService.instance.postCompanyList(
                data.lat,
                data.lng
            ).enqueue(LiveDataCallback<CompanyTypeResponse>().doOnResponseSuccess { call, body ->
                companyTypeBody = body.data
                for (dataItemBean in body.data) {
                    this.companyTypeData.option1.add(dataItemBean.name)
                }
            })
        }



    }

    /**
     * A missing location sends empty latitude, longitude and address. Only the first
     * business-license item's URL is sent. The company id is the picked delivery party when
     * confirm is shown, otherwise the user's company id.
     */
    private fun joinCompanyRequest(data: ClientDetailResponse.DataBean, location: LocationHelper.LocationResult?) {
        IClientService().quickEntry(
            data.cus_agent_id,
            data.remark_id,
            data.customer_id,
            location?.latitude?.toString() ?: "",
            location?.longitude?.toString() ?: "",
            System.currentTimeMillis().toString(),
            BatteryUtil.getBattery(),
            location?.address ?: "",
            isNeedInvoiceSelect.value ?: 0,
            vatNumber.value ?: "",
            businessLicenseItems.firstOrNull()?.imageUrl ?: "",
            client_channel_id.value.toString(),
            data.grade_id,//客户级别
            (if (isShowConfirm.value == true) companyId.value else companyIds) ?: "",
            data.group_id
        ).setLiveData(baseLiveData).bindDialog().doOnResponseSuccess { call, body ->
            if (typeShow == 1 ){
                // Goes to the tabbed list only when the company flag is true; a null user centre
                // or company falls through to the plain list.
                if (usercenter?.company?.value?.is_show_cus_pond == true){
                    ARouter.getInstance().build("/client/listTab").navigation()
                } else {
                    ARouter.getInstance().build("/client/list").navigation()
                }
                activity?.finish()
            } else {
                activity?.finish()
            }
            // Runs after the finish call. Quick follow-up posts a payload-less success event and
            // reopens the list, while adding a client posts the new remark_id, or an empty string
            // when it is null.
            when(type){
                0 ->{// 快速跟进
                    navigationIEventBus()?.with<Unit>("EVENT_CLIENT_ADD_SUCCESS")?.sendEvent()
                    ARouter.getInstance().build("/client/list").navigation()
                    toast(body.msg)
                    baseLiveData.finish()
                }
                else->{// 添加客户
                    navigationIEventBus()?.with<String>("EVENT_CLIENT_ADD_SUCCESS")?.sendEvent(body.data.remark_id ?: "")
                    toast(body.msg)
                    activity?.finish()
                }
            }
        }.doOnResponseCodeError { call, body ->
            toast(body.msg)
        }

    }

    /**
     * The index comes from the company-type picker. An empty or unloaded list shows a toast
     * instead of setting a value.
     */
    fun onCompanyTypeClick(index1: Int, view: View?) {
        if ((companyTypeBody?.size ?: 0) > 0) {
            companyTypeBody?.get(index1)?.apply {
                companyName.value = name
                companyId.value = company_id
            }
        } else {
            com.pridenex.libbase.utils.toast("暂无可选择的配送方")
        }
    }


    /**
     * Sets the region name and id shown by the region picker. The index is used on groupBody with
     * no size check.
     */
    fun onGroupClick(index1: Int, view: View?) {
        groupBody?.get(index1)?.apply {
            groupName.value = group_name
            groupId.value = group_id
        }

    }

    /**
     * The stored value is sent as the invoice argument of quickEntry, defaulting to 0 when unset.
     */
    fun onInvoiceChoose(isNeed: Int) {
        isNeedInvoiceSelect.value = isNeed
    }


}
