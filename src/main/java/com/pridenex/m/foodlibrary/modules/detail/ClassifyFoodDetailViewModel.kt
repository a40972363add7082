/*
 * Loads one product's detail when created and publishes the first returned item to detailInfo for
 * the screen to bind. tabs is built from tabPair's labels. productItems and productItemBinding
 * back a dish list whose rows receive this view model, so a row click reaches
 * onProductFoodItemClick.
 */
package com.pridenex.m.foodlibrary.modules.detail

import android.app.Application
import android.view.View
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import com.alibaba.android.arouter.launcher.ARouter
import com.pridenex.libbase.utils.toast
import com.pridenex.m.classify.BR
import com.pridenex.m.classify.R
import com.pridenex.m.classify.net.IClassifyService
import com.pridenex.m.foodlibrary.modules.bean.FoodProductDetailBean
import com.zenvolio.arch.frame.mvvm.vm.BaseViewModel
import com.zenvolio.basic.armor.ObservableArrayListPro
import com.zenvolio.mapping.lib.LiveDataCallback
import me.tatarka.bindingcollectionadapter2.ItemBinding

class ClassifyFoodDetailViewModel(
    application: Application,
    var productId: String,
    var commonCategory: String
) : BaseViewModel(application) {
    val tabPair = arrayListOf(Pair("1", "基础属性"), Pair("2", "适用菜品"))
    val tabs: ObservableArrayListPro<String> = ObservableArrayListPro<String>().apply {
        addAll(tabPair.map {
            it.second
        })
    }
    val detailInfo = ObservableField<FoodProductDetailBean.ListDataBean>()
    val productItems = ObservableArrayList<FoodProductDetailBean.DishesItem>()
    val productItemBinding: ItemBinding<FoodProductDetailBean.DishesItem> =
        ItemBinding.of<FoodProductDetailBean.DishesItem>(BR.item,
            R.layout.classifyfood_list_item_apply)
            .bindExtra(BR.viewModel, this)

    /**
     * Runs inside the constructor, so the request starts as soon as the view model exists, using
     * only productId; commonCategory is not sent.
     */
    init {
        getProductDetail()
    }

    fun getProductDetail() {
        IClassifyService.getInstance().ingredient(
            "/oem/ingredient",
            productId
        ).enqueue(LiveDataCallback<FoodProductDetailBean>(baseLiveData).bindStateLayout()
            .bindStateLayout().doOnResponseSuccess { _, result ->
                result.items.apply {
                    // An empty items list leaves detailInfo as it was (null on first load), and
                    // only the first item is ever shown.
                    if (this.isNotEmpty()) {
                        detailInfo.set(this[0])
                    }
                }
            })
    }

    fun onProductFoodItemClick(item: FoodProductDetailBean.DishesItem, view: View) {
        // Rows with a null or empty dish name show a toast and stop without navigating.
        if (item.dish_name.isNullOrEmpty()) {
            toast("暂无数据")
            return
        }
        // The item's id is passed as text together with its operating steps and cooking equipment.
        ARouter.getInstance().build("/classifyfood/tab/list")
            .withString("productId", item.id.toString())
            .withString("operating_steps", item.operating_steps)
            .withString("cooking_equipment", item.cooking_equipment)
            .navigation()
    }
}
