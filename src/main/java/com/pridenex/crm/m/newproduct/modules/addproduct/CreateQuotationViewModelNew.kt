/*
 * Backs a quotation screen. It loads an existing quotation by priceId, or builds rows from demands
 * picked on another screen, then runs a trial calculation and saves or submits the rows. The rows
 * live in list, which is also handed to the paging base through handleResponseList. Event-bus
 * observers registered in the constructor replace all rows or attach a chosen product to a row.
 * The tag flag gates submission: shiCost sets it after a successful trial, and deletions, product
 * choices and demand reloads clear it. submit also rechecks the days text and each row's quantity
 * and price before offering to save ("2") or save and submit ("1") through saveSubmit.
 */
package com.pridenex.crm.m.newproduct.modules.addproduct

import android.app.Application
import android.text.Editable
import android.text.TextWatcher
import androidx.lifecycle.MutableLiveData
import com.alibaba.android.arouter.launcher.ARouter
import com.pridenex.crm.m.newproduct.R
import com.pridenex.crm.m.newproduct.databinding.ActivityCreateQuotationNewBinding
import com.pridenex.crm.m.newproduct.modules.CpmartListBean
import com.pridenex.crm.m.newproduct.net.AddCustomerNeedRequest
import com.pridenex.crm.m.newproduct.net.CreateQuotationResponse
import com.pridenex.crm.m.newproduct.net.INewProductService
import com.pridenex.crm.m.newproduct.net.ProductChooseDemandListResponse
import com.pridenex.crm.m.newproduct.net.QuotationRequestBean
import com.pridenex.libbase.empty.EmptyCallOwner
import com.pridenex.libbase.providers.evnetbus.navigationIEventBus
import com.pridenex.libbase.utils.listToString
import com.pridenex.libbase.utils.toast
import com.pridenex.libbase.widget.CrmDialog
import com.zenvolio.arch.frame.mvvm.vm.BasePageViewModel

/**
 * Page view model whose item type is one quotation row. Every constructor argument is stored as
 * given, and topData only seeds the re* customer fields.
 */
class CreateQuotationViewModelNew : BasePageViewModel<CreateQuotationResponse.QuotationListInfo> {
    /**
     * Mode code: "1" and "3" trigger an initial load, and title() maps "1", "2" and any other
     * value to three different titles.
     */
    val mType: String?
    val typeShowT: String?
    val priceId: String?

    val binding: ActivityCreateQuotationNewBinding?
    var type = MutableLiveData<String>()
    /**
     * Starts as typeShowT. The demand event sets it to "1" when it delivers rows and to "0" when
     * it delivers none.
     */
    var typeShow = MutableLiveData<String>()
    /**
     * Account-period days shared by the view, shiCost and saveSubmit. Filled from the loaded
     * quotation info or from the trial response.
     */
    var days = MutableLiveData<String>()
    /**
     * Latest text of the klyShopDan field, captured by the watcher; submit compares it with
     * days_new.
     */
    var days_old :String= ""
    /**
     * Bill days returned by the last successful trial, or "" when that response reported 0.
     */
    var days_new :String= ""
    var productId = MutableLiveData<String>()
    var shiTime = MutableLiveData<String>()
    var bottomColor = MutableLiveData<String>()
    var bottomNextColor = MutableLiveData<String>()
    val topData: AddCustomerNeedRequest.DataBean?
    var reType: String? = ""
    var reCustomerId: String? = ""
    var reCustomerTitleName: String? = ""
    var reCustomerName: String? = ""
    var reCustomerPhone: String? = ""
    var reCustomerAddress: String? = ""
    var reCustomerType: String? = ""
    /**
     * product_sn of the last row passed to cpmartClick, recorded even when that method returns
     * early.
     */
    var productSn1:String=""
    /**
     * Working rows used for the trial, the save and the adapter; each row's codeJiaoBiao is its
     * 1-based position when the row was built.
     */
    var list: MutableList<CreateQuotationResponse.QuotationListInfo> = mutableListOf()
    /**
     * Scratch buffer filled only inside the shiCost success handler and emptied right after its
     * rows are moved into list.
     */
    var listCopy: MutableList<CreateQuotationResponse.QuotationListInfo> = mutableListOf()
    /**
     * Last demand list received from the event bus; reset to empty after a successful save.
     */
    var itData: List<ProductChooseDemandListResponse.Item> = mutableListOf()
    /**
     * Holds the last single-product list built by the chosen-product event; every row matched in
     * that event receives this same list instance.
     */
    var mart: MutableList<CreateQuotationResponse.Mart> = mutableListOf()

