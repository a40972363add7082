/*
 * Callback for a click on a classify product list entry, receiving its data bean and the clicked
 * view.
 */
package com.pridenex.m.classify.modules

import android.view.View

import com.pridenex.m.classify.response.ClassifyProductListResponse

interface OnProductItemClickListener {
    fun onProductItemClick(item: ClassifyProductListResponse.ListDataBean, view: View)
}
