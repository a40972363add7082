/*
 * Holds the food-item form as LiveData strings for the layout to bind. When an existing record is
 * given, init prefills every field from it. add() checks the name, picks the owning id and sends
 * all fields through IClueService.foodAdd. On success it posts a "client_add" event and finishes
 * the screen through baseLiveData. onTypeClick keeps the type code and its shown label in step.
 */
package com.pridenex.crm.m.clue.modules.foodadd

import android.app.Application
import android.view.View
import androidx.lifecycle.MutableLiveData
import com.alibaba.android.arouter.launcher.ARouter
import com.pridenex.crm.lib.providers.picker.BindingAdapter
import com.pridenex.crm.m.clue.modules.bean.ClueFoodResponse
import com.pridenex.crm.m.clue.net.IClueService
import com.pridenex.libbase.providers.evnetbus.IEventBus
import com.pridenex.libbase.utils.toast
import com.zenvolio.arch.frame.mvvm.vm.BaseViewModel
import com.zenvolio.mapping.lib.LiveDataCallback

class ClueFoodAddViewModel(application: Application,
    val data: ClueFoodResponse.Intentional?, val clueId: String, val horecClueId: String, val storeId: String) : BaseViewModel(application) {
    //是否时编辑
    val isEdit: Boolean = data != null

    var name: MutableLiveData<String> = MutableLiveData()
    val standard: MutableLiveData<String> = MutableLiveData("")
    val prime_cost: MutableLiveData<String> = MutableLiveData()
    val use_rate: MutableLiveData<String> = MutableLiveData()
    val expect_use: MutableLiveData<String> = MutableLiveData()
    val real_use: MutableLiveData<String> = MutableLiveData()
    val expect_sales: MutableLiveData<String> = MutableLiveData()
    val real_sales: MutableLiveData<String> = MutableLiveData()
    val type: MutableLiveData<String> = MutableLiveData()
    val brand: MutableLiveData<String> = MutableLiveData()
    val source: MutableLiveData<String> = MutableLiveData()
    val product_place: MutableLiveData<String> = MutableLiveData()
    val desc: MutableLiveData<String> = MutableLiveData()

    /**
     * The position in this list sets the type code in onTypeClick: index 0 "鲜品" gives "1", and
     * index 1 "冻品" gives "2".
     */
    val typeData = BindingAdapter.OptionData().apply {
        option1.apply {
            clear()
            add("鲜品")
            add("冻品")
        }
    }

    /**
     * Shown label for the type, while type holds the code that is sent.
     */
    var jelly_type: MutableLiveData<String> = MutableLiveData()

    init {
        data?.let {
            name.value = it.name
            standard.value = it.standard
            prime_cost.value = it.prime_cost
            use_rate.value = it.use_rate
            expect_use.value = it.expect_use
            real_use.value = it.real_use
            expect_sales.value = it.expect_sales
            real_sales.value = it.real_sales
            type.value = it.type
            // Any type other than "1", including null or "", shows "冻品", while type keeps the raw
            // value.
            if (it.type == "1") {
                jelly_type.value = "鲜品";
            } else {
                jelly_type.value = "冻品"
            }
            brand.value = it.brand
            source.value = it.source
            product_place.value = it.product_place
            desc.value = it.desc;
        }
    }

    fun add() {
        // Only the name is required. A null or empty name shows a toast and sends nothing.
        if (name.value.isNullOrEmpty()) {
            toast("食材名称不能为空")
            return
        }

        // Each later non-empty id overrides the earlier one, so the priority is horecClueId, then
        // clueId, then storeId. For example, storeId "s1", clueId "c9" and an empty horecClueId
        // give id "c9" and idType "2". If all three are empty, both stay "".
        var id = ""
        var idType = ""
        if (storeId.isNotEmpty()) {
            id = storeId
            idType = "1";
        }
        if (clueId.isNotEmpty()) {
            id = clueId;
            idType = "2";
        }
        if (horecClueId.isNotEmpty()) {
            id = horecClueId;
            idType = "3";
        }
        // prime_cost is the only field sent as a number: "12.5" becomes 12.5, and empty or
        // non-numeric text becomes 0.0. Every null string is sent as "".
        IClueService.getInstance()
            .foodAdd(id,
                idType,
                clueId,
                horecClueId,
                storeId,
                data?.intentional_id ?: "",
                name.value ?: "",
                standard.value ?: "",
                prime_cost.value?.toDoubleOrNull() ?: 0.0,
                use_rate.value ?: "",
                expect_use.value ?: "",
                real_use.value ?: "",
                expect_sales.value ?: "",
                real_sales.value ?: "",
                type.value ?: "",
                brand.value ?: "",
                source.value ?: "",
                product_place.value ?: "",
                desc.value ?: "").enqueue(
                LiveDataCallback(baseLiveData).bindDialog().doOnResponseSuccess { call, response ->
                    ARouter.getInstance().navigation(IEventBus::class.java).with("client_add").sendEvent()
                    // This runs only in the success callback, after the event is sent, so the
                    // screen stays open unless the request succeeds.
                    baseLiveData.finish()
                }
            )

    }

    /**
     * For example, index 1 sets type to "2" and jelly_type to "冻品". A null option leaves both
     * unchanged.
     */
    fun onTypeClick(index: Int, view: View) {

        typeData.option1?.get(index)?.let {
            type.value = (index + 1).toString()
            jelly_type.value = it
        }
    }

}
