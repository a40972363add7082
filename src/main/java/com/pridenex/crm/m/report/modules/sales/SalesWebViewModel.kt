/*
 * Runs the company picker behind the sales web screen, keeping its options in step with the user
 * center's company list. The init block has ARouter fill usercenter and observes the current
 * company forever, and each change runs initCompanyData. That call swaps in a fresh list-change
 * callback and reloads the options and the default index. Picking an item writes the current
 * company and posts its id on the event bus, and tapping the picker asks the user center to
 * refresh companies. Registrations are removed through doOnCleared.
 */
package com.pridenex.crm.m.report.modules.sales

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

class SalesWebViewModel(application: Application) : BaseViewModel(application) {
    @JvmField
    @Autowired
    var usercenter: IUserCenter? = null

    //选中的 商户
    val companyCurrent: MutableLiveData<CompanyItem>? by lazy {
        usercenter?.company
    }

    //商户列表 监听
    val companyObserver = Observer<CompanyItem> {
        initCompanyData()
    }

    /**
     * Holds the last registered list callback so the next initCompanyData run can detach it before
     * adding its own.
     */
    private var companyListCallback: OnListChangedCallbackPoly<ObservableArrayListPro<CompanyItem>>? = null

    private fun initCompanyData() {
        usercenter?.companyList?.let {
            val onListChangedCallbackPoly: OnListChangedCallbackPoly<ObservableArrayListPro<CompanyItem>> =
                OnListChangedCallbackPoly(null,
                    {
                        companyData.option1.clear()
                        companyData.option1.addAll(it)
                    }
                )
            // Removing the old callback first leaves one active listener after any number of
            // company changes.
            companyListCallback?.let { old -> it.removeOnListChangedCallback(old) }
            companyListCallback = onListChangedCallbackPoly
            it.addOnListChangedCallback(onListChangedCallbackPoly)
            // Each run adds one more cleanup action, so one is queued per run.
            doOnCleared {
                it.removeOnListChangedCallback(onListChangedCallbackPoly)
            }
            companyData.option1.clear()
            companyData.option1.addAll(it)
            // indexOf gives -1 when the current company is null or not in the list.
            companyData.default1 = companyData.option1.indexOf(companyCurrent?.value)
            companyData.refresh()
        }
    }

    //商户下拉数据
    val companyData = WheelData<CompanyItem>().apply {
        // Sends the picked company's id, possibly null, under the sale refresh event.
        onSelectedListener = { company: CompanyItem?, _, _ ->
            companyCurrent?.value = company
            navigationIEventBus()?.with("REFRESH_COMPANY_SALE_ID")
                ?.sendEvent(company?.company_id)
        }
        adapter = {
            it.name
        }
        // A tap on the picker calls refreshCompany with 0 and does not change the selection
        // itself.
        clickListener = {
            usercenter?.refreshCompany(0);
        }
    }

    val title = ObservableField<String>()
    val specialTitle = ObservableField<String>()

    /**
     * Runs after every property initializer, so companyData exists if observeForever delivers a
     * value at once.
     */
    init {
        ARouter.getInstance().inject(this)
        usercenter?.company?.observeForever(companyObserver)
        doOnCleared {
            usercenter?.company?.removeObserver(companyObserver)
        }
    }
}
