/*
 * Fills a form for picking a delivery company for a client and submits the choice. Construction
 * copies names, company id and addresses from the passed detail data. It then requests a company
 * list near the device's location. companyTypeBody and companyTypeData.option1 are filled from the
 * same response in the same order, so a picker index maps straight to a list entry. onClick posts
 * the selected company id, then sends an event and closes the screen.
 */
package com.pridenex.crm.m.client.modules.detail.distribution

import android.app.Application
import android.view.View
import androidx.lifecycle.MutableLiveData
import com.pridenex.crm.lib.providers.location.bindUiEvent
import com.pridenex.crm.lib.providers.net.IBaseService
import com.pridenex.crm.lib.providers.net.response.CompanyTypeResponse
import com.pridenex.crm.lib.providers.picker.BindingAdapter
import com.pridenex.crm.m.client.modules.detail.ClientDetailResponse
import com.pridenex.crm.m.client.net.IClientService
import com.pridenex.f.location.LocationHelper
import com.pridenex.libbase.providers.evnetbus.navigationIEventBus
import com.pridenex.libbase.utils.toast
import com.zenvolio.arch.frame.mvvm.vm.BaseViewModel
import com.zenvolio.mapping.lib.LiveDataCallback

class ClientDistributionViewModel(
        application: Application,
        val data: ClientDetailResponse.DataBean? = null,
        // 1: addresses come from newAddress/newAreaAddress, otherwise from the first store_info entry
        var type: Int) :
        BaseViewModel(application) {
    /**
     * Null until the company list response arrives; its indices match the entries in
     * companyTypeData.option1.
     */
    var companyTypeBody: ArrayList<CompanyTypeResponse.DataItemBean>? = null
    val companyTypeData = BindingAdapter.OptionData();

    var companyName = MutableLiveData<String>()
    var customerName = MutableLiveData<String>()
    var customerAddress = MutableLiveData<String>()
    var customerAreaAddress = MutableLiveData<String>()
    /**
     * Starts as the data's company_id, or empty without data, and is replaced when a company is
     * picked; onClick sends it as company_id.
     */
    var companyId = ""
    private val eventBus = navigationIEventBus()

    init {
        customerName.value = data?.customer_name ?: ""
        companyName.value = data?.company_name ?: ""
        companyId = data?.company_id ?: ""
        if (type == 1) {
            customerAddress.value = data?.newAddress ?: ""
            customerAreaAddress.value = data?.newAreaAddress ?: ""
        } else {
            // An empty or missing store_info list gives empty address fields rather than an error.
            customerAddress.value = data?.store_info?.firstOrNull()?.address ?: ""
            customerAreaAddress.value = data?.store_info?.firstOrNull()?.area_address ?: ""
        }
        // Runs during construction, so the picker fills without any call from the view.
        postCompany()
    }

    private fun postCompany() {
        // The location's latitude and longitude are passed to the company request as strings.
        LocationHelper.getLocation().bindUiEvent(baseLiveData, disposables, false, false, true).doOnError {

        }.subscribe { result ->
            IBaseService.instance.postCompanyList(result.latitude.toString(), result.longitude.toString()).enqueue(LiveDataCallback<CompanyTypeResponse>().doOnResponseSuccess { call, body ->
                companyTypeBody = body.data
                // Adding names in response order keeps option1[i] matching body.data[i].
                body.data.forEach { item ->
                    companyTypeData.option1.add(item.name)
                }
            })
        }
    }

    /**
     * For example, index1 = 1 takes the second company's name and id; with no list loaded, a toast
     * is shown instead.
     */
    fun onCompanyTypeClick(index1: Int, view: View) {
        if ((companyTypeBody?.size ?: 0) > 0) {
            companyTypeBody?.get(index1)?.let {
                companyName.value = it.name
                companyId = it.company_id
            }
        } else {
            toast("暂无可选择的配送方")
        }
    }

    fun onClick() {
        // companyName may already be set from the passed data, so a submit can succeed without
        // opening the picker.
        if (companyName.value.isNullOrEmpty()) {
            toast("请填写配送方")
            return
        }
        // Without data, remark_id is sent as an empty string.
        IClientService.invoke().postCustomer(remark_id = data?.remark_id ?: "", company_id = companyId).setLiveData(baseLiveData).bindDialog().doOnResponseSuccess { call, body ->
            eventBus?.with<Any?>("CLIENT_DISTRIBUTION_VIEW_MODEL_SUCCESS")?.sendEvent()
            activity?.finish()
        }
    }
}
