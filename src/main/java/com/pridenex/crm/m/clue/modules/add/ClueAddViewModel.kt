/*
 * Holds the form state for creating a new clue or editing an existing one, and submits it to
 * IClueService. When a ClueInfoResponse.DataBean is passed in, init copies its fields into the
 * LiveData and plain properties, which switches the screen into edit mode. The view writes user
 * input back into the same fields, and the click handlers update the invoice choice and the
 * responsible person. add() then checks the fields in a fixed order, calls either updateClue or
 * addClient, posts an event bus message on success and finishes the screen.
 */
package com.pridenex.crm.m.clue.modules.add

import android.app.Application
import android.view.View
import android.widget.TextView

import androidx.lifecycle.MutableLiveData

import com.alibaba.android.arouter.launcher.ARouter
import com.pridenex.crm.lib.providers.picker.BindingAdapter
import com.pridenex.crm.m.clue.modules.detail.ClueInfoResponse
import com.pridenex.crm.m.clue.modules.responsible.ResponsiblePersonHelper
import com.pridenex.crm.m.clue.modules.responsible.SalesmanItem
import com.pridenex.crm.m.clue.net.IClueService
import com.pridenex.libbase.providers.evnetbus.IEventBus
import com.pridenex.libbase.utils.toast
import com.pridenex.libbase.widget.uploadpic.PhotoWallItem
import com.zenvolio.arch.frame.mvvm.vm.BaseViewModel
import com.zenvolio.mapping.lib.LiveDataCallback

/**
 * A null data means create mode; a non-null data means edit mode, and its need_tax_info_flag
 * decides which tax fields add() requires.
 */
