/*
 * Lists products matching the brand, spec, unit, name and barcode of the item passed in, one page
 * at a time, and records the type and product source the response reports. Those recorded values,
 * the isShowTip flag and data saved in SPUtils then decide what is sent when the user starts a
 * customer need from a row. Other actions open the product list for an existing product, open new
 * product submission with the item's barcode, or close the page.
 */
package com.pridenex.crm.m.newproduct.modules

import android.app.Application
import android.view.View

import androidx.lifecycle.MutableLiveData

import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.SPUtils
import com.pridenex.crm.m.newproduct.R
import com.pridenex.crm.m.newproduct.net.AddCustomerNeedRequest
import com.pridenex.crm.m.newproduct.net.INewProductService
import com.pridenex.crm.m.newproduct.net.ProductAiRecommendListResponse
import com.pridenex.libbase.empty.EmptyCallOwner
import com.zenvolio.arch.frame.mvvm.vm.BasePageViewModel

class ProductAIRecommendInfoViewModel(
    application: Application,
    val isShowTip: Boolean?,
    val item: ProductAiRecommendListResponse.ProductAiRecommendItem?
) :
    BasePageViewModel<ProductAiRecommendListResponse.ProductAiRecommendItem>(application) {
    /**
     * These initializers sit above the init block, and Kotlin runs them in text order, so they are
     * set before refresh() runs.
     */
    val isEmptyData = MutableLiveData(false)
    val isShowTipContent = MutableLiveData<Boolean>(true)
    val isEmptyDataText = MutableLiveData("")
    var dataType = ""
    var product_source = ""


    override fun getItemLayout(): Int {
        return R.layout.product_ai_recommend_item
    }


    init {
        refresh()
        // An item flagged isShowEmpty always shows the tip content; otherwise isShowTip decides,
        // with null counting as true.
        if (item?.isShowEmpty == true) {
            isShowTipContent.value = true;
        } else {
            isShowTipContent.value = isShowTip ?: true;
        }

    }

    /**
     * When the base page triggers its empty action, the page is closed.
     */
    override fun emptyAction() {
        baseLiveData.finish()
    }

    override fun requestData(pageNumber: Int) {
        // The same owner is used to show the loading dialog and to dismiss it, both on success and
        // on any failure.
        val owner = EmptyCallOwner()
        baseLiveData.showDialog(owner)
        val params: HashMap<String, String> = HashMap()
        // pageNumber is sent plus one, so pageNumber 0 is requested as page "1"; page_size comes
        // from the base class pageCount.
        params["page"] = (pageNumber + 1).toString()
        params["page_size"] = pageCount.toString()
        // With no item, every filter is sent as an empty string.
        params["brand"] = item?.brand ?: ""
        params["spec"] = item?.spec ?: ""
        params["unit"] = item?.unit ?: ""
        params["name"] = item?.product_name ?: ""
        params["barcode"] = item?.barcode ?: ""
        INewProductService()
            .getProductDemandList(params)
            .setLiveData(baseLiveData)
            .bindStateLayout()
            .bindSmart()
            .doOnResponseSuccess { call, response ->
                baseLiveData.dismissDialog(
                    owner,
                )
                // dataType and product_source stay empty until a request succeeds, and
                // addCustomerNeed reads them.
                dataType = response.data.type.toString()
                product_source = response.data.product_source ?: ""
                // The empty state is raised only for an isShowEmpty item whose response has no
                // products.
                isEmptyData.postValue((item?.isShowEmpty == true) && response.data.products.isEmpty())
                // The notice says no matching product was found for an isShowEmpty item, and that
                // related products already exist otherwise.
                isEmptyDataText.postValue(
                    if (item?.isShowEmpty == true) {
                        "*根据填写的查询商品信息，系统未查询到相关商品，无法推荐相匹配商品。"
                    } else "*根据填写的查询信息，商品库已存在以下相关商品，无法进行新品提报。"
                )
                handleResponseList(
                    pageNumber,
                    response.data.total,
                    response.data.products
                )
            }.doOnAnyFail {
                baseLiveData.dismissDialog(
                    owner,
                )
            }
    }

    override fun onItemClick(
        v: View,
        item: ProductAiRecommendListResponse.ProductAiRecommendItem
    ) {
    }

    fun jumpToProductList(item: ProductAiRecommendListResponse.ProductAiRecommendItem) {
        // Rows whose is_exist is not true do nothing. Existing products open the product list by
        // product number, with the choose button hidden.
        if (item.is_exist == true) {
            ARouter.getInstance().build("/newproduct/cpmlistshop")
                .withString("productSn", item.product_sn)
                .withBoolean("isShowChooseButton", false)
                .navigation()
        }
    }


    /**
     * Opens the add-customer-need page with product fields copied from the row; product_name joins
     * name and unit, so "Milk" and "box" give "Milk/box".
     */
    fun addCustomerNeed(item: ProductAiRecommendListResponse.ProductAiRecommendItem) {
        val productInfo = AddCustomerNeedRequest.ProductInfo(
            fromType = "1",
            product_name = item.product_name + "/" + item.unit,
            product_sn = item.product_sn,
            barcode = item.barcode,
            unit = item.unit,
            oragin = item.origin,
            barcodeforshunshun = "",
            barcodestatusforshunshun = "",
            unitforshunshun = "",
            baozhiqiforshunshun = "",
            saleunitforshunshun = "",
            chucuntiaojianforshunshun = "",
            shop_price = "",
            shop_need_time = "",
            shop_buy_time = "",
            build_product_id = "",
            sap_compnay_code =  item.sap_compnay_code,
            cat_name = item.cat_name,
            spec = item.spec,
            unit_sale = "",
            storage = "",
            quality_period = ""
        )
        // When isShowTip is true, only the response type goes along as product_source. Otherwise
        // customer details saved in SPUtils under ml_ keys are loaded, each defaulting to an empty
        // string, with fromType "1000" and the response's product_source.
        val data: AddCustomerNeedRequest.DataBean?
        if (isShowTip == true) {
            data = AddCustomerNeedRequest.DataBean(
                product_source = dataType
            )
        } else {
            val sp = SPUtils.getInstance()
            data = AddCustomerNeedRequest.DataBean(
                build_product_id = sp.getString("ml_build_product_id", ""),
                fromType = "1000",
                customer_id = sp.getString("ml_customer_id", ""),
                customer_title_name = sp.getString("ml_customer_title_name", ""),
                customer_name = sp.getString("ml_customer_name", ""),
                customer_phone = sp.getString("ml_customer_phone", ""),
                customer_address = sp.getString("ml_customer_address", ""),
                product_source = product_source,
                customer_type = sp.getString("ml_customer_type", ""),
                num = "",
                cycle = "",
                price = ""
            )
        }
        // withObject passes its objects through ARouter's SerializationService; sourceType takes
        // isShowTip, treating null as true.
        ARouter.getInstance().build("/newproduct/addcustomerneed")
            .withObject("data",productInfo)
            .withBoolean("sourceType",isShowTip ?: true)
            .withObject("fromEditData",data).navigation()
    }


    /**
     * Starting a new query here only closes this page.
     */
    fun reQuery() {
        activity?.finish()
    }

    /**
     * 建品提报
     */
    fun createNewProduct() {
        // Uses the barcode of the item the page was opened with, not a row's, and sends null when
        // there is no item.
        ARouter.getInstance().build("/newproduct/submitProduct").withString("barcode", item?.barcode).navigation()
    }
}