    constructor(
        application: Application,
        mType: String?,
        typeShowT: String?,
        topData: AddCustomerNeedRequest.DataBean?,
        priceId: String?,
        binding: ActivityCreateQuotationNewBinding?
    ) : super(application) {
        this.mType = mType
        this.typeShowT = typeShowT
        this.topData = topData
        this.priceId = priceId
        this.binding = binding
        typeShow.value = typeShowT
        type.value = this.mType
        if (topData != null) {
            reCustomerId = topData.customer_id
            reType = topData.fromType
            reCustomerTitleName = topData.customer_title_name
            reCustomerName = topData.customer_name
            reCustomerPhone = topData.customer_phone
            reCustomerAddress = topData.customer_address
            reCustomerType = topData.customer_type
        }
        //接收数据
        navigationIEventBus()?.with("EVENT_CHOOSE_CPMART_PRODUCT")
            ?.observe(this) {
                // Choosing a product invalidates the earlier trial, so submit will ask for a new
                // one.
                tag = false
                var item: CpmartListBean.DemandItem = it as CpmartListBean.DemandItem
                // Rows are matched by product_sn against the event item's only_code. Each match
                // gets its mart replaced by a one-element list, and rows with no match keep their
                // mart.
                list.forEachIndexed { index, infoItem ->
                    if (infoItem.product_sn.equals(item.only_code)) {
                        var chosenMart: CreateQuotationResponse.Mart =
                            CreateQuotationResponse.Mart()
                        chosenMart.product_name = item.product_name
                        chosenMart.value = item.value
                        chosenMart.name = item.name
                        chosenMart.price = item.price
                        chosenMart.product_sn = item.product_sn
                        chosenMart.product_thumb_img = item.product_thumb_img
                        chosenMart.product_id = item.product_id
                        mart = mutableListOf(chosenMart)
                        list[index].mart = mart
                    }
                }
                // Rows were mutated in place, so the adapter must be told to redraw.
                adapter.notifyDataSetChanged()
            }
        navigationIEventBus()?.with("EVENT_PRODUCT_CHOOSE_DEMAND")
            ?.observe(this) {
                // The event is expected to carry a list of demand items.
                itData = it as List<ProductChooseDemandListResponse.Item>
                tag = false
                if (itData.isNotEmpty()) {
                    // Clearing list and items first discards every earlier row, including picked
                    // products and trial colours.
                    list.clear()
                    items.removeAll(list)
                    items.clear()
                    typeShow.setValue("1")
                    itData.forEachIndexed { index, it ->
                        var info: CreateQuotationResponse.QuotationListInfo =
                            CreateQuotationResponse.QuotationListInfo()
                        info.barcode = it.barcode
                        info.uni_name = it.product_name
                        info.product_sn = it.product_sn
                        info.unit = it.unit
                        info.origin = it.origin
                        info.sap_compnay_code = it.sap_compnay_code
                        info.demand_id = it.demand_id
                        info.is_exist = it.is_exist
                        info.our_price = it.price
                        info.buy_num = it.demand_num
                        // Rows are numbered from 1 in event order, so the third demand gets "3".
                        info.codeJiaoBiao = (index + 1).toString()
                        list.add(info)
                    }
                    // The rebuilt rows go to the paging base with page argument 1.
                    handleResponseList(1, list.size, list)
                } else {
                    // An empty selection shows mode "0" and leaves both lists empty.
                    typeShow.setValue("0")
                    list.clear()
                    items.removeAll(list)
                    items.clear()
                }
            }
        // Modes "1" and "3" load an existing quotation immediately; other modes wait for the
        // demand event to supply rows.
        if (mType == "1" || mType == "3") {
            refresh()
        }
        if (binding != null) {
            binding.klyShopDan?.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(
                    s: CharSequence?,
                    start: Int,
                    count: Int,
                    after: Int
                ) {
                }

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                    // Records the field text on every change, so days_old always holds the latest
                    // value when submit runs.
                    days_old = s.toString()
                }

                override fun afterTextChanged(s: Editable) {
                }
            })
        }
    }

    override fun getItemLayout(): Int {
        return R.layout.activity_create_quotation_list
    }

    val adapter = EditAdapter()

    override fun requestData(page: Int) {
        super.requestData(page)
        val owner = EmptyCallOwner()
        baseLiveData.showDialog(owner)
        // Request arguments are the fixed values "0" and "100" plus priceId, or "" when priceId is
        // null.
        val body = QuotationRequestBean("0", "100", priceId ?: "")
        INewProductService.invoke()
            .quotationInfo(body)
            .setLiveData(baseLiveData).bindStateLayout().bindSmart().doOnResponseSuccess { call, response ->
                baseLiveData.dismissDialog(owner)
                val info=response.data.info
                // When info is null, these four values become the text "null", because toString on
                // a null reference returns "null".
                days.setValue(info?.bill_days.toString())
                shiTime.setValue(info?.trial_time.toString())
                bottomColor.setValue(info?.color.toString())
                bottomNextColor.setValue(info?.net_color.toString())
                // With an empty response list, the earlier rows stay in list and are still passed
                // to handleResponseList below.
                if (response.data.list.isNotEmpty()) {
                    list.clear()

                    response.data.list.forEachIndexed { index, it ->
                        var info: CreateQuotationResponse.QuotationListInfo =
                            CreateQuotationResponse.QuotationListInfo()
                        info.barcode = it.barcode
                        info.uni_name = it.uni_name
                        info.product_sn = it.product_sn
                        info.unit = it.unit
                        info.origin = it.origin
                        info.sap_compnay_code = it.sap_compnay_code
                        info.demand_id = it.demand_id
                        info.is_exist = it.is_exist
                        info.our_price = it.our_price
                        info.buy_num = it.buy_num
                        info.color = it.color.toString()
                        info.net_color = it.net_color.toString()
                        info.codeJiaoBiao = (index + 1).toString()
                        // The server's mart list is reused by reference rather than copied.
                        info.mart = it.mart
                        list.add(info)
                    }
                }
                handleResponseList(0, list.size, list)
            }.doOnAnyFail {
                baseLiveData.dismissDialog(owner)
            }
    }

    /**
     * Opens the demand picker with the current rows' demand ids joined by commas (ids 5 and 9
     * become "5,9"), together with the customer id and type.
     */
    fun goShopNeedList() {
        ARouter.getInstance()
            .build("/productChooseDemand/list")
            .withString("select_demand_ids", listToString(list.map { it.demand_id }, ","))
            .withString("customerId", reCustomerId)
            .withString("customerType", reCustomerType)//客户类型 1-正式客户，其余-线索
            .navigation()
    }

    //试算
    var tag = false
    /**
     * Validates in order: an empty days value is allowed and normalised to "". A non-empty value
     * must parse to 1..360, so "0" and "361" are rejected while "30" passes. The rows are then
     * checked.
     */
    fun shiCost() {
        if (days.value.isNullOrEmpty()) {
            days.setValue("")
        } else {
            if (days.value!!.toInt() < 1) {
                toast("请输入正确账期天数: 1~360")
                return
            }
            if (days.value!!.toInt() > 360) {
                toast("请输入正确账期天数: 1~360")
                return
            }
        }

        if (list.size < 1) {
            toast("请选择商品需求在试算")
            return
        } else {
            // forEach is inline, so each return here exits shiCost itself, and the first failing
            // row stops the trial.
            list.forEach {
                if (it.our_price.isNullOrEmpty() ||
                    it.buy_num.isNullOrEmpty()
                ) {
                    toast("请补全购买量或价格在试算")
                    return
                } else {
                    if (it.our_price!!.toDouble() <= 0 ||
                        it.buy_num!!.toDouble() <= 0
                    ) {
                        toast("您好:购买量和价格不能是0")
                        return
                    }
                }
            }
        }
        // Each row becomes one Products entry of product_sn, price and company code as text; a
        // null field becomes "null".
        var body = mutableListOf<Products>()
        list.forEach {
            body.add(
                Products(
                    it.product_sn.toString(),
                    it.our_price.toString(),
                    it.sap_compnay_code.toString()
                )
            )
        }
        var service = CreateQuotationService(body, days.value.toString())
        val owner = EmptyCallOwner()
        baseLiveData.showDialog(owner)
        INewProductService.invoke()
            .shiCost(
                service
            ).setLiveData(baseLiveData)
            .bindStateLayout().bindSmart()
            .doOnResponseSuccess { call, response ->
                tag = true
                // A bill_days of 0 clears both days and days_new, so submit then compares the
                // field text against "".
                if (response.data.bill_days.toString() == "0") {
                    days.setValue("")
                    days_new=""
                } else {
                    days.setValue(response.data.bill_days.toString())
                    days_new=response.data.bill_days.toString()
                }
                shiTime.setValue(response.data.trial_calculation_date.toString())
                bottomColor.setValue(response.data.color.toString())
                bottomNextColor.setValue(response.data.net_color.toString())
                // Rebuilds the rows in response order: each row whose product_sn matches a
                // returned product is copied with that product's colours. Rows absent from the
                // response are dropped, and a row matched by two returned products appears twice.
                // codeJiaoBiao keeps the original position, so a row that was second stays "2"
                // even if it is returned first.
                response.data.products.forEach { item ->
                    list.forEachIndexed { index, it ->
                        if (item.product_sn.toString() ==
                            it.product_sn.toString()
                        ) {
                            var info: CreateQuotationResponse.QuotationListInfo =
                                CreateQuotationResponse.QuotationListInfo()
                            info.barcode = it.barcode
                            info.uni_name = it.uni_name
                            info.product_sn = it.product_sn
                            info.unit = it.unit
                            info.origin = it.origin
                            info.sap_compnay_code = it.sap_compnay_code
                            info.demand_id = it.demand_id
                            info.is_exist = it.is_exist
                            info.our_price = it.our_price
                            info.buy_num = it.buy_num
                            info.codeJiaoBiao = (index + 1).toString()
                            info.color = item.color
                            info.net_color = item.net_color
                            info.mart = it.mart
                            listCopy.add(info)
                        }
                    }
                }
                // Swaps the rebuilt rows into list and empties the buffer for the next trial.
                list.clear()
                list.addAll(listCopy)
                listCopy.clear()
                handleResponseList(0, list.size, list)
                adapter.notifyDataSetChanged()
                baseLiveData.dismissDialog(owner)
            }.doOnAnyFail {
                baseLiveData.dismissDialog(owner)

            }
    }

    //提交
    fun submit() {
        // Clears tag when the field text differs from the days returned by the last trial, for
        // example when the trial returned "30" but the field now holds "45".
        if(!days_old.equals(days_new)){
            tag = false
        }
        // Any row whose quantity or price differs from its _old counterpart also requires a new
        // trial.
        list.forEachIndexed { index, it ->
            if(!it.buy_num.equals(it.buy_num_old) || !it.our_price.equals(it.our_price_old)){
                tag = false
            }
        }
        if (tag) {
            // activity!! requires the view model to still be attached to an activity when submit
            // runs.
            var dialog = CrmDialog(activity!!)

            // The negative button only saves (flag "2"); the positive button saves and submits
            // (flag "1").
            dialog.setTitleText("温馨提示")
                .setNegativeText("仅保存")
                .setPositiveText("保存并提交")
                .setContentText("是否要提交报价单？")
                .setNegativeListener { view, dialog ->
                    saveSubmit("2")
                    dialog.dismiss()
                }
                .setPositiveListener { view, dialog ->
                    saveSubmit("1")
                dialog.dismiss()
            }.show()
        }else{
            toast("提交前请进行试算")
        }
    }
    /**
     * Rebuilt from scratch on every saveSubmit call.
     */
    var listSave:MutableList<Demands> = mutableListOf()
    fun saveSubmit(s: String) {
        if (list.size < 1) {
            toast("请选择商品需求在试算")
        } else {
            listSave.clear()
            list.forEach {
                var products: Demands = Demands()
                products.demand_id = it.demand_id
                products.buy_num = it.buy_num
                products.our_price = it.our_price
                // product_id comes from the first picked product, or is "" when the row has no
                // pick.
                if (it.mart != null&&it.mart?.size?:0>0) {
                    products.product_id = it.mart?.get(0)?.product_id ?: ""
                }else{
                    products.product_id = ""
                }
                listSave.add(products)
            }
            // Sends the days text, the rows, the save/submit flag and the trial date from the last
            // trial or load.
            var service =
                CreateQuotationSubmitService(
                    days.value.toString(),listSave, s,shiTime.value)
            val owner = EmptyCallOwner()
            baseLiveData.showDialog(owner)
            INewProductService.invoke()
                .submitBuildPrice(
                    service
                ).setLiveData(baseLiveData)
                .bindStateLayout().bindSmart()
                .doOnResponseSuccess { call, response ->
                    baseLiveData.dismissDialog(owner)
                    // After a successful save, the rows and demands are dropped and the screen
                    // closes.
                    list.clear()
                    itData = mutableListOf()
                    activity?.finish()
                }.doOnAnyFail {
                    baseLiveData.dismissDialog(owner)

                }
        }
    }

    fun deleteItem(item: CreateQuotationResponse.QuotationListInfo) {
        var dialog = CrmDialog(activity!!)
        dialog.setContentText("你确定删除吗")
            .setPositiveText("确定").setNegativeText("取消")
            .setPositiveListener { view, dialog ->
                dialog.dismiss()
                // Removing the row from both the adapter items and list keeps it out of later
                // trials and saves; the trial must then be rerun.
                items.remove(item)
                list.remove(item)
                tag = false
            }.setNegativeListener { view, dialog -> dialog.dismiss() }.show()
    }
    fun cpmartClick(item: CreateQuotationResponse.QuotationListInfo) {
        productSn1 = item.product_sn.toString()
        // Rows whose is_exist parses to 1 do not open the product picker.
        if (item.is_exist?.toInt() == 1) return
        // The picker preselects the first picked product's id, or "" when the row has none.
        if (item.mart != null && (item.mart?.isEmpty()?:true).not()) {
            ARouter.getInstance()
                .build("/newproduct/cpmlistshop")
                .withString("productSn", item.product_sn)
                .withString("customer_id", reCustomerId)
                .withString("select_product_id", item.mart?.get(0)?.product_id?:"")
                .navigation()
        } else {
            ARouter.getInstance()
                .build("/newproduct/cpmlistshop")
                .withString("productSn", item.product_sn)
                .withString("customer_id", reCustomerId)
                .withString("select_product_id", "")
                .navigation()
        }
    }

    fun deleteCpMartItem(item: CreateQuotationResponse.QuotationListInfo) {
        var dialog = CrmDialog(activity!!)
        dialog.setContentText("你确定删除吗")
            .setPositiveText("确定").setNegativeText("取消")
            .setPositiveListener { view, dialog ->
                dialog.dismiss()
                // Every row sharing the product_sn loses its pick, so saveSubmit sends "" as
                // product_id for those rows.
                list.forEachIndexed { index, infoItem ->
                    if (infoItem.product_sn.equals(item.product_sn)) {
                        list[index].mart = null
                    }
                }
                adapter.notifyDataSetChanged()
                tag = false
            }.setNegativeListener { view, dialog -> dialog.dismiss() }.show()
    }

    /**
     * "1" gives the details title, "2" the create title, and any other value, including null, the
     * edit title.
     */
    fun title(): String {
        if (mType == "1") {
            return "报价单详情"
        } else if (mType == "2") {
            return "创建报价单"
        } else {
            return "报价单编辑"
        }
    }

    fun customerTitle(): String {
        // These getters return the text "null" when the matching field is null.
        return reCustomerTitleName.toString()
    }

    fun customerType(): String {
        // Only "1" maps to the formal-customer label; null and every other value map to the lead
        // label.
        if (reCustomerType == "1") {
            return "正式客户"
        } else {
            return "线索"
        }
    }

    fun customerName(): String {
        return reCustomerName.toString()
    }

    fun customerPhone(): String {
        return reCustomerPhone.toString()
    }

    fun customerAddress(): String {
        return reCustomerAddress.toString()
    }
}
