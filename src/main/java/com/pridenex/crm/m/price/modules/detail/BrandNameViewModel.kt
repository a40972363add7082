/*
 * Lets the user pick one brand from a server list filtered by the typed name, or add a name that
 * no result matches, and then posts the chosen brand back through the event bus. getCommodity runs
 * at construction and on each plain search: it refills items, sets the empty state and decides
 * isAddBrand. search either reruns that query or, once isAddBrand is true, appends a local Brand.
 * The selection lives in selectedBrand; every row reads it through isSelected, and confirmSelect
 * sends it and closes the activity.
 */
package com.pridenex.crm.m.price.modules.detail

import android.app.Application
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import com.pridenex.crm.m.price.BR
import com.pridenex.crm.m.price.R
import com.pridenex.crm.m.price.modules.add.Brand
import com.pridenex.crm.m.price.modules.net.PriceService
import com.pridenex.libbase.providers.evnetbus.navigationIEventBus
import com.pridenex.libbase.utils.toast
import com.zenvolio.arch.frame.mvvm.vm.BaseViewModel
import com.zenvolio.basic.armor.ObservableArrayListPro
import com.zenvolio.mapping.lib.ui.BaseLiveData
import me.tatarka.bindingcollectionadapter2.ItemBinding

class BrandNameViewModel(application: Application, var proId: String,val recyclerView: RecyclerView,var typeIN: Int) : BaseViewModel(application) {
    val brandName = MutableLiveData<String>()
    val items = ObservableArrayListPro<Brand>()
    /**
     * Each row gets the Brand as item and this view model as viewModel, so the row layout can call
     * onItemClick and isSelected.
     */
    val itemBinding =
        ItemBinding.of<Brand>(BR.item, R.layout.price_activity_brand_item)
            .bindExtra(BR.viewModel, this)
    var selectedBrand = MutableLiveData<Brand>()
    var buttonName = ObservableField<String>()
    /**
     * Starts false, so a search before the first result arrives queries the server rather than
     * adding a brand.
     */
    val isAddBrand = MutableLiveData<Boolean>(false)

    init {
        getCommodity()
    }

    fun onItemClick(item: Brand) {
        // Clicking the brand that equals the current selection clears it, and any other brand
        // replaces it. The whole adapter is redrawn because row highlights come from isSelected,
        // and both the old and the new row change.
        if(selectedBrand.value==item){
            selectedBrand.value = null
            recyclerView.adapter?.notifyDataSetChanged()
        }else{
            selectedBrand.value = item
            recyclerView.adapter?.notifyDataSetChanged()
        }

    }

    fun isSelected(item: Brand): Boolean {

        // Compares ids rather than objects, so a reloaded copy of the selected brand still shows
        // as selected.
        return item.id == selectedBrand.value?.id
    }

    fun search() {

            if (isAddBrand.value == true) {
                // Add the typed brand locally unless a brand with that name is already listed
                if (items.find { it.name == brandName.value } != null) {
                    toast("品牌信息已存在，请直接选择")
                } else {
                    items.add(
                        Brand(name = brandName.value ?: "")
                    )
                    // The failed search left STATE_EMPTY when nothing matched, so the state is
                    // switched back to make the new local brand visible.
                    baseLiveData.switchToSuccess()
                }

            } else {
                getCommodity()
            }

    }

    fun getCommodity() {
        // A null name is sent as an empty string. Each response replaces items with the brand_list
        // of only the first data entry.
        PriceService()
            .getTypeList(typeIN, proId,brandName.value?: "")
            .setLiveData(baseLiveData)
            .doOnResponseSuccess { call, body ->
                this@BrandNameViewModel.items.clear()
                body.data.firstOrNull()?.brand_list?.let {
                    this@BrandNameViewModel.items.addAll(it)
                }
                if (this@BrandNameViewModel.items.isEmpty()) {
                    this@BrandNameViewModel.baseLiveData.stateLayout.value = BaseLiveData.STATE_EMPTY

                } else {
                    when(this@BrandNameViewModel.baseLiveData.stateLayout.value){
                       }
                }
                // Offer adding a new brand when a non-blank name matches none of the results
                isAddBrand.value =
                    !(brandName.value.isNullOrBlank()) && this@BrandNameViewModel.items.find {
                        // The match is exact and case-sensitive: typing "Acme" when only "Acme
                        // Ltd" comes back sets isAddBrand to true.
                        it.name == brandName.value
                    } == null

            }
    }

    fun confirmSelect() {
        // Does nothing without a selection. If the bus is unavailable the event is skipped, but
        // the activity still closes.
        selectedBrand.value?.let {
            navigationIEventBus()?.with<Brand>("EVENT_CONFIRM_BRAND")
                ?.sendEvent(it)
            activity?.finish()
       }
    }
}
