/*
 * Drives a screen for viewing, creating or editing a quotation: it loads an existing quotation's
 * rows, takes in demand items and matched products sent back over the navigation event bus, runs a
 * price trial calculation, and then saves or submits. All changes meet in the shared row list
 * `list`, which is copied into the adapter's `items`. The flag `tag` ties the steps in order: a
 * successful trial sets it, and any later edit, deletion or new selection clears it. Submission is
 * only offered while `tag` is still true.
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
import com.pridenex.crm.m.newproduct.net.CreateQuotationResponse.QuotationListInfo
import com.pridenex.crm.m.newproduct.net.INewProductService
import com.pridenex.crm.m.newproduct.net.ProductChooseDemandListResponse
import com.pridenex.crm.m.newproduct.net.QuotationRequestBean
import com.pridenex.libbase.empty.EmptyCallOwner
import com.pridenex.libbase.providers.evnetbus.navigationIEventBus
import com.pridenex.libbase.utils.listToString
import com.pridenex.libbase.utils.toast
import com.pridenex.libbase.widget.CrmDialog
import com.zenvolio.arch.frame.mvvm.vm.BasePageViewModel
import com.zenvolio.mapping.lib.ui.Cancelable

/**
 * `mType` picks the screen mode ("1", "2" or other; see `title`), and `topData` supplies the
 * customer fields copied in `init`. `binding` is optional: when it is null, no watcher is attached
 * to the bill-days input and `days_old` stays empty.
 */
