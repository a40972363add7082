/*
 * Drives a screen for creating, viewing or editing a quotation. It keeps the quotation rows in
 * `list`, which the page's `items` are refreshed from. Rows come from `quotationInfo` in modes "1"
 * and "3", or are rebuilt from the demand items that arrive on the "EVENT_PRODUCT_CHOOSE_DEMAND"
 * bus. `cpmartClick` records a row `position` before opening the product picker, and the
 * "EVENT_CHOOSE_CPMART_PRODUCT" reply fills that row's `mart`. `shiCost` runs the trial
 * calculation and sets `tag`, which any later row, bill-days or mart change clears. `submit`
 * allows `saveSubmit` only while `tag` still holds.
 */
package com.pridenex.crm.m.newproduct.modules.addproduct

import android.app.Application
import android.text.Editable
import android.text.TextWatcher
import androidx.lifecycle.MutableLiveData
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.SPUtils
import com.pridenex.crm.m.newproduct.R
import com.pridenex.crm.m.newproduct.databinding.ActivityCreateQuotationNewBinding
import com.pridenex.crm.m.newproduct.modules.CpmartListBean
import com.pridenex.crm.m.newproduct.net.AddCustomerNeedRequest
import com.pridenex.crm.m.newproduct.net.CreateQuotationResponse.Mart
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

/**
 * `mType` picks the title and whether an existing quotation is loaded, `topData` fills the
 * customer header, and `priceId` is the id sent to `quotationInfo`; `binding` is used only to
 * watch the `klyShopDan` field.
 */