class ClueAddViewModel(application: Application, val data: ClueInfoResponse.DataBean?) :
    BaseViewModel(application) {
    /**
     * Set once at construction, so it picks the service call in add(): updateClue when data
     * exists, addClient when it does not.
     */
    val isEdit = data != null
    val customerName: MutableLiveData<String> = MutableLiveData() //客户名称
    val shopId: MutableLiveData<String> = MutableLiveData() //门店编号
    val contactsName: MutableLiveData<String> = MutableLiveData() //线索联系人名称
    val mobile: MutableLiveData<String> = MutableLiveData() //手机号
    val storeArea: MutableLiveData<String> = MutableLiveData() //面积
    val workTime: MutableLiveData<String> = MutableLiveData() //营业时间
    val remark: MutableLiveData<String> = MutableLiveData() //备注信息
    val averageConsume: MutableLiveData<String> = MutableLiveData() //人均消费
    val address: MutableLiveData<String> = MutableLiveData() //地址 北京/北京
    var addressDetail: MutableLiveData<String> = MutableLiveData() //详细地址

    /**
     * Stays null until onInvoiceClick sets it, and add() then sends "0" in its place.
     */
    var invoiceSelect: String? = null //是否要专票
    var vat_number: MutableLiveData<String> = MutableLiveData() //社会信用代码
    /**
     * Only the first item is read, through getImageUrl(), and add() rejects the form when it is
     * missing.
     */
    val items = ArrayList<PhotoWallItem>()
    val businessLicenseItems = ArrayList<PhotoWallItem>()

    //是否需要上传营业执照
    val needUploadBusinessLicense: MutableLiveData<Boolean> = MutableLiveData(false)
    /**
     * lng, lat and street start empty in create mode and are sent to the server even if nothing
     * assigns them.
     */
    var lng = ""
    var lat = ""
    var street = ""
    val classificationText: MutableLiveData<String> = MutableLiveData()
    val invoiceData: BindingAdapter.OptionData = BindingAdapter.OptionData()
    /**
     * The order matters, because onInvoiceClick reads this list by the index the picker returns,
     * and invoiceData.option1 is filled from these labels in the same order.
     */
    val invoiceDataList = arrayListOf(Pair("0", "不要专票"), Pair("1", "要专票"))

    /**
     * Must be non-empty before add() submits; in edit mode it is filled from the record's path
     * field.
     */
    var client_channel_id = ""
    val client_channel_name = MutableLiveData<String>() //渠道名称

    /**
     * 负责人显示名称
     */
    val responsibleDisplayName: MutableLiveData<String> = MutableLiveData()

    /**
     * 选择的负责人id
     */
    var cusManagerId = ""

    /**
     * Picker labels are filled first, so they exist in both modes; the data block only runs in
     * edit mode.
     */
    init {
        invoiceData.option1.addAll(invoiceDataList.map { it.second })
        data?.apply {
            customerName.value = customer_name
            shopId.value = shop_id
            contactsName.value = contacts_name
            this@ClueAddViewModel.mobile.value = this.mobile
            storeArea.value = store_area
            client_channel_id = path
            client_channel_name.value = show_name
            workTime.value = work_time
            this@ClueAddViewModel.remark.value = this.remark
            averageConsume.value = this.average_consume
            this@ClueAddViewModel.address.value = area_address
            // A missing, empty or literal "null" credit code all become an empty string, so the
            // field never shows the text "null".
            if (vat_number != null && vat_number!!.isNotEmpty() && vat_number != "null") {
                this@ClueAddViewModel.vat_number.value = this.vat_number
            } else {
                this@ClueAddViewModel.vat_number.value = ""
            }
            addressDetail.value = detailAddress()
            if (bus_license.isNotEmpty()) {
                businessLicenseItems.add(PhotoWallItem().apply {
                    imageUrl = bus_license
                })
            }
            if (store_img.isNotEmpty()) {
                items.add(PhotoWallItem().apply {
                    imageUrl = store_img
                })
            }
            // The license image becomes mandatory in add() only for flag values "2" and "4"; in
            // create mode this stays false.
            needUploadBusinessLicense.value =
                need_tax_info_flag == "2"||need_tax_info_flag == "4"
            classificationText.value = type_name
            this@ClueAddViewModel.lng = this.lng
            this@ClueAddViewModel.lat = this.lat
            this@ClueAddViewModel.street = this.street

            // Setup responsible person display
            val displayName = ResponsiblePersonHelper.formatDisplayName(cus_manager_name, cus_manager_code)
            // If the formatted name is blank, the stored manager id is cleared as well, so add()
            // never sends an id that has no visible name.
            if (displayName.isNotBlank()) {
                responsibleDisplayName.value = displayName
                cusManagerId = cus_manager_id
            } else {
                responsibleDisplayName.value = ""
                cusManagerId = ""
            }
        }
    }

    /**
     * Called when user selects a responsible person
     */
    fun onResponsibleSelected(item: SalesmanItem) {
        // The id and the display name are set together, keeping the sent id and the shown label in
        // step.
        cusManagerId = item.salesman_id
        responsibleDisplayName.value = item.displayName
    }

    /**
     * Returns an empty list for a null url; otherwise returns a one-item list holding that url.
     */
    fun parseToArray(url: String?): ArrayList<PhotoWallItem> {
        val list = ArrayList<PhotoWallItem>()
        if (url != null) {
            list.add(PhotoWallItem().also {
                it.imageUrl = url
            })
        }
        return list
    }

    /**
     * Each check shows a toast and returns at the first failure, so only one message appears per
     * attempt and no request is sent.
     */
    fun add() {
        val customerName = this.customerName.value
        if (customerName.isNullOrEmpty()) {
            toast("线索名称不能为空")
            return
        }
        val address = this.address.value
        if (address.isNullOrEmpty()) {
            toast("详细地址不能为空")
            return
        }
        if (client_channel_id.isEmpty()) {
            toast("线索渠道不能为空")
            return
        }
        val detailAddress = this.addressDetail.value
        if (detailAddress.isNullOrEmpty()) {
            toast("详细地址不能为空")
            return
        }
        if (getImageUrl().isEmpty()) {
            toast("门店照片不能为空")
            return
        }
        // In create mode data is null, so this check and the flag "1" check are both false and the
        // tax fields become optional.
        if (data?.need_tax_info_flag == "3"||data?.need_tax_info_flag == "4") {
            if (vat_number.value.isNullOrBlank()) {
                toast("社会信用代码不能为空")
                return
            }
        }
        if (data?.need_tax_info_flag == "1") {
            // Flag "1" needs at least one of the two. For example, a credit code with no license
            // image passes, and an empty code with no image fails.
            if (businessLicenseItems.isEmpty() && vat_number.value.isNullOrBlank()) {
                toast("\"社会信用代码\"与\"营业执照\"二选一必填")
                return
            }
        }
        // Relies on init having set the flag; checkBusinessLicenseUrl shows its own toast, so this
        // step only returns.
        if (needUploadBusinessLicense.value == true) {
            if (!checkBusinessLicenseUrl()) {
                return
            }
        }
        if (isEdit) {
            // The edit request leads with the existing clue_id; after that it sends the same field
            // order as addClient.
            IClueService.getInstance().updateClue(
                data?.clue_id ?: "",
                this.customerName.value ?: "",
                this.contactsName.value ?: "",
                this.mobile.value ?: "",
                this.addressDetail.value ?: "",
                this.address.value ?: "",
                street,
                lng,
                lat,
                this.storeArea.value ?: "",
                this.workTime.value ?: "",
                this.averageConsume.value ?: "",
                getImageUrl(),
                this.remark.value ?: "",
                invoiceSelect ?: "0",
                this.vat_number.value ?: "",
                getBusinessLicenseUrl(),
                client_channel_id,
                cusManagerId
            )
                .enqueue(
                    LiveDataCallback(baseLiveData)
                        .bindDialog()
                        .doOnResponseSuccess { _, _ ->
                            ARouter.getInstance().navigation(IEventBus::class.java)
                                .with("EVENT_CLUE_UPDATE_SUCCESS")
                                .sendEvent()
                            // finish() runs only after the event is sent, so listeners learn of
                            // the update even though this screen is closing.
                            baseLiveData.finish()
                        }
                )
        } else {
            IClueService.getInstance().addClient(
                this.customerName.value ?: "",
                this.contactsName.value ?: "",
                this.mobile.value ?: "",
                this.addressDetail.value ?: "",
                this.address.value ?: "",
                street,
                lng,
                lat,
                this.storeArea.value ?: "",
                this.workTime.value ?: "",
                this.averageConsume.value ?: "",
                getImageUrl(),
                this.remark.value ?: "",
                invoiceSelect ?: "0",
                this.vat_number.value ?: "",
                getBusinessLicenseUrl(),
                client_channel_id,
                cusManagerId
            ).enqueue(
                LiveDataCallback(baseLiveData)
                    .bindDialog()
                    .doOnResponseSuccess { _, _ ->
                        ARouter.getInstance().navigation(IEventBus::class.java)
                            .with("EVENT_CLUE_ADD_SUCCESS")
                            .sendEvent()
                        // Create success sends a different event name from the update path, so
                        // listeners can tell a new clue from an edited one.
                        baseLiveData.finish()
                    }
            )
        }
    }

    private fun getImageUrl(): String {
        // Returns an empty string when there is no photo, which is the value add() treats as a
        // missing photo.
        if (items.isEmpty()) {
            return ""
        }
        return items[0].imageUrl
    }

    /**
     * 检测营业执照图片状态
     */
    fun checkBusinessLicenseUrl(): Boolean {
        if (businessLicenseItems.isEmpty()) {
            toast("营业执照不能为空")
            return false
        } else if (!businessLicenseItems[0].isSuccess) {
            toast(businessLicenseItems[0].errorMessage)
            return false
        }
        return true
    }

    /**
     * 获取营业执照图片地址
     */
    private fun getBusinessLicenseUrl(): String {
        // When the list is empty, the request sends an empty license URL instead of failing.
        if (businessLicenseItems.isEmpty()) {
            return ""
        }
        return businessLicenseItems[0].imageUrl
    }

    fun onInvoiceClick(index: Int, view: View) {
        // The index must fall within invoiceDataList's range. For example, index 1 sets
        // invoiceSelect to "1" and writes "要专票" into the TextView; the text is only set when the
        // view is a TextView.
        invoiceDataList[index].also {
            invoiceSelect = it.first
            if (view is TextView) {
                view.text = it.second
            }
        }
    }

}
