/*
 * An ARouter provider contract for the representative shopping cart. It exposes observable totals,
 * cart lines and a store list that views can bind to. Its operations add products, reduce
 * products, set quantities directly or step them up and down, and fetch the cart for a store,
 * returning results through callbacks.
 */
package com.pridenex.crm.lib.providers.represent

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableDouble
import androidx.databinding.ObservableField
import com.alibaba.android.arouter.facade.template.IProvider
import com.pridenex.crm.lib.providers.represent.edit.RepresentEditProductResponse
import com.pridenex.crm.lib.providers.represent.list.ShoppingCarResponse
import com.pridenex.crm.lib.providers.represent.shopcar.CarItemData
import com.pridenex.crm.lib.providers.represent.submit.PreOrderInfoResponse
import com.zenvolio.mapping.lib.BaseCallback
import com.zenvolio.mapping.lib.LiveDataCallback

interface IRepresentProviders:IProvider {
    val totalPrice: ObservableDouble
    val checkedTotalPrice: ObservableDouble
    /**
     * An ObservableField, so the count can be null until it is set.
     */
    val totalCount: ObservableField<Int>
    val shopCarListData: ObservableArrayList<CarItemData>
    val storeList: ObservableArrayList<PreOrderInfoResponse.StoreListBean>

    fun setStoreList(storeList: List<PreOrderInfoResponse.StoreListBean>)
    /**
     * 向购物车增加产品
     */
    fun addProductToCar(carItemData: CarItemData)

    /**
     * 从购物车减少产品
     */
    fun reduceProductFromCar(carItemData: CarItemData)

    /**
     * Takes the new quantity as raw text for a store. Unlike editProductNum, the callback is
     * nullable, so callers may skip the result.
     */
    fun inputProductNum(carItemData: CarItemData, storeId: String,callBack: BaseCallback<RepresentEditProductResponse>?, number: String)
    /**
     * 修改商品数量/规格弹层 加减点击
     */
    fun editProductNum(
        carItemData: CarItemData,
        storeId: String,
        callBack: BaseCallback<RepresentEditProductResponse>,
        isReduceProduct: Boolean
    )
    /**
     * 查询购物车
     */
    fun requestShopCarData(
        storeId: String,
        callback: LiveDataCallback<ShoppingCarResponse>
    )
}