class CreateQuotationViewModel(
    application: Application, val mType: String?, val typeShowT: String?,
    val topData: AddCustomerNeedRequest.DataBean?,
    val priceId: String?, val binding: ActivityCreateQuotationNewBinding?
) :
    BasePageViewModel<QuotationListInfo>(application) {
    /**
     * True only after a successful trial; cleared whenever the rows or the bill days change, so
     * `submit` can demand a fresh trial.
     */
    var tag = false//是否试算
    var type = MutableLiveData<String>()

    var typeShow = MutableLiveData<String>()
    var days = MutableLiveData<String>()
    /**
     * Last text typed into `klyShopDan`; `submit` compares it with `days_new`.
     */
    var days_old = ""
    /**
     * Bill days from the last successful trial, or "" when the trial returned 0.
     */
    var days_new = ""
    var productId = MutableLiveData<String>()
    var shiTime = MutableLiveData<String>() //试算时间
    var bottomColor =
        MutableLiveData<String>()
    var bottomNextColor =
        MutableLiveData<String>()
    var reType: String? = ""
    var reCustomerId: String? = ""
    var reCustomerTitleName: String? = ""
    var reCustomerName: String? = ""
    var reCustomerPhone: String? = ""
    var reCustomerAddress: String? = ""
    var reCustomerType: String? = "" //客户类型 1正式客户 其他都为线索
    /**
     * Backing rows for the page; every rebuild hands this list to `handleResponseList`, so its
     * order matches `items` after a refresh.
     */
    var list: MutableList<QuotationListInfo> = ArrayList<QuotationListInfo>()
    /**
     * Scratch buffer used only inside `shiCost` to build the post-trial rows before swapping them
     * into `list`.
     */
    var listCopy: MutableList<QuotationListInfo> = ArrayList<QuotationListInfo>()
    var itData: List<ProductChooseDemandListResponse.Item> =
        ArrayList<ProductChooseDemandListResponse.Item>()

    /**
     * Rebuilt from `list` on each `saveSubmit` call and sent as the request's demand rows.
     */
    var listSave: MutableList<Demands> = ArrayList<Demands>()

    /**
     * Index in `items` of the row whose product picker is open, -1 otherwise; the picker event
     * writes `list[position]`, so `cpmartClick` must run before that event arrives.
     */
    var position = -1

    val adapter = EditAdapter()

    /**
     * Copies the customer header fields out of `topData`, subscribes to both picker events, then
     * loads the quotation in modes "1" and "3".
     */
    init {
        typeShow.value = typeShowT
        type.value = mType
        if (topData != null) {
            reCustomerId = topData!!.customer_id
            reType = topData!!.fromType
            reCustomerTitleName = topData!!.customer_title_name
            reCustomerName = topData!!.customer_name
            reCustomerPhone = topData!!.customer_phone
            reCustomerAddress = topData!!.customer_address
            reCustomerType = topData!!.customer_type
        }
        // Picker result for one row: null removes the row's product, otherwise a single-element
        // `Mart` list is built from the `DemandItem`. Either way the row and `tag` are marked
        // untried because the row changed.
        navigationIEventBus()
            ?.with<Any>("EVENT_CHOOSE_CPMART_PRODUCT")
            ?.observe(this) {
                //如果为空，移除数据
                tag = false
                if (it == null) {
                    list[position].mart = null
                    list[position].trialType = false
                } else {
                    //有数据
                    val item = it as CpmartListBean.DemandItem
                    var mart = Mart()
                    var marts = mutableListOf<Mart>()
                    mart.product_name = item.product_name
                    mart.value = item.value
                    mart.name = item.name
                    mart.price = item.price
                    mart.product_sn = item.product_sn
                    mart.product_thumb_img = item.product_thumb_img
                    mart.product_id = item.product_id
                    marts.add(mart)
                    list[position].mart = marts
                    list[position].trialType = false
                }
                adapter.notifyDataSetChanged()
                //清空位置
                position = -1
            }
        // Replaces all rows with the chosen demand items, numbering `codeJiaoBiao` from "1"; for
        // example the third item gets "3". `typeShow` becomes "1" when items arrived and "0" when
        // the selection is empty.
        navigationIEventBus()
            ?.with<Any>("EVENT_PRODUCT_CHOOSE_DEMAND")
            ?.observe(this) {

                itData = it as List<ProductChooseDemandListResponse.Item>
                tag = false
                if (itData.isNotEmpty()) {
                    list.clear()
                    items.removeAll(list)
                    items.clear()
                    typeShow.value = "1"
                    itData.forEachIndexed { index, item ->
                        var info = QuotationListInfo()
                        info.barcode = item.barcode
                        info.uni_name = item.product_name
                        info.product_sn = item.product_sn
                        info.unit = item.unit
                        info.origin = item.origin
                        info.sap_compnay_code = item.sap_compnay_code
                        info.demand_id = item.demand_id
                        info.is_exist = item.is_exist
                        info.our_price = item.price
                        info.buy_num = item.demand_num
                        info.codeJiaoBiao = (index + 1).toString()
                        info.trialType = false
                        list.add(info)
                    }
                    this.handleResponseList(1, list.size, list)
                } else {
                    typeShow.value = "0"
                    list.clear()
                    items.removeAll(list)
                    items.clear()
                }
            }
        // Only detail ("1") and edit ("3") modes fetch an existing quotation. `show_our_price` is
        // set to "1" here and cleared after a successful trial.
        if (mType == "1" || mType == "3") {
            SPUtils.getInstance().put("show_our_price", "1")
            refresh()
        }
        // Tracks the field's text on every change so `submit` can tell whether it differs from the
        // days the trial used.
        binding?.klyShopDan?.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                days_old = s.toString()
            }

            override fun afterTextChanged(s: Editable) {}
        })
    }

    override fun getItemLayout(): Int {
        return R.layout.activity_create_quotation_list
    }

    /**
     * `page` is not used in the request; it always sends "0", "100" and `priceId` (or "" when
     * null).
     */
    override fun requestData(page: Int) {
        super.requestData(page)
        val callOwner = EmptyCallOwner()
        baseLiveData.showDialog(callOwner)
        INewProductService.invoke().quotationInfo(QuotationRequestBean("0", "100", priceId ?: ""))
            .setLiveData(baseLiveData)
            .bindStateLayout()
            .bindSmart()
            .doOnResponseSuccess { _, body ->
                baseLiveData.dismissDialog(callOwner)
                // `toString()` on a null `info` field yields the text "null", not an empty string.
                days.value = body.data.info?.bill_days.toString()
                shiTime.value = body.data.info?.trial_time.toString()
                bottomColor.value = body.data.info?.color.toString()
                bottomNextColor.value = body.data.info?.net_color.toString()
                // An empty response list keeps the current rows, which are still passed to
                // `handleResponseList` below.
                if (body.data.list.isNotEmpty()) {
                    list.clear()
                    body.data.list.forEachIndexed { index, itemMain ->
                        var info = QuotationListInfo()
                        info.barcode = itemMain.barcode
                        info.uni_name = itemMain.uni_name
                        info.product_sn = itemMain.product_sn
                        info.unit = itemMain.unit
                        info.origin = itemMain.origin
                        info.sap_compnay_code = itemMain.sap_compnay_code
                        info.demand_id = itemMain.demand_id
                        info.is_exist = itemMain.is_exist
                        info.our_price = itemMain.our_price
                        info.buy_num = itemMain.buy_num
                        info.color = itemMain.color.toString()
                        info.net_color = itemMain.net_color.toString()
                        info.codeJiaoBiao = (index + 1).toString()
                        info.trialType = false
                        info.mart = itemMain.mart

                        list.add(info)
                    }
                }
                this.handleResponseList(0, list.size, list)
            }.doOnAnyFail {
                baseLiveData.dismissDialog(callOwner)
            }
    }

    /**
     * 选择商品需求单
     */
    fun goShopNeedList() {
        // Sends the demand ids already in `list` joined with commas, for example "12,15", together
        // with the customer id and type.
        ARouter.getInstance().build("/productChooseDemand/list")
            .withString("select_demand_ids", listToString(list.map {
                it.demand_id
            }, ","))
            .withString("customerId", reCustomerId)
            .withString("customerType", reCustomerType)
            .navigation()
    }

    /**
     * 试算
     */
    fun shiCost() {
        // Blank bill days pass through as "". Otherwise the value must be 1 to 360: "0" and "400"
        // both stop here with a toast.
        if (days.value.isNullOrEmpty()) {
            days.value = ""
        } else {
            if (days.value?.toInt()!! < 1) {
                toast("请输入正确账期天数: 1~360")
                return
            } else if (days.value?.toInt()!! > 360) {
                toast("请输入正确账期天数: 1~360")
                return
            }
        }
        if (list.size < 1) {
            toast("请选择商品需求在试算")
            return
        }
        // `forEach` is inline, so each `return` in this loop leaves `shiCost` itself. A row with a
        // missing or non-positive price or quantity blocks the whole trial.
        list.forEach {
            if (it.our_price.isNullOrEmpty() || it.buy_num.isNullOrEmpty()) {
                toast("请补全购买量或价格在试算")
                return
            }
            if (it.our_price!!.toDouble() <= 0.0 || it.buy_num!!.toDouble() <= 0.0) {
                toast("您好:购买量和价格不能是0")
                return
            }
        }
        // Each trial entry carries only the product sn, price and company code.
        var products = mutableListOf<Products>()
        list.forEach {
            products.add(
                Products(
                    it.product_sn.toString(),
                    it.our_price.toString(),
                    it.sap_compnay_code.toString()
                )
            )
        }
        var service: CreateQuotationService =
            CreateQuotationService(products, days.value.toString())
        val callOwner = EmptyCallOwner()
        baseLiveData.showDialog(callOwner)
        INewProductService.invoke().shiCost(service)
            .setLiveData(baseLiveData)
            .bindStateLayout()
            .bindSmart()
            .doOnResponseSuccess { _, body ->
                tag = true
                //试算之后.
                SPUtils.getInstance().put("show_our_price", "")
                //0就置空
                if (body.data.bill_days.toString() == "0") {
                    days.value = ""
                    days_new = ""
                } else {
                    days.value = body.data.bill_days.toString()
                    days_new = body.data.bill_days.toString()
                }
                shiTime.value = body.data.trial_calculation_date.toString()
                bottomColor.value = body.data.color.toString()
                bottomNextColor.value = body.data.net_color.toString()
                //取试算的列表里面数据
                body.data.products.forEach { itemMain ->
                    list.forEachIndexed { j, item ->
                        if (itemMain.product_sn.toString() == item.product_sn.toString()) {
                            var info = QuotationListInfo()
                            info.barcode = item.barcode
                            info.uni_name = item.uni_name
                            info.product_sn = item.product_sn
                            info.unit = item.unit
                            info.origin = item.origin
                            info.sap_compnay_code = item.sap_compnay_code
                            info.demand_id = item.demand_id
                            info.is_exist = item.is_exist
                            info.our_price = item.our_price
                            info.buy_num = item.buy_num
                            //颜色按照试算的颜色来,试算后都为true
                            info.codeJiaoBiao = (j + 1).toString()
                            info.color =
                                body.data.products.get(j).color
                            info.net_color =
                                body.data.products.get(j).net_color
                            info.trialType = true
                            info.mart = item.mart
                            listCopy.add(info)
                        }
                    }
                }
                // The swap happens only after the loops, so `list` is never modified while it is
                // being iterated.
                list.clear()
                list.addAll(listCopy)
                listCopy.clear()

                this.handleResponseList(0, list.size, list)
                adapter.notifyDataSetChanged()
                baseLiveData.dismissDialog(callOwner)
            }.doOnAnyFail {
                baseLiveData.dismissDialog(callOwner)
            }
    }

    fun submit() {
        //账期变化后需要重新试算
        if (days_old != days_new) {
            tag = false
        }
        //数量和价格变化也需要重新试算
        list.forEach {
            // Any row whose quantity or price no longer equals its `_old` value also invalidates
            // the trial.
            if (it.buy_num != it.buy_num_old || it.our_price != it.our_price_old) {
                tag = false
            }
        }
        if (tag) {
            // Needs an attached activity. "Save only" calls `saveSubmit("2")` and "save and
            // submit" calls `saveSubmit("1")`.
            CrmDialog(activity!!)
                .setTitleText("温馨提示")
                .setNegativeText("仅保存")
                .setPositiveText("保存并提交")
                .setContentText("是否要提交报价单？")
                .setNegativeListener { dialogInterface, dialog ->
                    saveSubmit("2")
                    dialog.dismiss()
                }.setPositiveListener { dialogInterface, dialog ->
                    saveSubmit("1")
                    dialog.dismiss()
                }.show()
        } else {
            toast("提交前请进行试算")
        }
    }

    fun saveSubmit(s: String) {
        // Kept separate from `submit`'s checks because this method is public and can be called
        // directly.
        if (list.size < 1) {
            toast("请选择商品需求在试算")
            return
        }
        listSave.clear()
        list.forEach {
            var demands = Demands()
            demands.demand_id = it.demand_id
            demands.buy_num = it.buy_num
            demands.our_price = it.our_price
            demands.product_sn = it.product_sn
            // The row's product id is the first `mart` entry's `product_id`, or "" when there is
            // no mart or it is empty.
            if (it.mart != null) {
                if ((it.mart?.size ?: 0) > 0) {
                    demands.product_id = it.mart?.get(0)?.product_id ?: ""
                } else {
                    demands.product_id = ""
                }
            } else {
                demands.product_id = ""
            }
            listSave.add(demands)
        }
        // `days.value.toString()` sends "null" if `days` was never set.
        var service: CreateQuotationSubmitService = CreateQuotationSubmitService(
            days.value.toString(),
            listSave,
            s,
            shiTime.value
        )
        val callOwner = EmptyCallOwner()
        baseLiveData.showDialog(callOwner)
        INewProductService.invoke().submitBuildPrice(service)
            .setLiveData(baseLiveData)
            .bindStateLayout()
            .bindSmart()
            .doOnResponseSuccess { call, body ->
                baseLiveData.dismissDialog(callOwner)
                // On success the rows and the picked demand items are dropped and the screen is
                // closed.
                list.clear()
                itData = emptyList()
                activity?.finish()
            }.doOnAnyFail {
                baseLiveData.dismissDialog(callOwner)
            }
    }

    /**
     * Removes the row by identity from both `items` and `list` and clears `tag`, so the remaining
     * rows need a new trial.
     */
    fun deleteItem(item: QuotationListInfo) {
        CrmDialog(activity!!)
            .setContentText("你确定删除吗")
            .setPositiveText("确定")
            .setNegativeText("取消")
            .setPositiveListener { data, dialog ->
                dialog.dismiss()
                items.remove(item)
                list.remove(item)
                tag = false
            }.setNegativeListener { data, dialog ->
                dialog.dismiss()
            }.show()
    }


    fun cpmartClick(item: QuotationListInfo) {
        // `position` is recorded before the check below, so it changes even when the click is
        // ignored.
        position = this.items.indexOf(item)
        // Rows whose `is_exist` parses to 1 do not open the picker.
        if (item.is_exist != null && item.is_exist?.toInt() == 1) return
        // When a product is already attached, its id is passed as the preselected product;
        // otherwise an empty id is sent.
        if (item.mart != null && item.mart!!.isNotEmpty()) {
            ARouter.getInstance().build("/newproduct/cpmlistshop")
                .withString("productSn", item.product_sn)
                .withString("customer_id", reCustomerId)
                .withString("select_product_id", item.mart?.get(0)?.product_id ?: "")
                .navigation()
        } else {
            ARouter.getInstance().build("/newproduct/cpmlistshop")
                .withString("productSn", item.product_sn)
                .withString("customer_id", reCustomerId)
                .withString("select_product_id", "")
                .navigation()
        }

    }

    /**
     * Clears `mart` on every row sharing the clicked row's `product_sn`, not just the clicked row.
     */
    fun deleteCpMartItem(item: QuotationListInfo) {
        CrmDialog(activity!!)
            .setContentText("你确定删除吗")
            .setPositiveText("确定")
            .setNegativeText("取消")
            .setPositiveListener { data, dialog ->
                dialog.dismiss()
                list.forEachIndexed { index, quotationListInfo ->
                    if (quotationListInfo.product_sn == item.product_sn) {
                        list[index].mart = null
                    }
                }
                adapter.notifyDataSetChanged()
                tag = false
            }.setNegativeListener { data, dialog ->
                dialog.dismiss()
            }.show()

    }

    /**
     * "1" is the detail title, "2" the create title, and any other mode, including null, gets the
     * edit title.
     */
    fun title(): String {
        if (mType == "1") {
            return "报价单详情"
        }else if(mType == "2") {
            return "创建报价单"
        }
        return "报价单编辑"
    }

    fun customerTitle(): String {
        // Like the other header getters, this returns "null" when the field is null.
        return reCustomerTitleName.toString()
    }

    fun customerType(): String {
        // Only "1" is a formal customer; any other value, including null, is shown as a lead.
        return if (reCustomerType != "1") {
            "线索"
        } else {
            "正式客户"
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
