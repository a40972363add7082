/*
 * Backs a screen that adds or edits a customer's demand for one product. Construction copies
 * product fields from data and customer fields from editData into LiveData, builds the four
 * purchase-cycle options, and subscribes to an event bus so a customer picked elsewhere replaces
 * the shown one. The display functions turn product fields into text, showing "--" for missing
 * values and labels for known numeric codes. save() checks the inputs, then, chosen by
 * data.fromType, either posts a new demand or updates an existing one, and closes the screen on
 * success.
 */
package com.pridenex.crm.m.newproduct.modules.addproduct

import android.app.Application
import android.view.View
import androidx.lifecycle.MutableLiveData
import com.alibaba.android.arouter.launcher.ARouter
import com.pridenex.crm.lib.providers.picker.BindingAdapter
import com.pridenex.crm.m.newproduct.net.AddCustomerNeedRequest
import com.pridenex.crm.m.newproduct.net.INewProductService
import com.pridenex.crm.m.newproduct.net.ProductConstantsResponse
import com.pridenex.libbase.base.BaseResponse
import com.pridenex.libbase.providers.evnetbus.navigationIEventBus
import com.zenvolio.arch.frame.mvvm.vm.BaseViewModel
import com.zenvolio.basic.utils.toast
import com.zenvolio.mapping.lib.LiveDataCallback

/**
 * data supplies the product and the mode in fromType, editData supplies an existing customer and
 * demand, and sourceType picks where a successful add navigates to.
 */
