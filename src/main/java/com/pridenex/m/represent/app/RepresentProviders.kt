/*
 * Holds cart state for the represent module: an observable product list, total count, total price
 * and a cached store list. Cart fetches and quantity edits are sent through IRepresentService.
 * After a successful edit, the item's quantity is written back and the first origin product from
 * the response is patched with its totals. That product is then posted as an "editProduct" event,
 * and totalCount is taken from the response. checkedTotalPrice is recomputed from shopCarListData
 * on every read.
 */
package com.pridenex.m.represent.app

import android.content.Context

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableDouble
import androidx.databinding.ObservableField

import com.alibaba.android.arouter.launcher.ARouter
import com.pridenex.crm.lib.providers.represent.IRepresentProviders
import com.pridenex.crm.lib.providers.represent.edit.EditProductBody
import com.pridenex.crm.lib.providers.represent.edit.RepresentEditProductResponse
import com.pridenex.crm.lib.providers.represent.list.ShoppingCarResponse
import com.pridenex.crm.lib.providers.represent.shopcar.CarItemData
import com.pridenex.crm.lib.providers.represent.shopcar.CarListBody
import com.pridenex.crm.lib.providers.represent.submit.PreOrderInfoResponse
import com.pridenex.libbase.providers.evnetbus.IEventBus
import com.pridenex.libbase.utils.toast
import com.pridenex.m.represent.net.IRepresentService
import com.zenvolio.mapping.lib.BaseCallback
import com.zenvolio.mapping.lib.LiveDataCallback

class RepresentProviders : IRepresentProviders {

    //商品列表
    override val shopCarListData = ObservableArrayList<CarItemData>()

    //数量
    override val totalCount = ObservableField(0)

    //选中的sku的总价格
    private var checkedTotal = ObservableDouble()

    //总价格
    override val totalPrice = ObservableDouble()

    //缓存代客下单的数据
    private val storeListObservable = ObservableArrayList<PreOrderInfoResponse.StoreListBean>()
    override fun init(context: Context) {
        return
    }

    override fun requestShopCarData(storeId: String, callback: LiveDataCallback<ShoppingCarResponse>) {
        val carListBody = CarListBody(storeId)
        // Nothing is cached here; the caller's callback receives the response.
        IRepresentService.getInstance().getShoppingCarList(carListBody).enqueue(callback)
    }



    override fun editProductNum(
        carItemData: CarItemData, storeId: String,
        callBack: BaseCallback<RepresentEditProductResponse>,
        isReduceProduct: Boolean
    ) {
        val number = carItemData.number
        // Quantities change by one step. For example, "3" becomes 2 when reducing and 4 when
        // adding. A null number sends 0, and a non-numeric number throws in toInt.
        val productNum = number?.run {
            if (isReduceProduct) {
                toInt() - 1
            } else {
                toInt() + 1
            }
        } ?: 0
        val bodyData = EditProductBody(storeId, carItemData.productId, productNum)
        editProduct(bodyData, carItemData, callBack)
    }
    override fun inputProductNum(
        carItemData: CarItemData,
        storeId: String,
        callBack: BaseCallback<RepresentEditProductResponse>?,
        number: String
    ) {
        // Non-numeric input throws before any request is sent. A null callback is replaced with a
        // plain BaseCallback so the success and failure handlers can still be attached.
        val bodyData = EditProductBody(storeId, carItemData.productId, number.toInt())
        editProduct(bodyData, carItemData, callBack ?: BaseCallback<RepresentEditProductResponse>())
    }
    private fun editProduct(
        editBodyData: EditProductBody, carItemData: CarItemData,
        callBack: BaseCallback<RepresentEditProductResponse>
    ) {
        IRepresentService.getInstance().editProductNum(editBodyData)
            .enqueue(callBack.doOnResponseSuccess { call, response ->
                carItemData.numberField.set(editBodyData.number.toString())
                carItemData.number = editBodyData.number.toString()
                // The response must hold at least one originProduct; an empty list throws here.
                val data = response.data.originProduct[0]
                val dataRep = response.data
                data.apply {
                    checkedAmount = dataRep.checkedAmount
                    checkedNum = dataRep.checkedNum
                    freight = dataRep.freight
                    initial_delivery_amount = dataRep.initialDeliveryAmount
                    coupon_price = dataRep.coupon_price
                    // Keeps only the productList entries whose productId matches. The first
                    // match's checked state is copied, and with no match isChecked stays as it
                    // was.
                    response.data.productList.map {
                        if (data.productId == it.productId) {
                            return@map it
                        }
                        return@map null
                    }.filterNotNull()    //如果edit Product的原始列表中和当前返回的商品一致，修改是否选中
                        .apply {
                            if(isNotEmpty()) {
                                data.isChecked = get(0).isChecked
                            }
                        }
                }
                // The event is sent after the fields are patched, so receivers get the updated
                // totals.
                ARouter.getInstance().navigation(IEventBus::class.java).with("editProduct")
                    .sendEvent(data)
                // The count comes from the server's totalNum rather than from summing items
                // locally.
                updateTotalCount(totalCount = response.data.totalNum)
            }.doOnAnyFail {
                // On any failure the item's quantity is left unchanged.
                toast("操作商品失败")
            })
        return
    }

    override val checkedTotalPrice: ObservableDouble get() {
        // Sums price times quantity over checked items. For example, checked items with price
        // "2.5", quantity "4" and price "10", quantity "1" give 20.0. A null numberField skips the
        // item, and a null isCheckedField or a non-numeric value throws.
        var total = 0.0
        for (data in shopCarListData) {
            if (data.isCheckedField.get()!!) {
                val num = data.numberField.get()
                val price: Double = data.price.toDouble()
                val productNum = num?.let {
                    Integer.parseInt(it)
                }
                productNum ?: continue
                total += price * productNum
            }
        }
        this.checkedTotal.set(total)
        return this.checkedTotal
    }


    override fun setStoreList(storeList: List<PreOrderInfoResponse.StoreListBean>) {
        // Replaces the cached contents in place, so holders of storeList keep the same observable
        // list.
        if(!storeListObservable.isNullOrEmpty()) {
            storeListObservable.clear()
        }
        storeListObservable.addAll(storeList)
    }

    override val storeList: ObservableArrayList<PreOrderInfoResponse.StoreListBean> get() = storeListObservable

    internal fun updateTotalCount(totalCount: Int) {
        this.totalCount.set(totalCount)
    }

    override fun addProductToCar(carItemData: CarItemData) {
    }

    override fun reduceProductFromCar(carItemData: CarItemData) {
    }
}
