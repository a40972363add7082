/*
 * Drives a paged procurement plan list filtered by customer name, terminal name, a demand date and
 * the selected company. On construction it injects the user center, watches the company and the
 * company list to fill the company wheel, sets today's date and loads the first page. Add and
 * update events, date changes and company changes each reload through refresh, which ends in
 * requestData. Item taps and the two action methods open the same detail route with different
 * extras.
 */
package com.pridenex.m_procurement.list

import android.app.Application
import android.view.View
import android.widget.TextView
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.launcher.ARouter
import com.pridenex.crm.lib.providers.user.IUserCenter
import com.pridenex.libbase.empty.EmptyCallOwner
import com.pridenex.libbase.providers.evnetbus.IEventBus
import com.pridenex.libbase.providers.evnetbus.navigationIEventBus
import com.pridenex.libbase.widget.wheel.CompanyItem
import com.pridenex.libbase.widget.wheel.WheelData
import com.pridenex.m_procurement.R
import com.pridenex.m_procurement.net.IProcurementService
import com.zenvolio.arch.frame.mvvm.vm.BasePageViewModel
import com.zenvolio.basic.armor.ObservableArrayListPro
import com.zenvolio.databinding.extensions.empty.OnListChangedCallbackPoly
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class ProcurementPlanListViewModel(application: Application) :
    BasePageViewModel<ProcurementPlanListResponse.Item>(application) {
    /**
     * Set by the ARouter injection in init and null until then, so every use of it is null-safe.
     */
    @Autowired
    @JvmField
    var usercenter: IUserCenter? = null

    val customerName = MutableLiveData<String>()
    val terminalName = MutableLiveData<String>()
    var createTime: String = ""
    val queryDate: ObservableField<String> = ObservableField()
    private val eventBus: IEventBus? = navigationIEventBus()

    /**
     * Lazy, so it reads the user center only after init has injected it. It is the same LiveData
     * that companyObserver watches.
     */
    val companyCurrent: MutableLiveData<CompanyItem>? by lazy {
        usercenter?.company
    }

    val title = ObservableField<String>()

    /**
     * Runs on every company change and rebuilds the wheel options and the preselected index.
     */
    val companyObserver = Observer<CompanyItem> {
        initCompanyData()
    }
    private var companyListCallbackAdded = false

    val companyData = WheelData<CompanyItem>()

    /**
     * Injection must come first, because the observer registration below reads usercenter, which
     * is null before this call.
     */
    init {
        ARouter.getInstance().inject(this)
        // observeForever has no lifecycle owner, so only the removal registered with doOnCleared
        // detaches it.
        usercenter?.company?.observeForever(companyObserver)
        doOnCleared {
            usercenter?.company?.removeObserver(companyObserver)
        }
        // Picking a company writes it back to the shared company LiveData, which also fires
        // companyObserver, and then reloads the list.
        companyData.onSelectedListener = { company, option2, option3 ->
            companyCurrent?.value = company
            refresh()
        }
        companyData.adapter = {
            it.name
        }
        companyData.clickListener = {
        }
        // The default filter is today's date in yyyy-MM-dd form.
        createTime = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(Date())
        queryDate.set("需求日期：${createTime}")
        refresh()
        eventBus?.with("EVENT_PROCUREMENT_PLAN_ADD_SUCCESS")?.observe(this) {
            refresh()
        }
        eventBus?.with("EVENT_PROCUREMENT_PLAN_UPDATE_SUCCESS")?.observe(this) {
            refresh()
        }
    }

    private fun initCompanyData() {
        usercenter?.companyList?.apply {
            // On any change to the company list, the wheel's first column is replaced with the
            // list's full contents.
            val observer = OnListChangedCallbackPoly<ObservableArrayListPro<CompanyItem>>(null, {
                companyData.option1.clear()
                companyData.option1.addAll(it)
                Unit
            })
            // Added on the first call only. The callback is detached when this `ViewModel` is
            // cleared, so the list does not keep it alive.
            if (!companyListCallbackAdded) {
                companyListCallbackAdded = true
                addOnListChangedCallback(observer)
                doOnCleared {
                    removeOnListChangedCallback(observer)
                }
            }
            companyData.option1.clear()
            companyData.option1.addAll(this)
            // indexOf gives -1 when the current company is null or not in the list.
            companyData.default1 = companyData.option1.indexOf(companyCurrent?.value)
            companyData.refresh()
        }
    }

    /**
     * 日期变化
     */
    fun dateSelected(date: Date, view: View) {
        try {
            // The picked date becomes both the TextView text and the createTime filter for the
            // reload.
            val time = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(date)
            (view as? TextView)?.text = time
            createTime = time
            queryDate.set("需求日期：${createTime}")
            refresh()
        } catch (e: ParseException) {
            e.printStackTrace()
        }
    }


    override fun requestData(page: Int) {
        val emptyCallOwner = EmptyCallOwner()
        // The same owner token goes to dismissDialog on success and on any failure, so the dialog
        // closes on both paths.
        baseLiveData.showDialog(emptyCallOwner)
        // Blank names, including whitespace-only input, are sent as empty strings.
        var customerNameStr = customerName.value ?: ""
        if (customerNameStr.isBlank()) {
            customerNameStr = ""
        }
        var terminalNameStr = terminalName.value ?: ""
        if (terminalNameStr.isBlank()) {
            terminalNameStr = ""
        }
        IProcurementService.invoke().getProcurementList(
            page = page,
            pageCount = pageCount,
            customerName = customerNameStr,
            terminalName = terminalNameStr,
            createTime = createTime
        )
            .setLiveData(baseLiveData)
            .bindStateLayout()
            .bindSmart()
            .doOnResponseSuccess { _, body ->
                baseLiveData.dismissDialog(emptyCallOwner)
                handleResponseList(page, body.data.total, body.data.list)
                //列表为空时切换状态布局
                if (items.isEmpty() && terminalNameStr.isEmpty()) {
                    baseLiveData.stateLayout.value = 2
                }
            }.doOnAnyFail {
                baseLiveData.dismissDialog(emptyCallOwner)
            }
    }

    override fun onItemClick(v: View, item: ProcurementPlanListResponse.Item) {
        ARouter.getInstance().build("/procurement/detail")
            .withString("procurementPlanId", item.id.toString()).navigation()
    }

    override fun getItemLayout(): Int {
        return R.layout.procurement_plan_item_list
    }

    //再来一单
    fun anotherList(item: ProcurementPlanListResponse.Item) {
        // Opens the detail route for this plan with isBuyAgain set.
        ARouter.getInstance().build("/procurement/detail").withString("procurementPlanId", item.id)
            .withBoolean("isBuyAgain", true).navigation()
    }

    //申请计划
    fun applyPlan() {
        // Opens the detail route with no plan id and with isShowCancelBtn false.
        ARouter.getInstance().build("/procurement/detail").withBoolean("isShowCancelBtn", false)
            .navigation()
    }

    /**
     * The empty-state action closes the page.
     */
    override fun emptyAction() {
        baseLiveData.finish()
    }

    fun backClicked() {
        activity?.onBackPressed()
    }
}