class CreateQuotationViewModelNew2(
    application: Application,
    val mType: String?,
    val typeShowT: String?,
    val topData: AddCustomerNeedRequest.DataBean?,
    val priceId: String?,
    val binding: ActivityCreateQuotationNewBinding?,
) : BasePageViewModel<QuotationListInfo>(application) {

    override fun getItemLayout(): Int {
        return R.layout.activity_create_quotation_list
    }

    /**
     * True only after a successful `shiCost` with no edit since then; `submit` refuses to open its
     * dialog while this is false.
     */
    var tag = false
    var type = MutableLiveData<String>() //样式类型
    var typeShow = MutableLiveData<String>() // 1选择需求新增商品
    var days = MutableLiveData<String>()
    /**
     * `days_old` holds the latest text typed into the bill-days input, and `days_new` holds the
     * bill days returned by the last trial. `submit` treats any difference between them as an edit
     * made after the trial.
     */
    var days_old = ""
    var days_new = ""
    var productId = MutableLiveData<String>()
    var shiTime = MutableLiveData<String>()
    var bottomColor = MutableLiveData<String>()
    var bottomNextColor = MutableLiveData<String>()
    var reType: String? = ""
    var reCustomerId: String? = ""
    var reCustomerTitleName: String? = ""
    var reCustomerName: String? = ""
    var reCustomerPhone: String? = ""
    var reCustomerAddress: String? = ""
    var reCustomerType: String? = ""
    /**
     * Product code of the row whose product-match screen was last opened from `cpmartClick`.
     */
    var productSn1: String = ""
    /**
     * Working rows shown and submitted; `items` is rebuilt from this list after each trial.
     */
    var list: MutableList<QuotationListInfo> = mutableListOf()
    /**
     * Scratch list that `shiCost` fills with rebuilt rows before they replace `list`.
     */
    var listB: MutableList<QuotationListInfo> = mutableListOf()
    /**
     * Snapshot of rows taken after a product is chosen or a trial finishes; `shiCost` reads it to
     * carry each row's matched product into the rebuilt rows.
     */
    var listC: MutableList<QuotationListInfo> = mutableListOf()
    /**
     * Demand items from the last demand selection; when it is non-empty, `shiCost` rebuilds rows
     * from these items instead of from `list`.
     */
    var itData: List<ProductChooseDemandListResponse.Item> = arrayListOf()
    var mart: MutableList<CreateQuotationResponse.Mart> = mutableListOf<CreateQuotationResponse.Mart>()
    var martData = CreateQuotationResponse.Mart()
    /**
     * Per-row payload built in `saveSubmit`; it is cleared each time so repeated saves do not pile
     * up entries.
     */
    var listSave: MutableList<Demands> = mutableListOf()
    val adapter: EditAdapter = EditAdapter()

    init {
        typeShow.value = typeShowT
        type.value = mType
        if (topData != null) {
            reCustomerId = topData.customer_id
            reType = topData.fromType
            reCustomerTitleName = topData.customer_title_name
            reCustomerName = topData.customer_name
            reCustomerPhone = topData.customer_phone
            reCustomerAddress = topData.customer_address
            reCustomerType = topData.customer_type
        }

        // A chosen product arrives here. A null payload removes the matched product from every
        // row. Otherwise one single-entry `Mart` list is attached to each row whose `product_sn`
        // equals the item's `only_code`. Either way `tag` drops to false, so a fresh trial is
        // needed.
        navigationIEventBus()?.with("EVENT_CHOOSE_CPMART_PRODUCT")
            ?.observe(this@CreateQuotationViewModelNew2) {
            tag = false
            listC.clear()
            if (it == null) {
                list.forEachIndexed { index, quotationListInfo -> list.get(index).mart = null }
                adapter.notifyDataSetChanged()
            } else {
                val item = it as CpmartListBean.DemandItem
                martData = CreateQuotationResponse.Mart()
                // Makes a new list each time, so rows matched by an earlier event keep their own
                // `Mart` list and do not pick up this one.
                mart = mutableListOf<CreateQuotationResponse.Mart>()
                martData.product_name = item.product_name
                martData.value = item.value
                martData.name = item.name
                martData.price = item.price
                martData.product_sn = item.product_sn
                martData.product_thumb_img = item.product_thumb_img
                martData.product_id = item.product_id
                mart.add(martData)

                list.forEachIndexed { index, it1 ->
                    if (it1.product_sn == item.only_code) {
                        list.get(index).mart = mart
                    }
                }
                // `listC` was cleared at the top of this handler, so after this step it mirrors
                // the current rows, including the new match.
                listC.addAll(list)
                adapter.notifyDataSetChanged()
            }
        }
        // Chosen demand items replace every current row. With three items the rows are numbered
        // "1", "2", "3" through `codeJiaoBiao`, and `typeShow` becomes "1". An empty selection
        // sets `typeShow` to "0" and empties the rows instead.
        navigationIEventBus()?.with("EVENT_PRODUCT_CHOOSE_DEMAND")
            ?.observe(this@CreateQuotationViewModelNew2) {
                this@CreateQuotationViewModelNew2.itData =
                    it as List<ProductChooseDemandListResponse.Item>
                tag = false
                if (itData.isNotEmpty()) {
                    list.clear()
                    listB.clear()
                    items.removeAll(list)
                    items.clear()
                    typeShow.value = "1"

                    // Each demand's `price` and `demand_num` become the row's `our_price` and
                    // `buy_num`, so an incoming demand starts with its own price and quantity.
                    itData?.forEachIndexed { index, it ->
                        var bean = QuotationListInfo()
                        bean.barcode = it.barcode
                        bean.uni_name = it.product_name
                        bean.product_sn = it.product_sn
                        bean.unit = it.unit
                        bean.origin = it.origin
                        bean.sap_compnay_code = it.sap_compnay_code
                        bean.demand_id = it.demand_id
                        bean.is_exist = it.is_exist
                        bean.our_price = it.price
                        bean.buy_num = it.demand_num
                        this@CreateQuotationViewModelNew2.list.add(
                            bean.apply {
                                codeJiaoBiao = "${index + 1}"
                            })
                    }
                    handleResponseList(1, list.size, list)
                } else {
                    typeShow.value = "0"
                    list.clear()
                    items.removeAll(list)
                    items.clear()
                }
            }
        // Only modes "1" and "3" load an existing quotation from the server; mode "2" starts empty
        // and waits for demand selection.
        if (mType == "1" || mType == "3") {
            refresh()
        }

        binding?.klyShopDan?.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // Captures the input text on every change, so `days_old` always holds what is
                // currently typed.
                days_old = "$s"
            }

            override fun afterTextChanged(s: Editable) {

            }
        })
    }

    /**
     * Fetches the quotation identified by `priceId` (empty string when null). On success it fills
     * the bill days, trial time and the two colours from `info`, renumbers the returned rows from
     * 1, and passes them to `handleResponseList`. The loading dialog is dismissed on both success
     * and failure.
     */
    override fun requestData(page: Int) {
        super.requestData(page)
        var empty = EmptyCallOwner()
        baseLiveData.showDialog(empty)
        var bean = QuotationRequestBean("0", "100", priceId ?: "")
        INewProductService.invoke().quotationInfo(bean)
            .setLiveData(baseLiveData)
            .bindStateLayout()
            .bindSmart()
            .doOnResponseSuccess { _, response ->
                baseLiveData.dismissDialog(empty)
                days.value = "${response.data.info?.bill_days}"
                shiTime.value = "${response.data.info?.trial_time}"
                bottomColor.value = "${response.data.info?.color}"
                bottomNextColor.value = "${response.data.info?.net_color}"

                // When the server returns no rows, `list` keeps its earlier contents, and those
                // rows are what go to `handleResponseList`.
                if (response.data.list.isNotEmpty()) {
                    this@CreateQuotationViewModelNew2.list.clear()
                    response.data.list?.forEachIndexed { index, it ->
                        var bean = QuotationListInfo().apply {
                            barcode = it.barcode
                            uni_name = it.uni_name
                            product_sn = it.product_sn
                            unit = it.unit
                            origin = it.origin
                            sap_compnay_code = it.sap_compnay_code
                            demand_id = it.demand_id
                            is_exist = it.is_exist
                            our_price = it.our_price
                            buy_num = it.buy_num
                        }
                        // String templates turn a null colour into the text "null" rather than
                        // leaving it null.
                        bean.color = "${it.color}"
                        bean.net_color = "${it.net_color}"
                        bean.codeJiaoBiao = "${index + 1}"
                        bean.mart = it.mart
                        this@CreateQuotationViewModelNew2.list.add(bean)
                    }
                }
                handleResponseList(0, list.size, list)
            }
            .doOnAnyFail {
                baseLiveData.dismissDialog(empty)
            }
    }

    /**
     * Opens the demand picker with the current rows' demand ids joined by commas, so rows already
     * chosen can be marked there.
     */
    fun goShopNeedList() {
        ARouter.getInstance().build("/productChooseDemand/list")
            .withString("select_demand_ids", listToString(list?.map {
                return@map it.demand_id
            }, ","))
            .withString("customerId", reCustomerId)
            .withString("customerType", reCustomerType)
            .navigation()
    }

    /**
     * Checks the input before asking the server for a trial. Empty bill days pass as "". A value
     * must lie in 1..360, so "400" stops here with a toast. There must be at least one row, and
     * every row needs a non-empty price and quantity above zero; a price of "0" stops the trial.
     */
    fun shiCost() {
        if (days.value.isNullOrEmpty()) {
            days.value = ""
        } else {
            if (days.value?.toInt()!! < 1) {
                toast("请输入正确账期天数: 1~360")
                return
            }
            if (days.value?.toInt()!! > 360) {
                toast("请输入正确账期天数: 1~360")
                return
            }
        }
        if (list.size < 1) {
            toast("请选择商品需求在试算")
            return
        }
        // The `return` inside this `forEachIndexed` lambda leaves `shiCost` itself, so the first
        // bad row ends the whole trial with no request.
        list.forEachIndexed { index, it ->
            if (it.our_price.isNullOrEmpty() || it.buy_num.isNullOrEmpty()) {
                toast("请补全购买量或价格在试算")
                return
            }
            if (it.our_price!!.toDouble() <= 0 || it.buy_num!!.toDouble() <= 0) {
                toast("您好:购买量和价格不能是0")
                return
            }
        }
        val productList = ArrayList<Products>()
        list.forEachIndexed { index, it ->
            val products = Products(it.product_sn.toString(), it.our_price.toString(), it.sap_compnay_code.toString())
            productList.add(products)
        }
        val service = CreateQuotationService(productList, days.value.toString())
        var empty = EmptyCallOwner()
        baseLiveData.showDialog(empty)
        // On success, sets `tag`, writes back the returned days, trial date and colours, and
        // rebuilds `list` in one of two ways: from `itData` when demand items exist, or by copying
        // the current rows.
        INewProductService.invoke().shiCost(service)
            .setLiveData(baseLiveData)
            .bindStateLayout()
            .bindSmart()
            .doOnResponseSuccess { _, response ->
                tag = true
                // A returned value of 0 bill days is shown as an empty field, and `days_new` is
                // blanked to match.
                if (response.data.bill_days.toString() == "0") {
                    days.value = ""
                    days_new = ""
                }else{
                    days.value = "${response.data.bill_days}"
                    days_new = "${response.data.bill_days}"
                }

                shiTime.value = "${response.data.trial_calculation_date}"
                bottomColor.value = "${response.data.color}"
                bottomNextColor.value = "${response.data.net_color}"
                listB.clear()
                // Each row is paired with every `itData` item of the same `product_sn`, and each
                // pair adds one row. With rows A and B and items A, B and C, two rows result and C
                // is dropped. Price and quantity come from the current row, while colours come
                // from `response.data.products` at that row's index.
                if (itData.size > 0) {
                    list.forEachIndexed { index, it ->
                        itData?.forEachIndexed { _, it1 ->
                            if ("${it.product_sn}" == "${it1.product_sn}") {
                                var listBB = QuotationListInfo().apply {
                                    barcode = it1.barcode
                                    uni_name = it1.product_name
                                    product_sn = it1.product_sn
                                    unit = it1.unit
                                    origin = it1.origin
                                    sap_compnay_code = it1.sap_compnay_code
                                    demand_id = it1.demand_id
                                    is_exist = it1.is_exist
                                    our_price = this@CreateQuotationViewModelNew2.list[index].our_price
                                    buy_num = this@CreateQuotationViewModelNew2.list[index].buy_num
                                    codeJiaoBiao = "${index + 1}"
                                    color = response.data.products[index].color
                                    net_color = response.data.products[index].net_color
                                }
                                // When a snapshot exists, the rebuilt row takes the matched
                                // product of the last snapshot row with the same `product_sn`. It
                                // keeps none when there is no such row, or when there is no
                                // snapshot.
                                if (listC!=null && listC?.size!! > 0){
                                    listBB.mart = null
                                    listC.forEachIndexed { i, it2 ->
                                        if ("${it2.product_sn}" == "${it1.product_sn}"){
                                            listBB.mart = it2.mart
                                        }
                                    }
                                }else{
                                    listBB.mart = null
                                }
                                listB.add(listBB)
                            }
                        }
                    }
                    // The rebuilt rows replace `list`, refresh the snapshot and replace `items`,
                    // so list, snapshot and adapter agree before the dialog closes.
                    list.clear()
                    list.addAll(listB)
                    listC.clear()
                    listC.addAll(list)
                    items.removeAll(list)
                    items.clear()
                    items.addAll(list)
                    adapter.notifyDataSetChanged()
                    baseLiveData.dismissDialog(empty)
                } else {
                    // Without demand items, each row is copied with its matched product kept and
                    // renumbered by position.
                    list.forEachIndexed { index, it ->
                        var bean = QuotationListInfo()
                        bean.barcode = it.barcode
                        bean.uni_name = it.uni_name
                        bean.product_sn = it.product_sn
                        bean.unit = it.unit
                        bean.origin = it.origin
                        bean.sap_compnay_code = it.sap_compnay_code
                        bean.demand_id = it.demand_id
                        bean.is_exist = it.is_exist
                        bean.our_price = it.our_price
                        bean.buy_num = it.buy_num
                        bean.codeJiaoBiao = "${index + 1}"
                        bean.color = it.color
                        bean.net_color = it.net_color
                        bean.mart = it.mart
                        listB.add(bean)
                    }
                    list.clear()
                    list.addAll(listB)
                    items.removeAll(list)
                    items.clear()
                    items.addAll(list)
                    adapter.notifyDataSetChanged()
                    baseLiveData.dismissDialog(empty)
                }
            }
            .doOnAnyFail {
                baseLiveData.dismissDialog(empty)
            }
    }

    /**
     * Before the dialog opens, `tag` is cleared if the typed bill days differ from the trial's
     * days, or if any row's quantity or price differs from its `_old` value. The negative button
     * saves with "2" and the positive button saves and submits with "1".
     */
    fun submit() {
        if (days_old != days_new){
            tag = false
        }
        list.forEachIndexed { index, it ->
            if (it.buy_num != it.buy_num_old || it.our_price != it.our_price_old){
                tag = false
            }
        }
        if (tag) {
            // `activity` must be non-null here, because of the `!!`.
            CrmDialog(activity!!)
                .setTitleText("温馨提示")
                .setNegativeText("仅保存")
                .setPositiveText("保存并提交")
                .setContentText("是否要提交报价单？")
                .setNegativeListener { _, dialog ->
                    saveSubmit("2")
                    dialog.dismiss()
                }
                .setPositiveListener { _, dialog ->
                    saveSubmit("1")
                    dialog.dismiss()
                }
                .show()
        } else {
            toast("提交前请进行试算")
        }
    }

    /**
     * Builds one demand entry per row, using the first matched product's id or "" when the row has
     * none. It sends these with the bill days, the action code `s` and the trial time. On success
     * the hosting activity is closed.
     */
    fun saveSubmit(s: String) {
        if (list.size < 1) {
            toast("请选择商品需求在试算")
            return
        }
        listSave.clear()
        list.forEachIndexed { index, it ->
            var demands = Demands()
            demands.demand_id = it.demand_id
            demands.buy_num = it.buy_num
            demands.our_price = it.our_price
            demands.product_id = if (it.mart != null && it.mart!!.size > 0) it.mart!![0]?.product_id else ""
            listSave.add(demands)
        }
        // `toString()` on a null `days.value` produces the text "null", not an empty string.
        val service = CreateQuotationSubmitService(days.value.toString(), listSave, s, shiTime.value)
        var empty = EmptyCallOwner()
        baseLiveData.showDialog(empty)
        INewProductService.invoke().submitBuildPrice(service)
            .setLiveData(baseLiveData)
            .bindStateLayout()
            .bindSmart()
            .doOnResponseSuccess { call, response ->
                baseLiveData.dismissDialog(empty)
                activity?.finish()
            }
            .doOnAnyFail {
                baseLiveData.dismissDialog(empty)
            }
    }

    /**
     * Removes the row from both `items` and `list` only after the user confirms, and then requires
     * a new trial.
     */
    fun deleteItem(item: QuotationListInfo) {
        CrmDialog(activity!!)
            .setContentText("你确定删除吗")
            .setPositiveText("确定")
            .setNegativeText("取消")
            .setPositiveListener { _, dialog ->
                dialog.dismiss()
                items.remove(item)
                list.remove(item)
                this@CreateQuotationViewModelNew2.tag = false
            }
            .setNegativeListener { _, dialog -> dialog.dismiss() }
            .show()
    }

    /**
     * `productSn1` is recorded even when the call returns early. A row whose `is_exist` is 1 does
     * not open the product-match screen. Otherwise the screen gets the row's product code, the
     * customer and the currently matched product id, or "" when there is none.
     */
    fun cpmartClick(item: QuotationListInfo) {
        productSn1 = "${item?.product_sn}"
        if (item?.is_exist?.toInt() == 1) {
            return
        }
        ARouter.getInstance().build("/newproduct/cpmlistshop")
            .withString("productSn", item?.product_sn)
            .withString("customer_id", reCustomerId)
            .withString("select_product_id", if (item.mart?.getOrNull(0)?.product_id != null) item.mart?.getOrNull(0)?.product_id else "")
            .navigation()
    }

    /**
     * After confirmation, clears the matched product on every row that shares the item's
     * `product_sn`, then requires a new trial.
     */
    fun deleteCpMartItem(item: QuotationListInfo) {
        CrmDialog(activity!!)
            .setContentText("你确定删除吗")
            .setPositiveText("确定")
            .setNegativeText("取消")
            .setPositiveListener { _, dialog ->
                dialog.dismiss()
                list.forEachIndexed { index, it ->
                    if (it.product_sn == item.product_sn) {
                        list.get(index).mart = null
                    }
                }
                adapter.notifyDataSetChanged()
                tag = false
            }
            .setNegativeListener { _, dialog -> dialog.dismiss() }
            .show()
    }

    /**
     * Mode "1" gives the details title, "2" the create title, and any other value, including null,
     * the edit title.
     */
    fun title(): String {
        return if (mType == "1") {
            "报价单详情"
        } else if (mType == "2") {
            "创建报价单"
        } else {
            "报价单编辑"
        }
    }

    /**
     * The string template turns a null field into the text "null"; the three other customer
     * getters below do the same.
     */
    fun customerTitle(): String {
        return "$reCustomerTitleName"
    }

    /**
     * Only the value "1" counts as a formal customer; any other value, including null, is shown as
     * a lead.
     */
    fun customerType(): String {
        return if (reCustomerType == "1") {
            "正式客户"
        } else {
            "线索"
        }
    }

    fun customerName(): String {
        return "$reCustomerName"
    }

    fun customerPhone(): String {
        return "$reCustomerPhone"
    }

    fun customerAddress(): String {
        return "$reCustomerAddress"
    }
}
