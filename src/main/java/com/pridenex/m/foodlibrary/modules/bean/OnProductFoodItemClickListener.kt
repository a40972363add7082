/*
 * Callback that receives a tapped list entry together with its view.
 */
package com.pridenex.m.foodlibrary.modules.bean

import android.view.View

interface OnProductFoodItemClickListener {
    fun onProductFoodItemClick(item: FoodProductListResponse.ListDataBean, view: View)
}
