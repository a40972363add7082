/*
 * Drives the customer demand list. The constructor's customer fields fill the header LiveData, and
 * requestData pages through the customer's demanded products filtered by keyWord, keeping the
 * latest page in list. Tapping a row packs the product and the customer into request objects and
 * opens the add-customer-need screen. addDemand instead writes the customer context to SPUtils and
 * opens the commodity screen.
 */
package com.pridenex.crm.m.newproduct.modules

import android.app.Application
import android.text.TextUtils
import android.view.View

import androidx.lifecycle.MutableLiveData

import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.SPUtils
import com.pridenex.crm.m.newproduct.R
import com.pridenex.crm.m.newproduct.net.AddCustomerNeedRequest
import com.pridenex.crm.m.newproduct.net.INewProductService
import com.pridenex.crm.m.newproduct.net.ProductListResponse
import com.pridenex.libbase.empty.EmptyCallOwner
import com.zenvolio.arch.frame.mvvm.vm.BasePageViewModel

class ProductDemandListViewModel(
        application: Application,
        val customer_name: String?,
        val customerId: String?,
        val customer_type: String?,
        val contactsName: String?,
        val contactsMobile: String?,
        val address: String?
) : BasePageViewModel<ProductListResponse.ProductItem>(application) {
    /**
     * This is the search text read by requestData; a null value is sent as an empty string.
     */
    val keyWord = MutableLiveData<String>()
    val customerName = MutableLiveData<String>()
    val topInfoTitle = MutableLiveData<String>()
    val isCustomer = MutableLiveData<Boolean>()
    val topInfoPerson = MutableLiveData<String>()
    val topInfoAddress = MutableLiveData<String>()
    val productDemandNumber = MutableLiveData<String>()
    var createTime = ""
    /**
     * It is replaced, not appended to, on each successful page, so it holds only the most recent
     * page.
     */
    var list = arrayListOf<ProductListResponse.ProductItem>()

    init {
        topInfoTitle.value = customer_name
        // Missing parts become "--". For example, a blank name with mobile "139" gives "--  139",
        // with two spaces between the parts.
        topInfoPerson.value = "${if (contactsName.isNullOrBlank()) "--" else contactsName}" + "  ${if (contactsMobile.isNullOrBlank()) "--" else contactsMobile}"
        topInfoAddress.value = address

        // Only the exact string "1" counts as a customer; null or any other value gives false.
        isCustomer.value = customer_type == "1"
        // This runs after the properties above are initialized, so keyWord and list exist when
        // requestData is first called.
        refresh()
    }

    override fun requestData(page: Int) {
        if (customerId.isNullOrBlank()) {
            baseLiveData.finish()
            getActivity()?.finish()
            return
        }

        val dialogOwner = EmptyCallOwner()
        baseLiveData.showDialog(dialogOwner)
        INewProductService()
                .customerDetailProductList(
                        page.toString(),
                        pageCount.toString(),
                        keyWord.value.orEmpty(),
                        customerId,
                        customer_type
                )
                .setLiveData(baseLiveData)
                .bindStateLayout()
                .bindSmart()
                .doOnResponseSuccess { _, data ->
                    list = data.data.list
                    baseLiveData.dismissDialog(dialogOwner)
                    // This is the response's total count across all pages, stored as text.
                    productDemandNumber.value = data.data.total.toString()
                    handleResponseList(page, data.data.total, data.data.list)
                }
                .doOnAnyFail {
                    baseLiveData.dismissDialog(dialogOwner)
                }


    }

    override fun onItemClick(v: View, item: ProductListResponse.ProductItem) {
        // An AI product gets "3" as the first argument and its sale unit; any other product gets
        // "4" and its plain unit. The shelf life appends 天 for unit "1" and 月 otherwise, so period
        // "12" with unit "2" becomes "12月".
        val data = AddCustomerNeedRequest.ProductInfo(
                if (item.isAiProduct) "3" else "4",
                item.uni_name,
                item.product_sn,
                item.barcode,
                item.unit,
                item.origin,
                item.barcode,
                item.statusText,
                if (item.isAiProduct) {
                    item.unit_sale
                } else {
                    item.unit
                },
                item.quality_period + if (item.quality_period_unit == "1") "天" else "月",
                item.unit_sale,
                item.storage,
                item.price,
                item.demand_num,
                item.buy_num,
                "",
                "",
                item.catName,
                item.spec,
                item.unit_sale,
                item.storage,
                item.quality_period,
                item.cycle
        )

        // Combines this screen's customer fields with the row's product id, quantities and demand
        // id; it is passed as fromEditData.
        val intoEditeData = AddCustomerNeedRequest.DataBean(
                "1000",
                item.buildProductId,
                customerId,
                customer_name,
                customer_name,
                contactsMobile,
                address,
                item.product_source,
                customer_type,
                buy_num = item.buy_num,
                num = item.demand_num,
                demand_id = item.demandId
        )

        // The target screen reads both objects and the false sourceType flag by these keys.
        ARouter.getInstance()
                .build("/newproduct/addcustomerneed")
                .withObject("data", data)
                .withBoolean("sourceType", false)
                .withObject("fromEditData", intoEditeData)
                .navigation()
    }

    override fun getItemLayout(): Int {
        return R.layout.product_demand_list_item
    }

    fun addDemand() {
        // The product id comes from the first item of the last loaded page, and is cleared when
        // that page is empty. The customer context is stored under ml_ keys before the next screen opens.
        list.firstOrNull()?.let { SPUtils.getInstance().put("ml_build_product_id", it.buildProductId) }
                ?: SPUtils.getInstance().remove("ml_build_product_id")
        SPUtils.getInstance().put("ml_customer_id", customerId)
        SPUtils.getInstance().put("ml_customer_name", customer_name)
        SPUtils.getInstance().put("ml_customer_title_name", customer_name)
        SPUtils.getInstance().put("ml_customer_phone", contactsMobile)
        SPUtils.getInstance().put("ml_customer_address", address)
        SPUtils.getInstance().put("ml_customer_type", customer_type)
        // The customer context travels through the SPUtils keys above, not as extras; only the
        // source flag is passed.
        ARouter.getInstance()
            .build("/newproduct/commodity")
            .withBoolean("source", false)
            .navigation()
    }

    override fun emptyAction() {
        // The empty-state action ends the list through baseLiveData without closing the screen.
        baseLiveData.finish()
    }

    fun backClicked() {
        // This goes through the activity's onBackPressed, so its keyboard hiding and
        // search-history handling still apply.
        getActivity()?.onBackPressed()
    }
}
