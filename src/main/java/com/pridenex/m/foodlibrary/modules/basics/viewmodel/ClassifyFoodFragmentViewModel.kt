/*
 * Lists the ingredients of one item as a single list, with main ingredients first and subsidiary
 * ones after, each group headed by a title on its first entry. Construction calls refresh() at
 * once. The fetched list goes to handleResponseList, and tapping a named ingredient opens its
 * detail page.
 */
package com.pridenex.m.foodlibrary.modules.basics.viewmodel

import android.app.Application
import android.text.TextUtils
import android.view.View

import com.alibaba.android.arouter.launcher.ARouter
import com.pridenex.m.classify.R
import com.pridenex.m.classify.net.IClassifyService
import com.pridenex.m.foodlibrary.modules.basics.bean.FoodBean
import com.zenvolio.arch.frame.mvvm.vm.BasePageViewModel
import com.zenvolio.mapping.lib.LiveDataCallback

class ClassifyFoodFragmentViewModel(application: Application, val id: String, val operating_steps: String) : BasePageViewModel<FoodBean.DataBean>(application) {
    init {
        refresh()
    }

    override fun getItemLayout(): Int {
        return R.layout.classifyfood_basics_food_item
    }

    override fun requestData(page: Int) {

        IClassifyService.instance.skusList("/oem/skus/" + id, "ingredient").enqueue(LiveDataCallback(baseLiveData).bindStateLayout().bindSmart().doOnResponseSuccess { call, body ->
            val list = mutableListOf<FoodBean.DataBean>()
            // Only index 0 of each group gets a title and visible set, so the list shows one
            // heading per group. With 3 main and 2 subsidiary items, positions 0 and 3 carry the
            // headings.
            body.main_ingredient?.forEachIndexed { index, bean ->
                if (index == 0) {
                    bean.title = "主料"
                    bean.visible = true
                }
            }
            // A null group is skipped and adds nothing.
            body.main_ingredient?.let {
                list.addAll(it)
            }
            body.subsidiary_ingredient?.forEachIndexed { index, bean ->
                if (index == 0) {
                    bean.title = "辅料"
                    bean.visible = true
                }
            }
            body.subsidiary_ingredient?.let {
                list.addAll(it)
            }
            handleResponseList(page, list.size, list)
        })
    }

    override fun onItemClick(v: View, item: FoodBean.DataBean) {
        // Rows whose ingredient name is null or empty do not navigate.
        if (TextUtils.isEmpty(item.ingredient_name)) {
            return
        }
        ARouter.getInstance().build("/classifyfood/food/detail")
                .withString("productId", item.id)
                .withString("common_category", item.commonCategory())
                .navigation()
    }
}