class AddCustomerNeedViewModel(
    application: Application,
    val data: AddCustomerNeedRequest.ProductInfo?,
    val editData: AddCustomerNeedRequest.DataBean?,
    val sourceType: Boolean
) : BaseViewModel(application) {
    /**
     * These LiveData fields hold the customer values the layout shows; each customer update also
     * writes the matching re* field below.
     */
    var shopInfoCustomerTitle = MutableLiveData<String>()
    var isShowChangeCustomer = MutableLiveData<String>()
    var customerName = MutableLiveData<String>()
    var customerType = MutableLiveData<String>()
    var customerPhone = MutableLiveData<String>()
    var customerAddress = MutableLiveData<String>()

    /**
     * The re* fields are the plain copies that save() sends and passes on. They start as "" rather
     * than null, so with neither editData nor a bus event reCustomerId stays blank and save()
     * stops at its first check.
     */
    var reType: String? = ""
    var reCustomerId: String? = ""
    var reCustomerTitleName: String? = ""
    var reCustomerName: String? = ""
    var reCustomerPhone: String? = ""
    var reCustomerAddress: String? = ""
    var reDemandId: String? = ""

    val shopPrice = MutableLiveData<String>()
    val shopFreshTime = MutableLiveData<String>()
    val shopBuyTime = MutableLiveData<String>()
    /**
     * Holds the cycle key "1" to "4" that is sent to the server; shopBuyTimeValue holds the
     * matching label shown to the user.
     */
    val shopBuyTimeKey = MutableLiveData<String>()
    val shopBuyTimeValue = MutableLiveData<String>()
    val cycle = MutableLiveData<String>()//周期
    /**
     * Option strings for the purchase-cycle picker. init fills them from list in the same order,
     * so a picker index is also an index into list.
     */
    val typeData2 = BindingAdapter.OptionData()
    /**
     * Four items with keys "1" to "4", added in that order in init; onTypeClick2 depends on this
     * order.
     */
    var list: ArrayList<ProductConstantsResponse.StorageTimeItem> = arrayListOf()

    init {
        val dayItem = ProductConstantsResponse.StorageTimeItem()
        dayItem.key ="1"
        dayItem.value ="天"
        val weekItem = ProductConstantsResponse.StorageTimeItem()
        weekItem.key = "2"
        weekItem.value ="周"
        val monthItem = ProductConstantsResponse.StorageTimeItem()
        monthItem.key ="3"
        monthItem.value ="月"
        val yearItem = ProductConstantsResponse.StorageTimeItem()
        yearItem.key ="4"
        yearItem.value ="年"

       list.add(dayItem)
       list.add(weekItem)
       list.add(monthItem)
       list.add(yearItem)

        // The labels are copied in list order, so option 0 matches key "1". A null value would
        // fall back to the first label.
        typeData2.option1.addAll(list.map { it.value ?: "天" })
        if (this.data != null){
            // Price, demand time and purchase time come straight from the product data, so an edit
            // opens with its earlier values.
            shopPrice.value = data.shop_price
            shopFreshTime.value = data.shop_need_time
            shopBuyTime.value = data.shop_buy_time
            // The label and shopBuyTimeKey are restored from data.cycle. An unmatched cycle leaves
            // the label empty and the key unset until a picker choice.
            if (data.cycle in listOf("1", "2", "3", "4")) shopBuyTimeKey.value = "${data.cycle}"
            // The label chain covers the same four keys as the line above, so the key and its
            // label are set together or not at all.
            if(data.cycle=="1"){
                shopBuyTimeValue.value = "天"

            }else if(data.cycle=="2"){
                shopBuyTimeValue.value = "周"

            }else if(data.cycle=="3"){
                shopBuyTimeValue.value = "月"

            }else if(data.cycle=="4") {
                shopBuyTimeValue.value = "年"
            }
        }
        // When editing, customerType and reType both come from customer_type, while
        // isShowChangeCustomer comes from fromType.
        if(this.editData!=null){
            customerType.value = editData.customer_type
            reCustomerId = editData.customer_id
            isShowChangeCustomer.value = editData.fromType
            reType = editData.customer_type
            shopInfoCustomerTitle.value = editData.customer_title_name
            reCustomerTitleName = editData.customer_title_name
            customerName.value = editData.customer_name
            reCustomerName = editData.customer_name
            customerPhone.value = editData.customer_phone
            reCustomerPhone = editData.customer_phone
            customerAddress.value = editData.customer_address
            reCustomerAddress = editData.customer_address
            reDemandId =  editData.demand_id
        }
        // Fires when another screen posts a chosen customer. The payload is cast to DataBean, so
        // any other type throws ClassCastException. Unlike the editData path, reType is taken from
        // the event's fromType, and customerType and reDemandId are left as they were.
        navigationIEventBus()?.with("SELECT_CUSTOMER_NEED")?.observe {
            it as AddCustomerNeedRequest.DataBean
            reCustomerId = it.customer_id
            isShowChangeCustomer.value = it.fromType
            reType = it.fromType
            shopInfoCustomerTitle.value = it.customer_title_name
            reCustomerTitleName = it.customer_title_name
            customerName.value = it.customer_name
            reCustomerName = it.customer_name
            customerPhone.value = it.customer_phone
            reCustomerPhone = it.customer_phone
            customerAddress.value = it.customer_address
            reCustomerAddress = it.customer_address
        }
    }


    /**
     * 购买周期
     */
    fun onTypeClick2(index: Int, view: View) {
        // index must be 0 to 3, because list has four items; any other index throws
        // IndexOutOfBoundsException. For example, index 2 gives key "3" and its label.
        list[index]?.let { storageTimeItem ->
            shopBuyTimeKey.value = "${storageTimeItem.key}"
            shopBuyTimeValue.value = "${storageTimeItem.value}"
        }
    }


    /**
     * 是否编辑添加客户需求
     */
    fun edit() = if (data?.fromType == "1" || data?.fromType == "2") {
        // True only for fromType "1" or "2", the same test save() uses to choose the add branch.
        // Any other fromType, or null data, gives false here and makes title() return the edit
        // title.
        true
    } else {
        false
    }

    /**
     * 添加/编辑客户需求
     */
    fun title() = if (data?.fromType == "1" || data?.fromType == "2") {
        "添加客户需求"
    } else {
        "编辑客户需求"
    }


    /**
     * 标准报价单位是否显示
     */
    fun shopBaoJiaUnitShow() = if (data?.fromType == "1" || data?.fromType == "3") {
        // True for fromType "1" or "3"; shopInfoSaleUnitForShunShun uses the same test to choose
        // between unit and saleunitforshunshun.
        true
    } else {
        false
    }


    /**
     * 商品名称
     */
    fun shopInfoTitle() = "${data?.product_name}"

    /**
     * 内码
     */
    fun shopInfoCodeAI() = if ("${data?.product_sn}" != null && "${data?.product_sn}" != "null" && "${data?.product_sn}" != "") {
        "${data?.product_sn}"
    } else {
        "--"
    }

    /**
     * 69码
     */
    fun shopInfo69CodeAI() = if ("${data?.barcode}" != null && "${data?.barcode}" != "null" && "${data?.barcode}" != "") {
        "${data?.barcode}"
    } else {
        "--"
    }

    /**
     * 标准单位
     */
    fun shopInfoUnitAI() = if ("${data?.unit}" != null && "${data?.unit}" != "null" && "${data?.unit}" != "") {
        "${data?.unit}"
    } else {
        "--"
    }

    /**
     * 产地
     */
    fun shopInfoOriginAI() = if ("${data?.oragin}" != null && "${data?.oragin}" != "null" && "${data?.oragin}" != "") {
        "${data?.oragin}"
    } else {
        "--"
    }

    /**
     * 69码
     */
    fun shopInfo69CodeForShunShun() =
            if ("${data?.barcodeforshunshun}" != null && "${data?.barcodeforshunshun}" != "null" && "${data?.barcodeforshunshun}" != "") {
                "${data?.barcodeforshunshun}"
            } else {
                "--"
            }

    /**
     * 建码状态
     */
    fun shopInfo69CodeStatusForShunShun() =
            when {
                "${data?.barcodestatusforshunshun}" == "1" -> {
                    "待建码"
                }
                "${data?.barcodestatusforshunshun}" == "2" -> {
                    "建码中"
                }
                "${data?.barcodestatusforshunshun}" == "3" -> {
                    "建码完成"
                }
                "${data?.barcodestatusforshunshun}" != null && "${data?.barcodestatusforshunshun}" != "null" && "${data?.barcodestatusforshunshun}" != "" ->
                    "${data?.barcodestatusforshunshun}"
                else -> {
                    "--"
                }
            }

    /**
     * 标准单位
     */
    fun shopInfoStandUnitForShunShun() =
            if ("${data?.unitforshunshun}" != null && "${data?.unitforshunshun}" != "null" && "${data?.unitforshunshun}" != "") {
                "${data?.unitforshunshun}"
            } else {
                "--"
            }


    /**
     * 保质期
     */
    fun shopInfoBaoZhiQiForShunShun() =
            if ("${data?.baozhiqiforshunshun}" != null && "${data?.baozhiqiforshunshun}" != "null" && "${data?.baozhiqiforshunshun}" != "") {
                "${data?.baozhiqiforshunshun}"
            } else {
                "--"
            }

    /**
     * 销售单位
     */
    fun shopInfoSaleUnitForShunShun() = if (data?.fromType == "1" || data?.fromType == "3") {
        // As in the other display helpers, the string template turns a null field into the text
        // "null", so a null unit, an empty unit or the literal "null" all show "--". For example,
        // "kg" shows as is.
        if ("${data?.unit}" != null && "${data?.unit}" != "null" && "${data?.unit}" != "") {
            "${data?.unit}"
        } else {
            "--"
        }
    } else {
        // Used when fromType is neither "1" nor "3", including when data is null, which gives
        // "--".
        if ("${data?.saleunitforshunshun}" != null && "${data?.saleunitforshunshun}" != "null" && "${data?.saleunitforshunshun}" != "") {
            "${data?.saleunitforshunshun}"
        } else {
            "--"
        }
    }

    /**
     *储存条件
     */
    fun shopInfoChuCunTiaoJianForShunShun() =
            when {
                "${data?.chucuntiaojianforshunshun}" == "1" -> {
                    "常温"
                }

                "${data?.chucuntiaojianforshunshun}" == "2" -> {
                    "冷藏"
                }
                "${data?.chucuntiaojianforshunshun}" == "3" -> {
                    "冷冻"
                }
                "${data?.chucuntiaojianforshunshun}" != null && "${data?.chucuntiaojianforshunshun}" != "null" && "${data?.chucuntiaojianforshunshun}" != "" ->
                    "${data?.chucuntiaojianforshunshun}"
                else -> {
                    "--"
                }
            }





    /**
     * The checks run in a fixed order: customer, then price, then demand time. The first one that
     * fails shows a toast and returns. After that, fromType "1" or "2" adds a demand and "3" or
     * "4" updates one. Any other fromType, or null data, sends nothing.
     */
    fun save() {
        if (reCustomerId.isNullOrBlank()) {
            toast("请选择客户信息")
            return
        }
        if (shopPrice.value.isNullOrBlank()) {
            toast("请输入商品报价")
            return
        }
        if (shopFreshTime.value.isNullOrBlank()) {
            toast("请输入需求周期")
            return
        }
        when {
            data?.fromType == "1" || data?.fromType == "2" -> {
                // reType is reduced to two values for the request: "1" stays "1", and anything
                // else, such as null or "3", becomes "2".
                if (reType == "1") {
                    reType = "1"
                } else {
                    reType = "2"
                }
                // data cannot be null here, because the branch condition data?.fromType == "1" is
                // only true when data is non-null.
                val productInfo = AddCustomerNeedRequest.ProductInfo2(data!!.product_sn, data!!.barcode,
                        data!!.unit, data!!.oragin, data!!.sap_compnay_code
                        , data!!.cat_name, data!!.product_name, data!!.spec,
                        data!!.unit_sale, data!!.storage, data!!.quality_period)
                // With no restored cycle and no picker choice the cycle key defaults to "1", the first option.
                if (shopBuyTimeKey.value.isNullOrEmpty()) {
                    shopBuyTimeKey.value = "1"
                }
                // Price and demand time go through getTypePrice(true) before sending. shopBuyTime
                // is sent as typed, and the cycle key as text.
                val needRequest = AddCustomerNeedRequest.DataBean2(data?.build_product_id,
                        reCustomerId, editData?.product_source,
                        reType, productInfo, "${shopPrice.value}".getTypePrice(true), "${shopFreshTime.value}".getTypePrice(true)
                        , shopBuyTime.value, "${shopBuyTimeKey.value}")
                // The request runs asynchronously. Success needs a numeric response code equal to
                // 200; a non-numeric code gives null from toIntOrNull and shows response.msg
                // instead.
                INewProductService.getInstance().addNewProductNeed(needRequest).enqueue(
                        LiveDataCallback<BaseResponse>()
                                .doOnResponseSuccess { _, response ->
                                    if (response.code.toIntOrNull() == 200) {
                                      // With sourceType true, the app returns to the client-demand
                                      // page at position "0". Otherwise it opens the product
                                      // demand list with the current customer's name, id, type,
                                      // contact, phone and address as extras.
                                      if (sourceType){
                                          ARouter.getInstance().build("/newproduct/clientDemand").withString("pagePosition", "0").navigation()

                                      }else{
                                          ARouter.getInstance().build("/productDemand/list").withString("customerName", shopInfoCustomerTitle.value)
                                            .withString("customerId", reCustomerId)
                                            .withString("customer_type", reType)
                                            .withString("contactsName", customerName.value)
                                            .withString("contactsMobile", customerPhone.value)
                                            .withString("address", customerAddress.value)
                                            .navigation()
                                      }
                                        // Both the base LiveData and the activity are finished, so
                                        // the add screen does not stay behind the page just
                                        // opened.
                                        baseLiveData.finish()
                                        activity?.finish()
                                    } else {
                                        toast(response.msg)
                                    }
                                }.doOnResponseCodeError { _, response -> toast(response.msg.takeUnless { it.isBlank() } ?: response.getMessage()) }
                )
            }
            // The update path takes the demand and customer ids from editData, not from reDemandId
            // or reCustomerId, and sends "" when editData is null. The demand time is passed in
            // two argument positions.
            data?.fromType == "3" || data?.fromType == "4" -> {
                INewProductService.invoke()
                        .updateBuildDemand(editData?.demand_id ?: ""
                                , editData?.customer_id ?: "", "${shopFreshTime.value}".getTypePrice(true)
                                , "${shopBuyTimeKey.value}"
                                , "${shopPrice.value}".getTypePrice(true) ?: ""
                                , "${shopFreshTime.value}".getTypePrice(true)
                                , "${shopBuyTime.value}").enqueue(
                                LiveDataCallback<BaseResponse>()
                                        .doOnResponseSuccess { _, _ ->
                                            navigationIEventBus()?.with("EVENT_DEMAND_UPDATE_SUCCESS")?.sendEvent()
                                            // Other listeners learn of the update through the bus
                                            // event, which is sent before the screen closes. This
                                            // callback does not check the response code itself.
                                            activity?.finish()
                                        }.doOnResponseCodeError { _, response ->
                                            toast(response.msg)
                                        }
                        )
            }
            else -> {
            }
        }
    }


}
