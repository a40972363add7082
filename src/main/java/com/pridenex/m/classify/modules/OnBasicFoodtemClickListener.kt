/*
 * Callback for a click on a food item, receiving its data bean and the clicked view.
 */
package com.pridenex.m.classify.modules

import android.view.View

import com.pridenex.m.foodlibrary.modules.basics.bean.FoodBean

interface OnBasicFoodtemClickListener {
    fun onProductItemClick(item: FoodBean.DataBean, view: View)
}
