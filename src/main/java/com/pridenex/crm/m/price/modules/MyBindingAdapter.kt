/*
 * Data-binding adapters that bind the exKvl_startIcon attribute on two layout types: true shows
 * the providers_required drawable and false shows its empty variant. Overloading on the view type
 * lets the same XML attribute work on both layouts.
 */
package com.pridenex.crm.m.price.modules

import androidx.databinding.BindingAdapter
import com.pridenex.crm.lib.providers.R
import com.pridenex.libbase.widget.kvlayout.kv.KvEditLayout
import com.pridenex.libbase.widget.kvlayout.kv.KvLayout2

object MyBindingAdapter {

    @JvmStatic
    @BindingAdapter(value = ["exKvl_startIcon"])
    fun setStartIcon(view: KvLayout2, isProductNeed: Boolean) {
        if (isProductNeed) {
            view.setStartIconResource(R.drawable.providers_required)
        } else {
            view.setStartIconResource(R.drawable.providers_required_empty)
        }
    }

    @JvmStatic
    @BindingAdapter(value = ["exKvl_startIcon"])
    fun setStartIcon(view: KvEditLayout, isProductNeed: Boolean){
        if (isProductNeed) {
            view.setStartIconResource(R.drawable.providers_required)
        } else {
            view.setStartIconResource(R.drawable.providers_required_empty)
        }
    }

}
