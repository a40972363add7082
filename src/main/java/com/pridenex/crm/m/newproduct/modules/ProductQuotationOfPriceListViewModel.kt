/*
 * Pages through one customer's price quotations and opens the quotation editor to create or edit
 * one. The constructor fills the header LiveData from the customer fields and calls refresh(),
 * which leads to requestData in the paging base class. Each loaded item gets an isShowSubmit flag
 * that commit() later clears without a reload, while deleteDemand() refreshes the whole list after
 * a successful delete.
 */
package com.pridenex.crm.m.newproduct.modules

import android.app.Application
import android.view.View

import androidx.lifecycle.MutableLiveData

import com.alibaba.android.arouter.launcher.ARouter
import com.pridenex.crm.m.newproduct.R
import com.pridenex.crm.m.newproduct.net.AddCustomerNeedRequest
import com.pridenex.crm.m.newproduct.net.INewProductService
import com.pridenex.crm.m.newproduct.net.ProductQuotationOfPriceListResponse
import com.pridenex.libbase.base.BaseResponse
import com.pridenex.libbase.empty.EmptyCallOwner
import com.zenvolio.arch.frame.mvvm.vm.BasePageViewModel
import com.zenvolio.basic.utils.toast
import com.zenvolio.mapping.lib.LiveDataCallback

class ProductQuotationOfPriceListViewModel(
        application: Application,
        val customer_name: String?,
        val customerId: String?,
        val customer_type: String?,
        val contactsName: String?,
        val contactsMobile: String?,
        val address: String?
) : BasePageViewModel<ProductQuotationOfPriceListResponse.Item>(application) {
    val customerName = MutableLiveData<String>()
    val topInfoTitle = MutableLiveData<String>()
    val isCustomer = MutableLiveData<Boolean>()
    val topInfoPerson = MutableLiveData<String>()
    val topInfoAddress = MutableLiveData<String>()
    val productQuotationOfPriceNumber = MutableLiveData<String>()
    var createTime = ""

    init {
        topInfoTitle.value = customer_name
        // A blank or null contact part shows as "--", so a null name with mobile "123" gives "--
        // 123", with two spaces between the parts.
        topInfoPerson.value = (if (contactsName.isNullOrBlank()) "--" else contactsName) + "  " + (if (contactsMobile.isNullOrBlank()) "--" else contactsMobile)
        topInfoAddress.value = address
        // Only customer_type "1" counts as a customer; null or any other value gives false.
        isCustomer.value = customer_type == "1"

        refresh()
    }

    override fun requestData(page: Int) {

        // Only a non-blank customerId triggers a request. A null or blank id ends the loading
        // state and closes the activity.
        if (customerId?.isBlank() == false) {
            val owner = EmptyCallOwner()
            baseLiveData.showDialog(owner)
            INewProductService()
                    .productQuotationOfPriceList(page.toString(), pageCount.toString(), customerId, customer_type)
                    .setLiveData(baseLiveData)
                    .bindStateLayout()
                    .bindSmart()
                    .doOnResponseSuccess { _, body ->
                        baseLiveData.dismissDialog(owner)
                        // The header count is the server's total across all pages, not the size of
                        // this page.
                        productQuotationOfPriceNumber.value = body.data.total.toString()
                        // Submit is offered only for items whose submit is "2". postValue lets the
                        // flag be set from any thread.
                        body.data.list.forEach { item ->
                            item.isShowSubmit.postValue(item.submit == "2")
                        }
                        handleResponseList(page, body.data.total, body.data.list)
                    }.doOnAnyFail {
                        baseLiveData.dismissDialog(owner)
                    }
        } else {
            baseLiveData.finish()
            getActivity()?.finish()
        }
    }

    override fun onItemClick(v: View, item: ProductQuotationOfPriceListResponse.Item) {
        // Maps the item's submit state to the editor's type: "1" stays "1", "2" becomes "3", and
        // anything else gives an empty type. The editor opens in edit mode for this price_id.
        val type = when (item.submit) {
            "1" -> {
                "1"
            }
            "2" -> {
                "3"
            }
            else -> ""
        }
        // Uses the same header fields as addDemand, so both routes into the editor receive the
        // same customer block.
        val topData = AddCustomerNeedRequest.DataBean(
                fromType = "",
                build_product_id = "",
                customer_id = customerId,
                customer_title_name = customer_name,
                customer_name = contactsName,
                customer_phone = contactsMobile,
                customer_address = address,
                product_source = "1",
                customer_type = customer_type
        )
        ARouter.getInstance()
                .build("/newproduct/createQuotation")
                .withString("type", type)
                .withString("typeShow", "1") // 区分判断是新建报价单还是编辑报价单, 1为编辑，1为编辑报价单
                .withObject("topData", topData)
                .withString("priceId", item.price_id)
                .navigation()
    }

    override fun getItemLayout(): Int = R.layout.product_quotation_of_price_list_item

    /**
     * Opens the editor for a new quotation with type "2", typeShow "0" and no priceId.
     */
    fun addDemand() {
        val topData = AddCustomerNeedRequest.DataBean(
                fromType = "",
                build_product_id = "",
                customer_id = customerId,
                customer_title_name = customer_name,
                customer_name = contactsName,
                customer_phone = contactsMobile,
                customer_address = address,
                product_source = "1",
                customer_type = customer_type
        )
        ARouter.getInstance()
                .build("/newproduct/createQuotation")
                .withString("type", "2")
                .withString("typeShow", "0") // 区分判断是新建报价单还是编辑报价单, 0为新建，1为编辑报价单
                .withObject("topData", topData)
                .navigation()
    }

    /**
     * An empty result only calls baseLiveData.finish(), whereas a missing customerId in
     * requestData also closes the activity.
     */
    override fun emptyAction() {
        baseLiveData.finish()
    }

    /**
     * Submits the quotation with flag "1". On success, that item's submit button is hidden in
     * place without refetching. The dialog is dismissed on success and on any failure.
     */
    fun commit(item: ProductQuotationOfPriceListResponse.Item) {
        val owner = EmptyCallOwner()
        baseLiveData.showDialog(owner)
        INewProductService()
                .commitQuotationOfPrice("1", item.price_id)
                .setLiveData(baseLiveData)
                .bindStateLayout()
                .bindSmart()
                .doOnResponseSuccess { _, _ ->
                    baseLiveData.dismissDialog(owner)
                    item.isShowSubmit.postValue(false)
                }.doOnAnyFail {
                    baseLiveData.dismissDialog(owner)
                }
    }

    /**
     * A null priceId does nothing. A successful delete reloads the list through refresh(), and a
     * server code error shows the response msg as a toast.
     */
    fun deleteDemand(priceId: String?) {
        priceId?.apply {
            INewProductService()
                    .delProductPrice(this)
                    .enqueue(LiveDataCallback<BaseResponse>()
                            .doOnResponseSuccess { _, _ ->
                                refresh()
                            }.doOnResponseCodeError { _, body ->
                                body.msg.toast()
                            }
                    )
        }
    }

    fun delete(item: ProductQuotationOfPriceListResponse.Item):Boolean {
        return true
    }
}
