/*
 * Holds the sale-update form's values as one string LiveData per field, plus an OptionData from
 * the picker BindingAdapter. Nothing here loads, checks or saves, so values change only when other
 * code writes to these holders.
 */
package com.pridenex.crm.m.clue.modules.sale

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.pridenex.crm.lib.providers.picker.BindingAdapter
import com.zenvolio.arch.frame.mvvm.vm.BaseViewModel

class ClueSaleUpdateViewModel(application: Application) : BaseViewModel(application) {

    /**
     * Every holder starts with no value, so readers see null until something sets it.
     */
    var name: MutableLiveData<String> = MutableLiveData()
    val standard = MutableLiveData<String>()
    val prime_cost = MutableLiveData<String>()
    val use_rate = MutableLiveData<String>()
    val expect_use = MutableLiveData<String>()
    val real_use = MutableLiveData<String>()
    val expect_sales = MutableLiveData<String>()
    val real_sales = MutableLiveData<String>()
    val type = MutableLiveData<String>()
    val brand = MutableLiveData<String>()
    val source = MutableLiveData<String>()
    val product_place = MutableLiveData<String>()
    val desc = MutableLiveData<String>()


    val typeData = BindingAdapter.OptionData()
    /**
     * Declared var, like name, so the LiveData object itself can be replaced; observers of the old
     * instance would then stop getting updates.
     */
    var jelly_type: MutableLiveData<String> = MutableLiveData()

}
