/*
 * Loads one transaction's detail and exposes it for data binding. getDetailData sends the request.
 * On success, the response fills the observable text fields and appends the line items to
 * shopItems, which shopItemBinding renders one layout per row. The fields stay unset until a
 * successful response arrives.
 */
package com.ixtetor.crm.modules.order

import android.app.Application
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.databinding.ObservableList
import com.ixtetor.crm.BR
import com.ixtetor.crm.R
import com.ixtetor.crm.net.ApiService
import com.ixtetor.crm.net.response.SSOrderDetailResponse
import com.zenvolio.arch.frame.mvvm.vm.BaseViewModel
import com.zenvolio.mapping.lib.LiveDataCallback
import me.tatarka.bindingcollectionadapter2.ItemBinding

/**
 * 描述  历史交易详情
 */
class SSOrderDetailViewModel(application: Application) : BaseViewModel(application) {
    var total_money = ObservableField<String>() //总金额
    var total_wgt = ObservableField<String>() //总重量
    var total_amount_shop_sku = ObservableField<String>() //商品总价格
    var username = ObservableField<String>() //用户姓名
    var tel_mobile = ObservableField<String>() //用户手机号
    var cv_code = ObservableField<String>() //用户编号
    var shop_date = ObservableField<String>() //交易日期
    var order_id_51 = ObservableField<String>() //订单编号
    /**
     * Line items of the order. The success path appends to this list without clearing it, so
     * loading twice shows each item twice.
     */
    var shopItems: ObservableList<SSOrderDetailResponse.DataBean.ShopSkuBean> =
        ObservableArrayList()
    var shopItemBinding: ItemBinding<SSOrderDetailResponse.DataBean.ShopSkuBean>

    init {
        // Each row binds its item to the layout's item variable.
        shopItemBinding = ItemBinding.of(BR.item, R.layout.crm_item_ss_order_detail)

    }

    fun getDetailData(
        company_code: String,
        cv_code: String,
        order_id_51: String
    ) {

        // The request takes the keys in the order order_id_51, cv_code, company_code, which
        // differs from this method's parameter order.
        ApiService.instance
            .getSSOrderDetail(
                order_id_51,
                cv_code,
                company_code
            ).enqueue(
                LiveDataCallback(baseLiveData)
                    .bindSmart()
                    .bindDialog()
                    .doOnResponseSuccess { call, body ->
                        val data: MutableList<SSOrderDetailResponse.DataBean.ShopSkuBean> =
                            body.data.shop_sku
                        shopItems.addAll(data)
                        // Display values are formatted here. For example, total_wgt "12.5" becomes
                        // "12.5kg", and total_money "30" becomes "¥30".
                        total_wgt.set(body.data.total_wgt + "kg")
                        total_amount_shop_sku.set("¥" + body.data.total_amount_shop_sku)
                        total_money.set("¥" + body.data.total_money)
                        username.set(body.data.username)
                        // The this qualifier is needed because the cv_code parameter shadows the
                        // field; without it, the call would target the String parameter.
                        this.cv_code.set(body.data.cv_code)
                        tel_mobile.set(body.data.tel_mobile)
                        this.order_id_51.set(body.data.order_id_51)
                        shop_date.set(body.data.create_time)

                    }
            )
    }

}
