/*
 * Backs a screen with two count-labelled tabs and a company picker. The user center's company
 * LiveData is observed forever; each emission rebuilds the picker options from companyList and
 * preselects the current company, and a list-change callback keeps the options in sync afterwards.
 * Picking a company writes it back to that LiveData and broadcasts "REFRESH_COMPANY_PRODUCT_ADD"
 * with its id. refresh loads the category list into the tab titles, and it runs at construction
 * and on every "EVENT_REFRESH_NUM".
 */
package com.pridenex.crm.m.newproduct.modules

import android.app.Application
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.launcher.ARouter
import com.pridenex.crm.lib.providers.user.IUserCenter
import com.pridenex.crm.m.newproduct.net.INewProductService
import com.pridenex.libbase.providers.evnetbus.navigationIEventBus
import com.pridenex.libbase.widget.wheel.CompanyItem
import com.zenvolio.arch.frame.mvvm.vm.BaseViewModel
import com.zenvolio.basic.armor.ObservableArrayListPro
import com.zenvolio.databinding.extensions.empty.OnListChangedCallbackPoly
import com.zenvolio.mapping.lib.LiveDataCallback

@Suppress("CAST_NEVER_SUCCEEDS")
class ClientDemandViewModel(
    application: Application
) : BaseViewModel(application) {
    @JvmField
    @Autowired
    var usercenter: IUserCenter? = null
    val customerName = MutableLiveData<String>()
    val searchHint = MutableLiveData<String>("搜索商品名称，业务员")
    /**
     * Lazy, so usercenter is read only after the second init block has injected it.
     */
    val companyCurrent by lazy {
        usercenter?.company
    }
    val title = ObservableField<String>()

    val companyObserver = Observer<CompanyItem> {
        initCompanyData()
    }
    val companyData = com.pridenex.libbase.widget.wheel.WheelData<CompanyItem>()

    /** Declared before the init blocks, as the first company emission already sets it. */
    private var observedCompanyList: Any? = null

    /**
     * Placeholder titles showing zero counts, shown until the first refresh replaces them.
     */
    val tabPair = arrayListOf<Pair<Int, String>>(
        0 to "新品建码（0）",
        1 to "客户需求（0）"
    )
    val tabs = ObservableArrayListPro<String>()

    /**
     * This block runs before the next one, so tabs already hold two entries when refresh writes
     * into them by index.
     */
    init {
        tabs.addAll(tabPair.map { it.second })
    }

    init {
        // Injection has to happen before usercenter is used; otherwise no company observer is
        // attached.
        ARouter.getInstance().inject(this)
        usercenter?.company
            ?.observeForever(companyObserver)
        // observeForever has no lifecycle, so the observer is removed explicitly when the view
        // model is cleared.
        doOnCleared {
            usercenter?.company?.removeObserver(companyObserver)
        }
        // Writing companyCurrent makes the company LiveData emit again, which reruns
        // initCompanyData and updates the preselection.
        companyData.onSelectedListener = { item1, _, _ ->
            companyCurrent?.value = item1
            navigationIEventBus()?.with<String?>("REFRESH_COMPANY_PRODUCT_ADD")?.sendEvent(item1?.company_id)
        }
        companyData.adapter = { it.name }
        companyData.clickListener = { }
        refresh()
        navigationIEventBus()?.with<String?>("EVENT_REFRESH_NUM")?.observe(this) {
            refresh()
        }
    }

    private fun initCompanyData() {
        usercenter?.companyList?.let { list ->
            val onChangeCallback = OnListChangedCallbackPoly<ObservableArrayListPro<CompanyItem>>(onChanged = {
                companyData.option1.clear()
                companyData.option1.addAll(list)
            })
            // The identity check registers a change callback only once per list instance, though
            // every company emission reaches this point.
            if (observedCompanyList !== list) {
                observedCompanyList = list
                list.addOnListChangedCallback(onChangeCallback)
                doOnCleared {
                    list.removeOnListChangedCallback(onChangeCallback)
                }
            }
            companyData.option1.clear()
            companyData.option1.addAll(list)
            // indexOf gives -1 when the current company is absent from the list.
            companyData.default1 = companyData.option1.indexOf(companyCurrent?.value)
            companyData.refresh()
        }
    }

    override fun refresh() {
        INewProductService().buildProductCatList()
            .enqueue(
                LiveDataCallback<com.pridenex.crm.m.newproduct.net.ProductCatListResponse>()
                    .doOnResponseSuccess { call, it ->
                        it.data.forEachIndexed { index, data ->
                            tabs[index] = "${data.name}（${data.num}）"
                            // tabPair is updated alongside tabs, so both hold the same title for
                            // each index.
                            tabPair[index] = index to "${data.name}（${data.num}）"
                            // Only the first category's subclass is broadcast, for the new-product
                            // tab.
                            if (index == 0) {
                                navigationIEventBus()?.with<Any?>("PRODUCT_ADD_TAB_DATA")?.sendEvent(data.subclass)
                            }
                        }
                    }.doOnAnyFail {

                    }
            )
    }
}
