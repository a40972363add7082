/*
 * Backs a screen with two wheel pickers: a company picker filled from the user-center provider,
 * and a report picker over fixed pairs of label and path. The init block injects the provider
 * first, then observes the current company forever. Each company emission runs initCompanyData,
 * which copies the company list into the wheel, registers a callback that recopies it on every
 * list change, and preselects the current company. Selecting a company writes it back and
 * broadcasts its id. Observers and callbacks are removed in doOnCleared.
 */
package com.pridenex.crm.m.report.modules.station

import android.app.Application
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.launcher.ARouter
import com.pridenex.crm.lib.providers.user.IUserCenter
import com.pridenex.libbase.providers.evnetbus.navigationIEventBus
import com.pridenex.libbase.widget.wheel.CompanyItem
import com.pridenex.libbase.widget.wheel.WheelData
import com.zenvolio.arch.frame.mvvm.vm.BaseViewModel
import com.zenvolio.basic.armor.ObservableArrayListPro
import com.zenvolio.databinding.extensions.empty.OnListChangedCallbackPoly

class StationBuildingViewModel(application: Application) : BaseViewModel(application) {
    @Autowired
    @JvmField
    var usercenter: IUserCenter? = null
    val title = ObservableField<String>()
    val urlList = WheelData<Pair<String, String>>()
    /**
     * Lazy so that it is read after injection in init; reading it before inject would cache null
     * for good.
     */
    val companyCurrent: MutableLiveData<CompanyItem>? by lazy {
        usercenter?.company
    }

    val companyObserver = Observer<CompanyItem> { initCompanyData() }

    val companyData = WheelData<CompanyItem>()

    var currentSelected: Pair<String, String>? = null

    private fun initCompanyData() {
        usercenter?.companyList?.let {
            // Keep the wheel options in sync with the company list
            val callback = OnListChangedCallbackPoly<ObservableArrayListPro<CompanyItem>>(
                onChanged = {
                    companyData.option1.clear()
                    companyData.option1.addAll(it)
                },
            )
            // The callback recopies the whole list on any change, so the wheel never needs to
            // apply partial updates.
            it.addOnListChangedCallback(
                callback
            )

            // Unregisters this callback when the view model is cleared.
            doOnCleared { removeListCallback(it, callback) }

            companyData.option1.clear()
            companyData.option1.addAll(it)
            // Preselects the position of the current company within the freshly copied options.
            companyData.default1 = companyData.option1.indexOf(companyCurrent?.value)
            companyData.refresh()
        }
    }

    private fun removeListCallback(
        it: ObservableArrayListPro<CompanyItem>,
        callback: OnListChangedCallbackPoly<*>
    ) {
        it.removeOnListChangedCallback(callback)
    }

    init {
        // Must run first: usercenter stays null until injected, and every later step that uses it
        // would then be skipped.
        ARouter.getInstance().inject(this)
        usercenter?.company?.let { company ->
            company.observeForever(companyObserver)
            doOnCleared { company.removeObserver(companyObserver) }
        }
        // Writes the picked company back to the shared LiveData, which re-triggers
        // companyObserver, and sends its company_id under REFRESH_COMPANY_ID.
        companyData.onSelectedListener = { option1: CompanyItem?, _, _ ->
            companyCurrent?.value = option1
            navigationIEventBus()?.with("REFRESH_COMPANY_ID")?.sendEvent(option1?.company_id)
        }
        companyData.adapter = { it.name }
        companyData.clickListener = { usercenter?.refreshCompany(0) }
        urlList.option1.add("商品销售分析" to "/crm-app/salesAnalysis")
        urlList.option1.add("销售渠道报表" to "/crm-app/sales-channels-page")
        // Both the selection and the title start from the first report entry.
        currentSelected = urlList.option1[0]
        urlList.adapter = { it.first }
        urlList.default1 = 0
        title.set(currentSelected?.first)
    }
}
