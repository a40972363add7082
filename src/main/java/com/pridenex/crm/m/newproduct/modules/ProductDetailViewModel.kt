/*
 * Loads one product's detail by barcode and lets the user turn it into a customer demand or edit
 * it. The constructor stores the show code, fetches the detail through refresh() and fetches it
 * again each time EVENT_PRODUCT_SUBMIT_SUCCESS is posted, so data is reloaded after a submit.
 * addClientDemand, edit and getStatus all read data.value, so they act on the last response and
 * see null fields before the first one arrives.
 */
package com.pridenex.crm.m.newproduct.modules

import android.app.Application
import android.content.Intent
import android.net.Uri

import androidx.lifecycle.MutableLiveData

import com.alibaba.android.arouter.launcher.ARouter
import com.pridenex.crm.lib.providers.user.IUserCenter
import com.pridenex.crm.m.newproduct.net.AddCustomerNeedRequest
import com.pridenex.crm.m.newproduct.net.INewProductService
import com.pridenex.crm.m.newproduct.net.ProductDetailResponse
import com.pridenex.libbase.empty.EmptyCallOwner
import com.pridenex.libbase.providers.evnetbus.navigationIEventBus
import com.pridenex.libbase.widget.CrmDialog
import com.pridenex.libbase.widget.uploadpic.PhotoWallItem
import com.zenvolio.arch.frame.mvvm.vm.BaseViewModel
import com.zenvolio.mapping.lib.LiveDataCallback

import java.util.ArrayList

class ProductDetailViewModel(
        application: Application,
        val barcode: String,
        showCode: Int
) : BaseViewModel(application) {
    var show = MutableLiveData<Int>()
    val data = MutableLiveData<ProductDetailResponse.Data>()
    var userCenter = ARouter.getInstance().navigation(IUserCenter::class.java)

    init {
        show.value = showCode
        refresh()
        // The event bus lookup may return null, and in that case no listener is registered and the
        // detail is not reloaded after a submit.
        navigationIEventBus()?.with("EVENT_PRODUCT_SUBMIT_SUCCESS")?.observe {
            refresh()
        }
    }

    fun addClientDemand() {
        val status = getStatus()
        // A qualityPeriodUnit of "1" gives 天 (day); any other value, including null, gives 月
        // (month), so qualityPeriod 12 with unit "2" becomes "12月".
        val unit = if (data.value?.qualityPeriodUnit == "1") "天" else "月"
        // The product_name concatenation turns null fields into the text "null". For example,
        // catName "Milk", productName "Whole", spec "1L" and unitSale "box" give "MilkWhole
        // 1L/box".
        val productInfo = AddCustomerNeedRequest.ProductInfo(
                fromType = "2",
                product_name = data.value?.catName + data.value?.productName + " " + data.value?.spec + "/" + data.value?.unitSale,
                product_sn = "",
                barcode = "",
                unit = "",
                oragin = "",
                barcodeforshunshun = data.value?.barcode,
                barcodestatusforshunshun = status,
                unitforshunshun = data.value?.unit,
                baozhiqiforshunshun = "${data.value?.qualityPeriod}${unit}",
                saleunitforshunshun = data.value?.unitSale,
                chucuntiaojianforshunshun = data.value?.storage,
                shop_price = "",
                shop_need_time = "",
                shop_buy_time = "",
                build_product_id = data.value?.buildProductId
        )
        val dataBean = AddCustomerNeedRequest.DataBean(
                fromType = "",
                product_source = "1"
        )
        ARouter.getInstance().build("/newproduct/addcustomerneed")
                .withObject("data", productInfo)
                .withBoolean("sourceType", true)
                .withObject("fromEditData", dataBean)
                .navigation()
        // The detail screen closes right after the navigation request, so going back from the
        // demand form skips it.
        getActivity()?.finish()
    }

    /**
     * Maps checkStatus to a label: "1" is pending code creation and "2" is in progress. Any other
     * value, including null before loading, counts as completed.
     */
    fun getStatus(): String {
        return when (data.value?.checkStatus) {
            "1" -> "待建码"
            "2" -> "建码中"
            else -> "建码完成"
        }
    }

    /**
     * The loading dialog is tied to a fresh owner and is dismissed on success and on any failure.
     * Only success replaces data, so a failed reload keeps the previous detail.
     */
    override fun refresh() {
        val owner = EmptyCallOwner()
        baseLiveData.showDialog(owner)
        INewProductService()
                .productDetail(barcode)
                .enqueue(LiveDataCallback<ProductDetailResponse>().doOnResponseSuccess { _, body ->
                    baseLiveData.dismissDialog(owner)
                    data.value = body.data
                }.doOnAnyFail {
                    baseLiveData.dismissDialog(owner)
                })
    }

    /**
     * Splits on commas into one photo item per segment, without trimming or filtering. A null url
     * gives an empty list, and "a,,b" gives three items.
     */
    fun parseToArray(url: String?): ArrayList<PhotoWallItem> {
        val list = arrayListOf<PhotoWallItem>()
        url?.split(",")?.forEach {
            val item = PhotoWallItem()
            item.imageUrl = it
            list.add(item)
        }
        return list
    }

    fun edit() {
        // Only the salesman who owns the product goes on to the submit screen. Anyone else gets a
        // dialog that shows the owner's fullName and mobile and offers to dial that number.
        if (userCenter.userInfo.salesmanId.value != data.value?.salesmanId) {
            CrmDialog(getActivity()!!)
                    .setContentText("若修改商品信息，请联系业务员${data.value?.fullName}：${data.value?.mobile}")
                    .setNegativeText("取消")
                    .setPositiveText("拨打电话")
                    .setNegativeListener { _, dialog ->
                        dialog.dismiss()
                    }
                    .setPositiveListener { v, dialog ->
                        dialog.dismiss()
                        // ACTION_DIAL opens the dialer with the number filled in; it does not
                        // place the call.
                        val intent = Intent(Intent.ACTION_DIAL)
                        val uri: Uri = Uri.parse("tel:" + data.value?.mobile)
                        intent.data = uri
                        v.context.startActivity(intent)
                    }
                    .show()
        } else {
            ARouter.getInstance()
                    .build("/newproduct/submitProduct")
                    .withString("barcode", data.value?.barcode)
                    .withObject("data", data.value)
                    .navigation()
        }

    }
}
